// Stand-in for kotlin.Result.Failure under its short name: a failed result holding its exception.
package R2;

public final class g_2 implements java.io.Serializable {
    public final Throwable i;

    public g_2(Throwable exception) {
        this.i = exception;
    }
}
