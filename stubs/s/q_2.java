// Stand-in for foundation-layout's BoxMeasurePolicy under its short name: a = its content alignment. Only merged layout
// code reads it.
package s;

public class q_2 {
    public S.d_2 a;
}
