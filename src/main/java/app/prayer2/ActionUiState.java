package app.prayer2;

/** A location lookup's state as the location rows read it: loading while it runs, then its message, if any. */
public abstract class ActionUiState {
    public final boolean loading;
    public final Integer messageRes;

    protected ActionUiState(boolean loading, Integer messageRes) {
        this.loading = loading;
        this.messageRes = messageRes;
    }
}
