// Stand-in for Compose saveable's autoSaver under a readable name: saves and restores a value as it is.
package P;

public final class Savers {
    public static final A0.StateSaver autoSaver = new A0.StateSaver((scope, value) -> value, 0, value -> value);

    private Savers() {
    }
}
