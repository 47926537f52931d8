package app.startup;

/**
 * The first-start steps in the order they are shown; the main screen picks its content by ordinal:
 * PERMISSIONS asks for location and notifications, DIAGNOSTIC runs the checks, NOTICE shows the
 * startup notice over the main screen once, and NONE is the main screen alone.
 */
public enum StartupStep {
    PERMISSIONS,
    DIAGNOSTIC,
    NOTICE,
    NONE
}
