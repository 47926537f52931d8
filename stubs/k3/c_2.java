// Stand-in for kotlin.reflect.KProperty under its short name.
package k3;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
