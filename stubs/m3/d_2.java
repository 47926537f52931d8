// Stand-in for kotlin.text.Regex under its short name: i is its compiled pattern.
package m3;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern i;

    public d_2(String pattern) {
        this.i = new kotlin.text.Regex(pattern).toPattern();
    }
}
