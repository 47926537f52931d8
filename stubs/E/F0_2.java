// Stand-in for a material3 state holder under its short name; only library code merged into app files uses it.
package E;

public class F0_2 {
    public G.Y_2 a;
}
