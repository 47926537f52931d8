// Stand-in for androidx.lifecycle.Lifecycle.State under its short name.
package androidx.lifecycle;

/** Only library code merged into app files uses it. */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
