// Stand-in for the kotlin members merged into this short-named class (ResultKt); the UI members join with the Compose stand-in.
package u2;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object l(Throwable exception) {
        return new R2.g_2(exception);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void H(Object result) {
        if (result instanceof R2.g_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((R2.g_2) result).i));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberSaveable(inputs, saver, init): remembered like remember, keyed by the inputs. */
    public static Object C(Object[] inputs, Object saver, Object init, compose.Composer composer, int changed) {
        return composer.remember(1547424289, inputs == null ? new Object[0] : inputs, (kotlin.jvm.functions.Function0) init);
    }

    /** A material icon (a placeholder known by name). */
    public static vector.ImageVector x() {
        return c0.f_2.named("Filled.RadioButtonChecked");
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long J(long size) {
        return X.f_2.pack((int) (size >> 32), (int) size);
    }

    /** IntOffset(x, y) packed. */
    public static long c(int x, int y) {
        return packing.TextRanges.pack(x, y);
    }

    /** Modifier.alpha. */
    public static ui.ModifierElement j(S.l_2 modifier, float alpha) {
        return ui.ModifierElement.of(modifier, "alpha", alpha, null);
    }

    /**
     * App member merged here: the adhan voice dialog. Each voice is a row with a radio mark on the current one; a
     * click hands the voice to onSave and closes the dialog (onDismiss).
     */
    public static void d(app.content.Reciter current, Object onSave, Object onDismiss, G.o_2 composer, int changed) {
        E.m_2.a(onDismiss, O.f_2.b(composer, -1453219806, new DialogSlot(0, com.sakinah.app.R.string.action_close, onDismiss, null)), null,
                null, O.f_2.b(composer, 1893542071, new DialogSlot(1, com.sakinah.app.R.string.settings_reminder_tone, null, null)),
                O.f_2.b(composer, -1287766794, new DialogSlot(2, 0, new Object[]{current, onSave, onDismiss}, null)), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1769478, 16284);
    }

    /**
     * App member merged here: a dua card. The title with the favourite toggle, the surah and verses it comes from
     * (their Arabic text and translation when the surah's verses are loaded, in the reader's text sizes), the
     * explanation, and a button that opens the reader there.
     */
    public static void f(Object dua, Object surah, float arabicSize, float translationSize, boolean favorite, Object onFavorite,
            Object onOpen, compose.Composer composer, int changed) {
        app.content.Dua item = (app.content.Dua) dua;
        G.o_2 c = (G.o_2) composer;
        E.S2_2 typography = E.d0_2.l(c);
        c.R(-1102365874 + item.duaId.hashCode());
        c.container("Card", androidx.compose.foundation.layout.c_2.a, (d3.e_2) (x, y) -> {
            c.container("Row", null, (d3.e_2) (x1, y1) -> {
                E.Q2_2.b(W.r_2.S(item.titleRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.h, c, 0, 0, 65534);
                E.d0_2.e(onFavorite, null, false, null, null, O.f_2.b(c, 420370114,
                        new DialogSlot(3, com.sakinah.app.R.string.action_favorite, favorite, null)), c, 196608, 30);
                return R2.k_2.a;
            });
            if (surah instanceof app.content.Surah) {
                app.content.Surah source = (app.content.Surah) surah;
                E.Q2_2.b(source.nameSimple + " " + source.id + ":" + item.firstVerse + (item.lastVerse != item.firstVerse ? "\u2013" + item.lastVerse : ""),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, c, 0, 0, 65534);
                for (Object element : source.verses) {
                    app.content.Verse verse = (app.content.Verse) element;
                    if (verse.number < item.firstVerse || verse.number > item.lastVerse) {
                        continue;
                    }
                    E.Q2_2.b(verse.arabic, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            v0.v_2.a(typography.j, 0L, a.a_2.J(arabicSize), null, null, 0L, 0L, null, 16777213), c, 0, 0, 65534);
                    if (verse.translationFr != null) {
                        E.Q2_2.b(verse.translationFr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                v0.v_2.a(typography.k, 0L, a.a_2.J(translationSize), null, null, 0L, 0L, null, 16777213), c, 0, 0, 65534);
                    }
                }
            }
            E.Q2_2.b(W.r_2.S(item.explanationRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.l, c, 0, 0, 65534);
            E.d0_2.a(onOpen, null, false, null, null, null, null, null, null,
                    O.f_2.b(c, 2080419436, new DialogSlot(4, com.sakinah.app.R.string.dua_open, null, null)), c, 805306368, 510);
            return R2.k_2.a;
        });
        c.r(false);
    }

    /** The slots of the voice dialog and of the dua card. */
    private static final class DialogSlot extends e3.i_2 implements d3.e_2, d3.f_2, d3.a_2 {
        private final int kind;
        private final int text;
        private final Object value;
        private final Object extra;

        DialogSlot(int kind, int text, Object value, Object extra) {
            super(2);
            this.kind = kind;
            this.text = text;
            this.value = value;
            this.extra = extra;
        }

        /** As a click: a voice row's choice (kind 5). */
        @Override
        public Object d() {
            Object[] values = (Object[]) value;
            ((kotlin.jvm.functions.Function1) values[1]).invoke(extra);
            ((kotlin.jvm.functions.Function0) values[2]).invoke();
            return R2.k_2.a;
        }

        /** As a button's content: its label. */
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            E.Q2_2.b(W.r_2.S(text, (compose.Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (compose.Composer) composer, 0, 0, 131070);
            return R2.k_2.a;
        }

        @Override
        public Object j(Object composerArg, Object changed) {
            G.o_2 composer = (G.o_2) composerArg;
            switch (kind) {
                case 0:
                    E.d0_2.a(value, null, false, null, null, null, null, null, null, O.f_2.b(composer, 912264011, this), composer, 805306368, 510);
                    return R2.k_2.a;
                case 2: {
                    Object[] values = (Object[]) value;
                    for (app.content.Reciter reciter : app.content.Reciter.values()) {
                        composer.R(-1016327312 + reciter.ordinal());
                        E.z0_2.a(O.f_2.b(composer, 1566216427, new DialogSlot(6, reciter.nameResId, null, null)),
                                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                                        new DialogSlot(5, 0, values, reciter), 7), null,
                                O.f_2.b(composer, 1148376920, new DialogSlot(7, 0, reciter == values[0], null)), null, null, 0.0F, 0.0F,
                                composer, 196614, 492);
                        composer.r(false);
                    }
                    return R2.k_2.a;
                }
                case 3:
                    E.o0_2.b((Boolean) value ? c0.f_2.named("Filled.Favorite") : c0.f_2.named("Outlined.FavoriteBorder"),
                            W.r_2.S(text, composer), null, ((E.T_2) composer.k(E.V_2.a)).w, composer, 0, 4);
                    return R2.k_2.a;
                case 7:
                    E.o0_2.b((Boolean) value ? x() : g0.c_2.z(), null, null, 0L, composer, 48, 12);
                    return R2.k_2.a;
                default:
                    E.Q2_2.b(W.r_2.S(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return R2.k_2.a;
            }
        }
    }
}
