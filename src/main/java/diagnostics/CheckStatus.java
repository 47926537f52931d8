/*
 * Outcome of a diagnostic check; new checks start as RUNNING.
 */
package diagnostics;

public enum CheckStatus {
    RUNNING,
    OK,
    WARNING,
    FAILED;
}
