// Stand-in for a listener registry of the Compose runtime under its short name.
package B1;

/** Only library code merged into app files uses it. */
public class o_2 {
    public Object b;

    public Object c;
}
