// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its short name.
package P;

/** Only library code merged into app files uses it. */
public class c_2 {
}
