// Stand-in for kotlin.Pair under a readable alias name.
package R2;

public final class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
