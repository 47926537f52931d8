// Stand-in for the Row/Column/Box measure policies.
package ui;

/** the kind, arrangement and alignment are recorded, nothing is measured. */
public final class LayoutPolicy implements measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    /**
     * The Box policy keeps only its alignment, because o_2.c drops propagateMinConstraints before
     * calling this, unlike Compose.
     */
    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
