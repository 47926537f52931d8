// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable name.
package layout;

public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
