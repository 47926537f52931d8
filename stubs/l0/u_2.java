// Stand-in for a Compose reusable-content host state under its short name: f = whether its content is active. Only
// merged runtime code reads it.
package l0;

public class u_2 {
    public G.T0_2 f;
}
