package app.prayer.ui;

/** Initial values of saved states: falseFlag makes a state holding false. */
public final class DefaultValueFactory {
    public static final app.prayer.CheckStateLambda falseFlag = app.prayer.CheckStateLambda.INSTANCE;

    private DefaultValueFactory() {
    }
}
