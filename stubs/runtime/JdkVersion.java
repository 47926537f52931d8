// Stand-in for kotlin's platform-implementation version check under a readable name: the Android API level.
package runtime;

public final class JdkVersion {
    public static final Integer version = android.os.Build.VERSION.SDK_INT;

    private JdkVersion() {
    }
}
