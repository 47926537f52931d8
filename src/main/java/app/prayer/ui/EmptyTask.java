/*
 * Teardown callback with no effect: a() sends code 0 to release() and every other code to reset(),
 * and both bodies are empty.
 */
package app.prayer.ui;

public final class EmptyTask implements G.F_2 {
    public final int instance;

    public EmptyTask(int i) {
        this.instance = i;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final void a() {
        switch (this.instance) {
            case 0:
                release();
                return;
            default:
                reset();
                return;
        }
    }
}
