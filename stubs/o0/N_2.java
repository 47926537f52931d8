// Stand-in for androidx.compose.ui.platform's configuration-change callbacks under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class N_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
