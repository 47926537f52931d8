// Stand-in for androidx.compose.animation.core.Animatable under its short name: holds its value (no animation).
package o;

public class c_2 {
    public Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }
}
