// Stand-in for Compose's LayoutCoordinates under an app package name; only merged bring-into-view code names it.
package app.layoutcoords;

public class Bounds {
}
