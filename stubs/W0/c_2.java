// Stand-in for compose functions under their merged short name.
package W0;

/**
 * c = LazyColumn (every item composed), f = NavHost (the top entry composed), G =
 * rememberLauncherForActivityResult, h = Offset(x, y), d = LazyLayout prefetch (nothing).
 */
public final class c_2 {
    private c_2() {
    }

    public static void c(S.l_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, compose.Composer composer, int changed, int defaults) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        compose.UiNode list = composer.open("LazyColumn");
        list.modifier = modifier;
        try {
            scope.compose(composer);
        } finally {
            composer.close();
        }
    }

    public static void f(o2.y_2 controller, String startRoute, S.l_2 modifier, Object builder, compose.Composer composer, int changed) {
        o2.w_2 graph = new o2.w_2(startRoute);
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        controller.setGraph(graph.graph);
        compose.Host host = compose.Host.current();
        if (host != null) {
            kotlin.jvm.functions.Function0<Object> back = () -> {
                controller.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            host.addBackHandler(controller.backStack.size() > 1, back);
        }
        o2.NavBackStackEntry entry = controller.current();
        if (entry == null) {
            return;
        }
        composer.startGroup(entry.destination.id);
        composer.container("NavHost", modifier, entry.destination.content, compose.Composer.SCOPE, entry);
        composer.end(false);
    }

    public static e.j_2 G(h.a_2 contract, Object onResult, compose.Composer composer) {
        return composer.rememberLauncher(contract, onResult);
    }

    public static long h(float x, float y) {
        return X.f_2.pack(x, y);
    }

    public static void d(Object prefetchState, Object itemProvider, Object subcomposeState, compose.Composer composer, int changed) {
    }
}
