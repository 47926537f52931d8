// Stand-in for a Compose painter/image type under its short name; only a merged restart lambda names it.
package b0;

public class b_2 {
}
