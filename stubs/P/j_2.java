// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its short name; only library code merged into app files uses it.
package P;

public class j_2 {
}
