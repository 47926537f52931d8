// Stand-in for androidx.collection's empty ObjectIntMap under an app package name.
package app.maps;

public final class EmptyMap {
    public static final EmptyMap instance = new EmptyMap();
}
