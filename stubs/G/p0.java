// Stand-in for androidx.compose.runtime.Recomposer.State under its short name; only library code merged into app files uses it.
package G;

public enum p0 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
