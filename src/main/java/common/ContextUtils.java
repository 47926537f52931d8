package common;

/**
 * The companion of app.content.Language.
 */
public final class ContextUtils {
    public ContextUtils(int kind) {
    }
}
