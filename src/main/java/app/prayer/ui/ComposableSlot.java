package app.prayer.ui;

/**
 * A button action of the recitation card (pause or resume, stop, cancel the download). The reader
 * remembers one per action, so the card keeps the same callback objects from pass to pass while
 * each call runs the action of the latest pass.
 */
public final class ComposableSlot extends e3.i_2 implements function.Function0 {
    public d3.a_2 action;

    public ComposableSlot(d3.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.d();
    }
}
