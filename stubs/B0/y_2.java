// Stand-in for androidx.compose.ui.text.input.TextInputService under its short name.
package B0;

/** Only library code merged into app files uses it. */
public class y_2 {
    public B0.A_2 a;

    public java.util.concurrent.atomic.AtomicReference b;
}
