package app.prayer.ui;

import composable.ComposableLambda;

/**
 * Content of the retry button that ScreenLambda 8 draws under a failed load of the surahs.
 */
public abstract class ActionIcons {
    public static final ComposableLambda actionIcon = new ComposableLambda(-1870326912, ReaderSections.retryBlock, false);
}
