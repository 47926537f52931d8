// Stand-in for kotlin.text.StringsKt under its short name; each member hands on to it.
package m3;

import java.util.List;
import kotlin.text.StringsKt;

public class e_2 {
    /** trim. */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List e0(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains. */
    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** last. */
    public static char Y(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lineSequence, as the sequence of lines (b) and the mapping applied to each (c). */
    public static l3.h_2 Z(CharSequence text) {
        kotlin.sequences.Sequence lines = StringsKt.lineSequence(text);
        return new l3.h_2(lines::iterator, (d3.c_2) line -> line);
    }

    public static CharSequence trim(CharSequence text) {
        return h0(text);
    }
}
