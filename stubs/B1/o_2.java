// Stand-in for a listener registry of the Compose runtime under its short name; only library code merged into app files uses it.
package B1;

public class o_2 {
    public Object b;

    public Object c;
}
