// Stand-in for Compose foundation's text-selection BoundaryFunction under an app package name.
package app.dua.ui;

public interface BoundaryFunction {
    long getBoundary(SelectableInfo info, int offset);
}
