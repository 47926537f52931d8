// Stand-in for androidx.compose.runtime.LaunchedEffectImpl.
package compose;

/** launches its block when remembered and cancels the coroutine when forgotten (keys changed or the group left). */
public final class LaunchedEffectImpl implements RememberObserver {
    public Object block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = Host.launch(block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
