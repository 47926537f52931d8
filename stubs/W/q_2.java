// Stand-in for compose functions under their merged short name.
package W;

/**
 * a = Canvas (draw calls recorded), p = the navigation graph builder's composable(route), w = findStartDestination,
 * R = windowInsetsPadding, L = system bar insets, c = BasicAlertDialog.
 */
public final class q_2 {
    private q_2() {
    }

    public static void a(S.l_2 modifier, Object onDraw, compose.Composer composer, int changed) {
        compose.UiNode node = composer.emit("Canvas");
        node.modifier = modifier;
        android.content.Context context = r_2.context(composer);
        float density = context.getResources().getDisplayMetrics().density;
        float width = 300;
        float height = 300;
        ui.ModifierElement size = ui.ModifierElement.find(modifier, "size");
        if (size != null) {
            width = ((Number) size.a).floatValue();
            height = ((Number) size.b).floatValue();
        }
        a0.d_2 scope = new a0.d_2(X.f_2.pack(width * density, height * density), density);
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        node.extra = scope.operations;
    }

    public static void p(o2.w_2 builder, String route, Object content) {
        builder.add(route, content);
    }

    public static o2.NavDestination w(o2.NavGraph graph) {
        return graph.start();
    }

    public static ui.ModifierElement R(S.l_2 modifier, Object insets) {
        return ui.ModifierElement.of(modifier, "windowInsetsPadding", null, null);
    }

    /** WindowInsets.systemBars: no insets under the stand-in. */
    public static s.K_2 L(compose.Composer composer) {
        return new layout.PaddingValues(0, 0, 0, 0);
    }

    /** BasicAlertDialog: a dialog node around content. */
    public static void c(Object onDismissRequest, S.l_2 modifier, Object properties, Object content, compose.Composer composer,
            int changed) {
        compose.UiNode dialog = composer.open("Dialog");
        dialog.modifier = modifier;
        dialog.onDismiss = onDismissRequest;
        try {
            composer.call(content);
        } finally {
            composer.close();
        }
    }
}
