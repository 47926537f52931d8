// Stand-in for kotlin.text.StringsKt under a readable alias name.
package strings;

public final class StringUtils extends m3.e_2 {
}
