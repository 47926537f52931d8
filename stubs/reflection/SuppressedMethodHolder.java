// Stand-in for kotlin's reflective Throwable.addSuppressed lookup under a readable name (null when absent).
package reflection;

import java.lang.reflect.Method;

public final class SuppressedMethodHolder {
    public static final Method addSuppressedMethod = find();

    private SuppressedMethodHolder() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException absent) {
            return null;
        }
    }
}
