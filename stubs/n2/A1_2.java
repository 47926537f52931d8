// Stand-in for media3's SessionResult: a custom command's result code.
package n2;

public final class A1_2 {
    public final int resultCode;

    public A1_2(int resultCode) {
        this.resultCode = resultCode;
    }
}
