// Stand-in for androidx.activity.result.ActivityResultLauncher under its short name.
package e;

/** launch starts the contract's intent through the host's activity and the host's answer reaches onResult. */
public class j_2 {
    public h.a_2 contract;
    /** kotlin Function1 given the parsed result. */
    public Object onResult;

    public j_2(h.a_2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        compose.Host.current().startForResult(this, input, contract.createIntent(input));
    }

    public void a(Object input) {
        launch(input);
    }

    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1) onResult).invoke(result);
    }
}
