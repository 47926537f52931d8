// Stand-in for a one-argument converter (Guava Function / media3 Bundleable.Creator) that merged library code implements.
package convert;

public interface ValueConverter {
    Object apply(Object value);
}
