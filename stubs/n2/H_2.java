// Stand-in for a merged holder class with two slots (used as a subcompose reuse policy and by merged ExoPlayer code).
package n2;

public final class H_2 {
    public Object i;
    public java.util.Map<Object, Object> j;
}
