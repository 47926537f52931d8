// Stand-in for androidx.compose.runtime.Recomposer.State under its short name.
package G;

/** Only library code merged into app files uses it. */
public enum p0 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
