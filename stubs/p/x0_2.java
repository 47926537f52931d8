// Stand-in for foundation's ScrollableState under its short name; only merged scroll code names it.
package p;

public interface x0_2 {
}
