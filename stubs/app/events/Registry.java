// Field-only stand-in for navigation-compose's back-stack entry lifecycle, read only by library code merged into diagnostics/CheckActionFunction.
package app.events;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List observers = new ArrayList();
}
