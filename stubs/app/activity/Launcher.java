// Stand-in for androidx.activity.result.ActivityResultLauncher under an app package name; every launcher is made as
// activity.ResultLauncher.
package app.activity;

public interface Launcher {
    void launch(Object input);
}
