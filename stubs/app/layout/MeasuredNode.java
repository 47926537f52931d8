// Stand-in for Compose's LookaheadDelegate under an app package name; only merged layout code reads it.
package app.layout;

public class MeasuredNode {
    public boolean placingForAlignment;

    /** the measure result; placing its children places nothing, as the stand-in lays nothing out. */
    public Result measureResult() {
        return new Result();
    }

    /** MeasureResult. */
    public static class Result {
        public void placeChildren() {
        }
    }
}
