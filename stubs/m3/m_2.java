// Stand-in for kotlin.text.StringsKt (isBlank) under its short name.
package m3;

public final class m_2 {
    private m_2() {
    }

    public static boolean O(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
