package app.screens;

/** Carries the settings screen's UriHandler down the list in the slot ScaffoldContent types as a scope holder. */
public final class UriHandlerHolder extends platform.CoroutineScopeHolder {
    public final o0.U_2 uriHandler;

    public UriHandlerHolder(o0.U_2 uriHandler) {
        super(null);
        this.uriHandler = uriHandler;
    }
}
