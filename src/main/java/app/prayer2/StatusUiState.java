package app.prayer2;

/** An update check's state as the check row reads it: loading while it runs, its message, the installed version. */
public abstract class StatusUiState {
    public final boolean loading;
    public final Integer messageRes;
    public final String value;

    protected StatusUiState(boolean loading, Integer messageRes, String value) {
        this.loading = loading;
        this.messageRes = messageRes;
        this.value = value;
    }
}
