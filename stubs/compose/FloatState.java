// Stand-in for androidx.compose.runtime.FloatState under a readable name.
package compose;

public interface FloatState extends State {
    float getFloatValue();
}
