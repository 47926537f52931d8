/*
 * Runs one of two four-argument bodies chosen by $r8$classId over the items object and a state
 * holder. Case 0 indexes the theme list, compares the theme with the state's String and remembers
 * an ActionLambda as the callback. The default scans the state's list of NavBackStackEntry. On a
 * match it hands the found entry, items and a ContentLambda to SaveableStateProvider.provide.
 */
package app.prayer.ui;

import app.compose.content.ContentLambda;
import app.compose.content.LabelSlot;
import app.content.DuaTheme;
import app.dua.ui.ActionLambda;
import app.timestamps.SaveableStateProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

/**
 * Case 0 draws a switch for one DuaTheme from items, which must be a List, checked when the stored
 * string equals the theme's name(). The default draws a back stack entry in its saveable state, and there items
 * must be a P.c_2.
 */
public final class SelectableList extends Lambda implements Function4 {
    public final int $r8$classId;
    public final Object items;
    public final G.T0_2 state;

    public SelectableList(Object obj, G.T0_2 stateHolder, int i) {
        super(4);
        this.$r8$classId = i;
        this.items = obj;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$r8$classId;
        switch (i) {
            case 0: {
                t.a_2 lazyItemScope = (t.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                G.o_2 composer = (G.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The G.T0_2 field is cast to G.Y_2 here, so case 0 needs a G.Y_2 state.
                G.T0_2 stateHolder = (G.Y_2) this.state;
                // 4 or 2 comes from composer.f(lazyItemScope) when mask 14 is empty, and 32 or 16
                // comes from composer.d(intValue) when mask 112 is empty.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and the early path needs 146 = 128 + 16
                // + 2. So flags 0 with both tests false give 18, and the item is built.
                if ((intValue2 & 731) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // intValue must be a valid index, or get throws IndexOutOfBoundsException.
                    DuaTheme duaTheme = (DuaTheme) ((List) this.items).get(intValue);
                    composer.R(-832879030);
                    boolean areEqual = Intrinsics.areEqual((String) stateHolder.getValue(), duaTheme.name());
                    composer.R(-1550884041);
                    // The non-short-circuit | runs both f calls every time; the ActionLambda is
                    // rebuilt if either is true.
                    boolean changed = composer.f(stateHolder) | composer.f(duaTheme);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == G.k_2.a) {
                        rememberedValue = new ActionLambda(duaTheme, 2, stateHolder);
                        composer.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    E.S_2.a(areEqual, onClick, O.f_2.b(composer, -807610591, new LabelSlot(8, duaTheme)), null, false, null, null, null, null, null, composer, 384, 4088);
                    // Closes the R(-832879030) opened before the comparison; the inner
                    // R(-1550884041) was already closed by the earlier r(false).
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                n.f_2 itemScope = (n.f_2) obj;
                o2.NavBackStackEntry entry = (o2.NavBackStackEntry) obj2;
                G.o_2 composer2 = (G.o_2) obj3;
                ((Number) obj4).intValue();
                // An empty list leaves previous null, so nothing is provided.
                List list = (List) this.state.getValue();
                ListIterator listIterator = list.listIterator(list.size());
                Object previous;
                // Search from the end for the item equal to the displayed one.
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                    // equals decides the match; with duplicates, the one nearest the end wins.
                    if (Intrinsics.areEqual(entry, (o2.NavBackStackEntry) previous)) {
                        break;
                    }
                }
                o2.NavBackStackEntry shownEntry = (o2.NavBackStackEntry) previous;
                if (shownEntry != null) {
                    SaveableStateProvider.provide(shownEntry, (P.c_2) this.items, O.f_2.b(composer2, -1425390790, new ContentLambda(shownEntry, 29, itemScope)), composer2, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
