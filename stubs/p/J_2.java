// Stand-in for a foundation modifier node type under its short name; only merged node-lookup code names it.
package p;

public class J_2 {
}
