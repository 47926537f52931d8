// Stand-in for kotlin.text.StringsKt (toIntOrNull) under its short name.
package m3;

public final class l_2 {
    private l_2() {
    }

    public static Integer N(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
