// Stand-in for kotlin.text.StringsKt under a readable alias name.
package strings;

public final class StringUtils extends m3.e_2 {
    /** split(text, delimiter, ignoreCase = false, limit), with the delimiter given first as the compiled helper takes it. */
    public static java.util.List split(String delimiter, CharSequence text, int limit) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, limit);
    }
}
