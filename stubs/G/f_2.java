// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its short name.
package G;

/** Only library code merged into app files uses it. */
public class f_2 {
    public Object j;

    public java.util.ArrayList l;
}
