// Stand-in for androidx.compose.ui.platform's configuration-change callbacks under its short name; only library code merged into app files uses it.
package o0;

public class N_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
