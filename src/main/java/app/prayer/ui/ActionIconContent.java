/*
 * One static slot, built once at class load from the action_close string.
 */
package app.prayer.ui;

/** A closing button's face. */
public final class ActionIconContent {
    public static final O.a_2 content = new O.a_2(1583427174, new E.ComposableSlots(20, R.string.action_close), false);

    private ActionIconContent() {
    }
}
