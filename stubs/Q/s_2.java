// Stand-in for a Compose saveable-state holder type under its short name; only merged animation code names it.
package Q;

public class s_2 {
}
