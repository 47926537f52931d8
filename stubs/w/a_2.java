// Stand-in for a Compose semantics block under its short name (j: selectableGroup); the stand-in keeps no semantics.
package w;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = properties -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
