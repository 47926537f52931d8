package app.prayer.ui;

import composable.ComposableLambda;

/**
 * The Quran search field's placeholder text (label) and its leading search icon (placeholder), each created once with a fixed key.
 */
public abstract class SearchFieldContent {
    public static final ComposableLambda label = new ComposableLambda(-1208427731, ReaderSections.searchLabelBlock, false);
    public static final ComposableLambda placeholder = new ComposableLambda(1730585806, ReaderSections.searchPlaceholderBlock, false);
}
