package diagnostics;

import app.content.DuaTheme;
import java.util.List;

/** Lazy list keys by index: kind 2 a duas theme's name, kind 11 a check's id, kind 12 a check's content type. */
public final class ListItemLambda extends e3.i_2 implements d3.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 2:
                return ((DuaTheme) item).name();
            case 11:
                return ((DiagnosticCheck) item).checkId;
            default:
                return "check";
        }
    }
}
