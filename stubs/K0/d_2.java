// Stand-in for material3/ui Popup's semantics block under its short name (n: popup()); the stand-in keeps no semantics.
package K0;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> n = properties -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
