// Stand-in for kotlin.enums.EnumEntries under a short name: here the entries of Reciter.
package support;

import java.util.AbstractList;

public final class EnumEntries extends AbstractList<app.content.Reciter> {
    public EnumEntries(int kind) {
    }

    @Override
    public app.content.Reciter get(int index) {
        return app.content.Reciter.values()[index];
    }

    @Override
    public int size() {
        return app.content.Reciter.values().length;
    }
}
