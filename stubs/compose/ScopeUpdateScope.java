// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name: holds the restart block.
package compose;

public class ScopeUpdateScope {
    /** The restart lambda; the stand-in recomposes from the root, so it is only kept. */
    public Object block;
}
