// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name; every launcher is made as
// activity.ResultLauncher.
package launcher;

public interface Callback extends app.activity.Launcher {
}
