// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its short name: a = the context.
package o0;

public class U_2 {
    public final android.content.Context a;

    public U_2(android.content.Context context) {
        a = context;
    }
}
