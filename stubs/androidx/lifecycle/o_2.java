// Stand-in for androidx.lifecycle.Lifecycle.State under its short name; only library code merged into app files uses it.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
