// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its short name; only library code merged into app files uses it.
package G;

public class f_2 {
    public Object j;

    public java.util.ArrayList l;
}
