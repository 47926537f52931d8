// Stand-in for the reader theme's colour view under an app package name (from the current material3 colour scheme).
package app.compose.content;

public final class ReaderColors {
    public final long background;
    public final long secondaryText;

    public ReaderColors(E.T_2 scheme) {
        background = scheme.n;
        secondaryText = scheme.s;
    }
}
