// Stand-in for androidx.compose.foundation.MutatePriority under its short name.
package p;

public enum f0_2 {
    Default, UserInput, PreventUserInput
}
