// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable alias name.
package activity;

public class ResultLauncher extends e.j_2 implements launcher.Callback {
    public ResultLauncher(h.a_2 contract, Object onResult) {
        super(contract, onResult);
    }
}
