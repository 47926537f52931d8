// Stand-in for kotlin's IntRange as merged lazy-list code reads it, under an app package name.
package app.ranges;

public class IndexRange {
    public int first;
    public int last;
}
