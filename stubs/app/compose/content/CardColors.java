// Stand-in for material3's CardColors under an app package name: containerColor and contentColor.
package app.compose.content;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
