// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its short name.
package P;

/** Only library code merged into app files uses it. */
public class j_2 {
}
