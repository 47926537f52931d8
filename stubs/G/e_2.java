// Stand-in for a Recomposer frame awaiter under its short name; only merged runtime code names it.
package G;

public class e_2 {
}
