// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its short name; only library code merged into app files uses it.
package P;

public class c_2 {
}
