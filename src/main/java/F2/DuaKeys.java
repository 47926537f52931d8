package F2;

import app.content.Dua;
import java.util.List;

/** The duas list's keys by index: kind 3 the dua's id, kind 4 its content type (every card is one type). */
public final class DuaKeys extends e3.i_2 implements d3.c_2 {
    public final int kind;
    public final List items;

    public DuaKeys(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        Dua dua = (Dua) items.get(((Number) index).intValue());
        return kind == 3 ? dua.duaId : "dua";
    }
}
