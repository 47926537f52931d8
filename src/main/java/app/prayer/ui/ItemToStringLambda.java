package app.prayer.ui;

import app.content.Verse;

/** A verse as text in a joined line: its Arabic text. */
public final class ItemToStringLambda extends e3.i_2 implements d3.c_2 {
    public static final ItemToStringLambda INSTANCE = new ItemToStringLambda();

    private ItemToStringLambda() {
        super(1);
    }

    @Override
    public final Object c(Object item) {
        return item instanceof Verse ? ((Verse) item).arabic : String.valueOf(item);
    }
}
