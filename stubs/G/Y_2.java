// Stand-in for androidx.compose.runtime.MutableState under its short name.
package G;

public interface Y_2 extends T0_2, MutableState {
}
