package app.lists;

import java.util.List;

/**
 * The content type of the rows of a lazy list built from a list (items(list)); kind only tells the
 * lists apart. No row declares a type of its own, so every index of the list gives null.
 */
public final class ItemContentType extends e3.i_2 implements d3.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
