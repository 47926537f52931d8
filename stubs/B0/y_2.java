// Stand-in for androidx.compose.ui.text.input.TextInputService under its short name; only library code merged into app files uses it.
package B0;

public class y_2 {
    public B0.A_2 a;

    public java.util.concurrent.atomic.AtomicReference b;
}
