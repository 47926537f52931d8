// Stand-in for androidx.navigation.NavOptionsBuilder under its short name.
package o2;

/** a = anim builder, d = popUpTo id, e = popUpTo inclusive. */
public class B {
    public final E.i0_2 a = new E.i0_2();
    public int d = -1;
    public boolean e;
}
