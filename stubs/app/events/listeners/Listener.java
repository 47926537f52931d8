// Field-only stand-in for navigation-compose's visible-entries observer, built only by library code merged into diagnostics/CheckActionFunction.
package app.events.listeners;

import app.events.Registry;

import java.util.List;

public class Listener {
    public final List entries;
    public final Registry registry;
    public final boolean isInspecting;

    public Listener(List entries, Registry registry, boolean isInspecting) {
        this.entries = entries;
        this.registry = registry;
        this.isInspecting = isInspecting;
    }
}
