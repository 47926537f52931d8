/*
 * Normalizes Arabic and Latin text into simplified forms, presumably so that strings differing
 * only in marks, letter variants, spacing or punctuation compare equal. Every method is static and
 * keeps no state between calls. normalizeArabic filters the input one character at a time, then
 * collapses whitespace. normalizeLatin works only through a chain of regex passes. collapseRepeats
 * works on any string.
 */
package quran.text;

import R2.f_2;

import S2.x_2;

import e3.h_2;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

import m3.e_2;

public final class ArabicText {

    public static final ArabicText instance = new ArabicText();

    // Arabic consonants mapped to the Latin letters that stand for them
    public static final Object consonantLetters = x_2.J(new f_2((char) 1576, 'b'), new f_2((char) 1578, 't'), new f_2((char) 1579, 't'), new f_2((char) 1580, 'j'), new f_2((char) 1581, 'h'), new f_2((char) 1582, 'k'), new f_2((char) 1583, 'd'), new f_2((char) 1584, 'd'), new f_2((char) 1585, 'r'), new f_2((char) 1586, 'z'), new f_2((char) 1587, 's'), new f_2((char) 1588, 'x'), new f_2((char) 1589, 's'), new f_2((char) 1590, 'd'), new f_2((char) 1591, 't'), new f_2((char) 1592, 'z'), new f_2((char) 1594, 'g'), new f_2((char) 1601, 'f'), new f_2((char) 1602, 'k'), new f_2((char) 1603, 'k'), new f_2((char) 1604, 'l'), new f_2((char) 1605, 'm'), new f_2((char) 1606, 'n'), new f_2((char) 1607, 'h'));

    // Drops diacritics, tatweel and hamza, unifies alef, yeh, waw and teh marbuta forms, collapses whitespace
    public static String normalizeArabic(String text) {
        // Each character is dropped, replaced or kept, so the result is never longer than the
        // input before whitespace is collapsed.
        StringBuilder sb = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            // Code points 1611 through 1631 are skipped outright.
            if (1611 <= charAt && charAt < 1632) {
                continue;
            } else if (charAt != 1648 && charAt != 1600) {
                // The range 1750 to 1773 and the single code points 1569 and 65279 are removed,
                // not replaced.
                if (!(1750 <= charAt && charAt < 1774) && charAt != 1569 && charAt != 65279) {
                    if (charAt != 1570 && charAt != 1571 && charAt != 1573 && charAt != 1649) {
                        if (charAt != 1609 && charAt != 1574) {
                            if (charAt == 1572) {
                                sb.append((char) 1608);
                            } else if (charAt == 1577) {
                                sb.append((char) 1607);
                            } else {
                                sb.append(charAt);
                            }
                        } else {
                            sb.append((char) 1610);
                        }
                    } else {
                        sb.append((char) 1575);
                    }
                }
            }
        }
        String string = sb.toString();
        h_2.e(string, "toString(...)");
        // Whitespace is collapsed only after filtering, so a run like space, mark, space becomes
        // two adjacent spaces and then one.
        Pattern compile = Pattern.compile("\\s+");
        h_2.e(compile, "compile(...)");
        String replaceAll = compile.matcher(string).replaceAll(" ");
        h_2.e(replaceAll, "replaceAll(...)");
        return e_2.h0(replaceAll).toString();
    }

    public static String normalizeLatin(String text) {
        h_2.f(text, "text");
        // NFD splits accented letters into a base letter plus combining marks, and the next
        // pattern then deletes those marks, so "Fātiḥa" becomes "Fatiha".
        String normalize = Normalizer.normalize(text, Normalizer.Form.NFD);
        h_2.e(normalize, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{M}+");
        h_2.e(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        h_2.e(replaceAll, "replaceAll(...)");
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        h_2.e(lowerCase, "toLowerCase(...)");
        // Apostrophe-like characters are deleted rather than turned into spaces, which keeps a
        // word such as "qur'an" together as "quran".
        Pattern compile2 = Pattern.compile("['\u2019`]");
        h_2.e(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(lowerCase).replaceAll("");
        h_2.e(replaceAll2, "replaceAll(...)");
        // Any remaining run of non-letter, non-digit characters becomes one space, so "al-fatiha!"
        // gives "al fatiha " before e_2.h0.
        Pattern compile3 = Pattern.compile("[^\\p{L}\\p{N}]+");
        h_2.e(compile3, "compile(...)");
        String replaceAll3 = compile3.matcher(replaceAll2).replaceAll(" ");
        h_2.e(replaceAll3, "replaceAll(...)");
        return e_2.h0(replaceAll3).toString();
    }

    // Collapses runs of the same character into one
    public static String collapseRepeats(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            // The length check comes first, so e_2.Y is never called on an empty builder; an empty
            // input returns an empty string.
            if (sb.length() == 0 || e_2.Y(sb) != charAt) {
                sb.append(charAt);
            }
        }
        String string = sb.toString();
        h_2.e(string, "toString(...)");
        return string;
    }
}
