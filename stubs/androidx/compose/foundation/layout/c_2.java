// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

/**
 * a = fillMaxWidth, b = fillMaxSize, c = height, i = size, l = width; a(m, w, h) = defaultMinSize, b(m, h, mask) =
 * its height form, j(m, w, h) = size(width, height).
 */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static ModifierElement c(S.l_2 modifier, float height) {
        return ModifierElement.of(modifier, "height", height, null);
    }

    public static ModifierElement i(S.l_2 modifier, float size) {
        return ModifierElement.of(modifier, "size", size, size);
    }

    public static ModifierElement l(S.l_2 modifier, float width) {
        return ModifierElement.of(modifier, "width", width, null);
    }

    public static ModifierElement j(S.l_2 modifier, float width, float height) {
        return ModifierElement.of(modifier, "size", width, height);
    }

    public static ModifierElement a(S.l_2 modifier, float minWidth, float minHeight) {
        return ModifierElement.of(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static ModifierElement b(S.l_2 modifier, float height, int mask) {
        return ModifierElement.of(modifier, "heightIn", height, null);
    }
}
