// Stand-in for Compose's BringIntoViewRequester node under an app package name; only merged code reads it.
package app.bring;

public class Requester {
    public final n0.t_2 coordinator = new n0.t_2();

    /** the rect to bring into view in the requester's coordinates: the provider's rect, if any. */
    public static app.geometry.RectArea localRect(Requester requester, app.layoutcoords.Bounds bounds,
            kotlin.jvm.functions.Function0<Object> provider) {
        Object rect = provider == null ? null : provider.invoke();
        return rect instanceof app.geometry.RectArea ? (app.geometry.RectArea) rect : null;
    }
}
