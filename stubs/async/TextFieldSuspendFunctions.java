// Stand-in for two Compose text-field suspend functions whose compiled continuations were merged into app files.
package async;

public final class TextFieldSuspendFunctions {
    private TextFieldSuspendFunctions() {
    }

    /** Nothing starts the text-field retry loop here: it ends at once. */
    public static Object awaitRetry(Object state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Nothing starts the text-field state machine here: it ends at once. */
    public static Object runStateMachine(Object state, Object checkpoint, Object input, Object output,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
