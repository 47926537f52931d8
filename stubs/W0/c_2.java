// Stand-in for compose functions under their merged short name.
package W0;

/**
 * c = LazyColumn (every item composed), f = NavHost (the top entry composed), G =
 * rememberLauncherForActivityResult, h = Offset(x, y), d = LazyLayout prefetch (nothing); D, u, y = emoji2 and Guava
 * futures helpers that merged media code calls; i = nothing (only a merged restart lambda calls it).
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

    /** emoji2's metadata-load callback onFailed: nothing waits for emoji fonts here. */
    public void D(Throwable failure) {
    }

    /** Guava's Futures.getDone: the value of a finished future. */
    public static Object u(z2.x_2 future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        while (true) {
            try {
                return future.get();
            } catch (InterruptedException ignored) {
                // a finished future does not block; ask again
            }
        }
    }

    /** Guava's Futures.immediateFuture: a future already holding result. */
    public static z2.x_2 y(n2.A1_2 result) {
        z2.D_2 future = new z2.D_2();
        future.m(result);
        return future;
    }

    /** a list-populating composable that only a merged restart lambda calls: nothing to show. */
    public static void i(java.util.List items, java.util.Collection visible, compose.Composer composer, int changed) {
    }
}
