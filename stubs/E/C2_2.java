// Stand-in for androidx.compose.material3.TabRowKt under its short name: a = TabRow (selected index and tabs).
package E;

public final class C2_2 {
    private C2_2() {
    }

    public static void a(int selectedTabIndex, S.l_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, compose.Composer composer, int changed) {
        compose.UiNode node = composer.open("TabRow");
        node.modifier = modifier;
        node.value = selectedTabIndex;
        try {
            composer.call(tabs);
        } finally {
            composer.close();
        }
    }
}
