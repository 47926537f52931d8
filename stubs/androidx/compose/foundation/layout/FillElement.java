// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement extends ui.ModifierElement {
    public FillElement(String name) {
        super(null, name, null, null);
    }
}
