// Stand-in for androidx.compose.runtime.State (an animation's result) under a readable alias name.
package compose;

public interface ValueState extends G.T0_2 {
}
