// Stand-in for androidx.compose.runtime.State under its short name.
package G;

public interface T0_2 extends State {
}
