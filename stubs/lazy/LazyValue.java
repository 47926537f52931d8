// Stand-in for kotlin.Lazy under a readable name.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
