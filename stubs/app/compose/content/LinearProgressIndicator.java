// Stand-in for material3's LinearProgressIndicator(progress) under an app package name.
package app.compose.content;

public final class LinearProgressIndicator {
    private LinearProgressIndicator() {
    }

    public static void progressIndicator(Object progress, S.l_2 modifier, long color, long trackColor, compose.Composer composer,
            int changed) {
        E.l1_2.b(progress, modifier, color, trackColor, composer, changed);
    }
}
