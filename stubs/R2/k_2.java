// Stand-in for kotlin.Unit under its short name: the one value a Unit-returning function gives.
package R2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
