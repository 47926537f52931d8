/*
 * Ties a Disposable's lifetime to remember callbacks. onRemembered builds the value by calling the
 * initializer with ComposerKt.Empty, onForgotten disposes and clears it, and onAbandoned leaves it
 * untouched.
 */
package compose;

import kotlin.jvm.functions.Function1;

public final class RememberedValueHolder implements RememberObserver {
    public final Function1 initializer;
    /**
     * Null until onRemembered runs, and null again after onForgotten.
     */
    public Disposable value;

    public RememberedValueHolder(Function1 initializer) {
        this.initializer = initializer;
    }

    @Override // compose.RememberObserver
    public final void onAbandoned() {
    }

    @Override // compose.RememberObserver
    public final void onForgotten() {
        Disposable disposable = this.value;
        if (disposable != null) {
            disposable.dispose();
        }
        this.value = null;
    }

    @Override // compose.RememberObserver
    public final void onRemembered() {
        this.value = (Disposable) this.initializer.invoke(ComposerKt.Empty);
    }
}
