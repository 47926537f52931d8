// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name.
package layout;

public class PaddingValues extends s.K_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
