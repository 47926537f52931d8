// Stand-in for Compose's text OffsetMapping under its short name; only merged text-field code names it.
package B0;

public interface r_2 {
}
