// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under its short name.
package y;

/** Only library code merged into app files uses it. */
public final class J_2 {
    public static void d(S.l_2 modifier, A.a0_2 manager, O.a_2 content, compose.Composer composer, int changed) {
        composer.call(content);
    }
}
