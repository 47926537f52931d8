/*
 * Runs one of thirty-one bodies on each call to j, chosen by classId, and casts the two call
 * arguments and the captured primary and secondary to the types that body expects. Most bodies
 * take the first argument as a composer and the second as an Int flag word, and return unit; body
 * 25 instead reads both arguments as floats and returns true. The constructors only fill the three
 * fields, so the body and its casts are fixed when the object is built. A primary or secondary of
 * the wrong type fails only when j runs, as a ClassCastException. Bodies 0, 2, 6, 7 and 20 repeat
 * one fixed sequence of composer calls around a node: open groups, set the measure policy and
 * local map, refresh the key hash, run the content, then close.
 */
package app.compose.content

import E.D1_2
import E.H0_2
import E.StateFlagActions
import E.Q0_2
import E.Q2_2
import E.S2_2
import E.T2_2
import E.T_2
import E.V_2
import E.d0_2
import E.l1_2
import E.o0_2
import E.ComposableSlots
import E.u_2
import E.w_2
import java.time.format.DateTimeFormatter

/**
 * Several composable and callback bodies merged into one function object;
 * [classId] selects which body [j] runs, [primary] and [secondary] hold its captured values.
 */
class ContentLambda : e3.i_2, d3.e_2 {
    /**
     * Selects the branch in j; 29, negative values and values above 30 all fall to the else body.
     */
    @JvmField
    val classId: Int

    /**
     * What this holds depends on classId, for example a content lambda in body 0, a City in body 9
     * and a state holder in bodies 7, 15 and 20.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    val primary: Any?

    constructor(content: d3.f_2?, list: ArrayList<*>?) : super(2) {
        // This constructor always selects body 4, which calls content.h(list, composer, 0).
        classId = 4
        secondary = content
        primary = list
    }

    /**
     * The parameter order is primary, classId, secondary, which differs from the field order and
     * from the four-argument constructor.
     */
    constructor(primary: Any?, classId: Int, secondary: Any?) : super(2) {
        this.classId = classId
        this.primary = primary
        this.secondary = secondary
    }

    /** The translation row's title (kind 16 here, kept apart as 30): the imported translation's name, else the import action. */
    constructor(kind: Int, translation: app.quran.TranslationInfo?) : super(2) {
        // Only 16 is remapped, so body 16 (the prayer-settings check) is never chosen from here;
        // every other kind is kept as given, with secondary left null.
        classId = if (kind == 16) 30 else kind
        primary = translation
        secondary = null
    }

    // The third argument is not used.
    constructor(primary: Any?, secondary: Any?, flags: Int, classId: Int) : super(2) {
        this.classId = classId
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The composable bodies cast first to the composer and second to a Number; body 25 reads both
     * as numbers, and primary/secondary are cast per branch.
     */
    override fun j(first: Any?, second: Any?): Any? {
        // Compared by identity with composer.H() in bodies 3 and 20 to decide whether a cached
        // object must be created.
        val empty = G.k_2.a
        // Passed as the receiver to the row content in bodies 0 and 2 and used to build the title
        // modifier in body 7.
        val rowScope = s.U_2.a
        val modifierCompanion = S.i_2.a
        // Returned by every body except 25, whichever inner branch ran.
        val unit = R2.k_2.a
        return when (classId) {
            0 -> {
                val composer = first as G.o_2
                // When the low two bits of the flag word equal 2 and composer.z() is true, only
                // composer.M() runs. For example, flags 2 or 6 give 2 and can take that path,
                // while flags 3 give 3 and always run the body. Later bodies mask with 0xb
                // instead, so there 6 passes (6 and 0xb = 2) but 10 does not (10 and 0xb = 10).
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Combines the companion, sized with w_2.c and w_2.d, with the padding-like
                    // value captured in primary.
                    val rowModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.a(modifierCompanion, w_2.c, w_2.d),
                        primary as s.K_2
                    )
                    val arrangement = s.j_2.e
                    val verticalAlignment = S.a_2.n
                    val content = secondary as d3.f_2
                    composer.R(693286680)
                    // The arrangement here is s.j_2.e; body 2 builds a spaced arrangement instead
                    // and body 7 uses s.j_2.a.
                    val measurePolicy = s.T_2.a(arrangement, verticalAlignment, composer)
                    composer.R(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = n0.j_2.b
                    val skippableUpdate = l0.W_2.h(rowModifier)
                    // When O_3 is true a new node is made with m(nodeFactory); otherwise g0 runs.
                    // Bodies 2, 6, 7 and 20 make the same choice.
                    composer.U()
                    if (composer.O_3) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    // The measure policy is set before the local map, and the key hash is handled
                    // after both; the other node bodies keep this same order.
                    G.p_2.N(composer, n0.j_2.f, measurePolicy)
                    G.p_2.N(composer, n0.j_2.e, localMap)
                    val setCompositeKeyHash = n0.j_2.g
                    // The hash is pushed on the O_3 path, or when e3.h_2.a reports that the value
                    // returned by H() differs from compositeKeyHash.
                    if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKeyHash)) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    A.m_2.o(0, skippableUpdate, G.A0_2(composer), composer, 2058660585)
                    // The content receives the row scope and the flag value 6.
                    content.h(rowScope, composer, 6)
                    // The closing pattern false, true, false, false matches bodies 2 and 6; body 7
                    // passes the same pattern through A.m_2.t.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                unit
            }
            1 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Only field j of primary is passed on, not the whole S2_2 object.
                    Q2_2.a((primary as S2_2).j, secondary as O.a_2, composer, 0)
                }
                unit
            }
            2 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val rowData = primary as s.Z_2
                    val layoutKey = s.c0_2.a
                    // The modifier layers are: fill width plus a TopBarSlots(11, rowData) element,
                    // then c_2.b with Q0_2.a and 1, then t0.k_2.a with false and w.a_2.j.
                    val rowModifier = t0.k_2.a(
                        androidx.compose.foundation.layout.c_2.b(
                            S2.x_2.w(fillWidth, A.TopBarSlots(11, rowData)),
                            Q0_2.a,
                            1
                        ),
                        false,
                        w.a_2.j
                    )
                    val startArrangement = s.j_2.a
                    val spacing = Q0_2.b
                    // Unlike body 0, the horizontal arrangement here is built from the spacing
                    // value Q0_2.b.
                    val arrangement = s.g_2(spacing)
                    val verticalAlignment = S.a_2.n
                    val content = secondary as O.a_2
                    composer.R(693286680)
                    val measurePolicy = s.T_2.a(arrangement, verticalAlignment, composer)
                    composer.R(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = n0.j_2.b
                    val skippableUpdate = l0.W_2.h(rowModifier)
                    composer.U()
                    if (composer.O_3) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.p_2.N(composer, n0.j_2.f, measurePolicy)
                    G.p_2.N(composer, n0.j_2.e, localMap)
                    val setCompositeKeyHash = n0.j_2.g
                    if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKeyHash)) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    A.m_2.o(0, skippableUpdate, G.A0_2(composer), composer, 2058660585)
                    content.h(rowScope, composer, 6)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                unit
            }
            3 -> {
                val composer = first as G.o_2
                val changed = (second as Number).toInt()
                val indicatorState = primary as G.T0_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The modifier is tagged with the string "indicator" before the graphics layer
                    // is applied.
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicator")
                    composer.R(1844203561)
                    // A new A0.f_2(3, indicatorState) is created and stored with d0 only when
                    // composer.f reports the state as changed or nothing has been stored yet (H()
                    // returns empty). Otherwise the object from the previous pass is reused, so
                    // one state yields one block across passes.
                    val stateChanged = composer.f(indicatorState)
                    var cached = composer.H()
                    if (stateChanged || cached === empty) {
                        cached = A0.f_2(3, indicatorState)
                        composer.d0(cached)
                    }
                    val graphicsBlock = cached as d3.c_2
                    // This closes the group opened just before the cache lookup, and it runs on
                    // both cache paths.
                    composer.r(false)
                    val layerModifier = androidx.compose.ui.graphics.a_2.a(indicatorModifier, graphicsBlock)
                    // The background colour comes from field c of the captured H0_2 value.
                    val color = (secondary as H0_2).c
                    val indicatorHeight = F.n_2.a
                    s.o_2.a(
                        androidx.compose.foundation.a_2.a(layerModifier, color, D1_2.a(5, composer)),
                        composer,
                        0
                    )
                }
                unit
            }
            4 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (secondary as d3.f_2).h(primary as ArrayList<*>, composer, 0)
                }
                unit
            }
            5 -> {
                val composer = first as G.o_2
                (second as Number).toInt()
                Q2_2.a(primary as v0.v_2, secondary as d3.e_2, composer, G.p_2.P(1))
                unit
            }
            6 -> {
                val composer = first as G.o_2
                val changed = (second as Number).toInt()
                val popupLayout = primary as K0.x_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The base modifier uses t0.k_2.a with false and K0.d_2.n, then gains the
                    // layout callback bound to popupLayout.
                    val semanticsModifier = t0.k_2.a(modifierCompanion, false, K0.d_2.n)
                    val layoutCallback = K0.k_2(popupLayout, 1)
                    val boxModifier = u2.a_2.j(
                        semanticsModifier.j(l0.M_2(layoutCallback)),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // The captured state holder is wrapped as StateSlots kind 2 and later invoked
                    // with flag value 6.
                    val content = O.f_2.b(composer, 606497925, K0.StateSlots(secondary as G.Y_2, 2))
                    composer.R(1406149896)
                    // This body uses a fixed measure policy rather than computing one from an
                    // arrangement and alignment.
                    val measurePolicy = K0.g_2.c
                    composer.R(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = n0.j_2.b
                    val skippableUpdate = l0.W_2.h(boxModifier)
                    composer.U()
                    if (composer.O_3) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.p_2.N(composer, n0.j_2.f, measurePolicy)
                    G.p_2.N(composer, n0.j_2.e, localMap)
                    val setCompositeKeyHash = n0.j_2.g
                    if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKeyHash)) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    A.m_2.o(0, skippableUpdate, G.A0_2(composer), composer, 2058660585)
                    content.j(composer, 6)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                unit
            }
            7 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val padding = 4f
                    // Start padding is 16 and the other three sides use 4.
                    val rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16f, padding, padding, padding)
                    val verticalAlignment = S.a_2.n
                    val platformService = primary as o0.U_2
                    val stateHolder: G.T0_2 = secondary as G.Y_2
                    composer.R(693286680)
                    val measurePolicy = s.T_2.a(s.j_2.a, verticalAlignment, composer)
                    composer.R(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = n0.j_2.b
                    val skippableUpdate = l0.W_2.h(rowModifier)
                    composer.U()
                    if (composer.O_3) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.p_2.N(composer, n0.j_2.f, measurePolicy)
                    G.p_2.N(composer, n0.j_2.e, localMap)
                    val setCompositeKeyHash = n0.j_2.g
                    if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKeyHash)) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    A.m_2.o(0, skippableUpdate, G.A0_2(composer), composer, 2058660585)
                    val icon = S2.x_2.A()
                    val colorSchemeLocal = V_2.a
                    // The icon tint and the title colour at the text below both read field i of
                    // the colour scheme local.
                    o0_2.b(icon, null, null, (composer.k(colorSchemeLocal) as T_2).i, composer, 48, 4)
                    val title = W.r_2.S(2131427467, composer)
                    val textStyle = (composer.k(T2_2.a) as S2_2).k
                    val textColor = (composer.k(colorSchemeLocal) as T_2).i
                    Q2_2.b(
                        title,
                        androidx.compose.foundation.layout.b_2.i(s.U_2.a(rowScope, modifierCompanion), 12f, 0.0f, 2),
                        textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528
                    )
                    // The first button's action binds the captured platform service and state
                    // holder as ActionLambda kind 1.
                    d0_2.i(
                        app.dua.ui.ActionLambda(platformService, 1, stateHolder), null, false, null, null, null, null,
                        P2.DonationPromptSlots.a, composer, 805306368, 510
                    )
                    // The second button's action is whatever stateHolder.value holds at this pass,
                    // so a new value there changes the action on the next pass.
                    val onAction = stateHolder.value as d3.a_2
                    val actionContent = P2.DonationPromptSlots.b
                    d0_2.e(onAction, null, false, null, null, actionContent, composer, 196608, 30)
                    // This closes the row with the same pattern as the explicit r calls in body 0.
                    A.m_2.t(composer, false, true, false, false)
                }
                unit
            }
            8 -> {
                val composer = first as G.o_2
                (second as Number).toInt()
                app.prayer3.PrayerHelpers.DuaScreen(primary as app.prayer2.PrayerViewModel, secondary as app.prayer.NavigateActionLambda, composer, G.p_2.P(9))
                unit
            }
            9 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else if ((primary as app.content.City).name == (secondary as app.content.City).name) {
                    o0_2.b(g0.c_2.w(), W.r_2.S(2131427411, composer), null, (composer.k(V_2.a) as T_2).a, composer, 0, 4)
                }
                unit
            }
            10 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    u_2.b(
                        O.f_2.b(composer, -407188937, K0.StateSlots(primary as G.Y_2, 5)), null, null,
                        O.f_2.b(composer, 128204578, A.TopBarSlots(4, secondary as app.prayer.NavigateActionLambda)), null,
                        d0_2.n((composer.k(V_2.a) as T_2).p, composer), composer, 3078, 86
                    )
                }
                unit
            }
            11 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Slot 0 takes primary, which may be null, and slot 1 takes the next prayer
                    // time in 24-hour form. For example, 5:07 becomes "05:07" and 17:30 becomes
                    // "17:30".
                    val formatArgs = arrayOfNulls<Any>(2)
                    formatArgs[0] = primary as String?
                    formatArgs[1] = (secondary as app.content.NextPrayerInfo).nextPrayerTime.format(DateTimeFormatter.ofPattern("HH:mm"))
                    val text = W.r_2.T(2131427573, formatArgs, composer)
                    val textModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16f, 8f)
                    // The style starts from field h of the typography and changes only the fourth
                    // argument, set to A0.m_2.m.
                    val style = v0.v_2.a(
                        (composer.k(T2_2.a) as S2_2).h, 0L, 0L, A0.m_2.m, null, 0L, 0L, null, 16777211
                    )
                    Q2_2.b(
                        text, textModifier, (composer.k(V_2.a) as T_2).b, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 48, 0, 65528
                    )
                }
                unit
            }
            12 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else if (((primary as G.Y_2).value as app.prayer2.QuranUiState).searchQuery.length > 0) {
                    d0_2.e(app.prayer.ui.ClickAction(secondary as app.prayer2.PrayerViewModel, 2), null, false, null, null, P2.SearchClearIcon.d, composer, 196608, 30)
                }
                unit
            }
            13 -> {
                val composer = first as G.o_2
                (second as Number).toInt()
                // Primary and secondary are passed on without casts, so S2.x_2.f decides how to
                // handle them.
                S2.x_2.f(primary, secondary, composer, G.p_2.P(9))
                unit
            }
            14 -> {
                val composer = first as G.o_2
                val changed = (second as Number).toInt()
                val item = primary as app.content.Surah
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val colors = d0_2.n((composer.k(V_2.a) as T_2).p, composer)
                    // The same Surah item feeds two slot lambdas (ReaderTitle kind 4 and
                    // TopBarSlots kind 5), and the click action feeds a third.
                    u_2.b(
                        O.f_2.b(composer, -872693386, P2.ReaderTitle(item, 4)), null,
                        O.f_2.b(composer, 23537784, ComposableSlots(11, secondary as app.prayer.ui.ClickAction)),
                        O.f_2.b(composer, 2144953249, A.TopBarSlots(5, item)), null, colors, composer, 3462, 82
                    )
                }
                unit
            }
            15 -> {
                val composer = first as G.o_2
                val changed = (second as Number).toInt()
                val option = primary as app.content.Reciter?
                val selected: G.T0_2 = secondary as G.Y_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Both the icon and the string are picked by the same identity test (===)
                    // against the selected value. A null option matches when nothing is selected,
                    // and a different but equal Reciter object does not match.
                    o0_2.b(
                        if ((selected.value as app.content.Reciter?) === option) u2.a_2.x() else g0.c_2.z(),
                        W.r_2.S(if ((selected.value as app.content.Reciter?) === option) 2131427737 else 2131427800, composer),
                        null, 0L, composer, 0, 12
                    )
                }
                unit
            }
            16 -> {
                val composer = first as G.o_2
                val changed = (second as Number).toInt()
                val state = secondary as G.T0_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else if (!(state.value as app.quran.PrayerSettings).methodIsAutomatic && (state.value as app.quran.PrayerSettings).calculationMethod === (primary as app.content.CalculationMethod?)) {
                    o0_2.b(g0.c_2.w(), null, null, (composer.k(V_2.a) as T_2).a, composer, 48, 4)
                }
                unit
            }
            17 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else if (((secondary as G.T0_2).value as app.quran.PrayerSettings).asrMethod === (primary as app.content.AsrMethod?)) {
                    o0_2.b(g0.c_2.w(), null, null, (composer.k(V_2.a) as T_2).a, composer, 48, 4)
                }
                unit
            }
            18 -> {
                val composer = first as G.o_2
                (second as Number).toInt()
                app.qibla.ui.QiblaUiHelpers.DhikrScreen(primary as app.prayer2.PrayerViewModel, composer, G.p_2.P(9))
                unit
            }
            19 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else if ((primary as app.content.Language?) === (secondary as app.content.Language?)) {
                    o0_2.b(g0.c_2.w(), null, null, (composer.k(V_2.a) as T_2).a, composer, 48, 4)
                }
                unit
            }
            20 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val details = primary as app.update.UpdateInfo
                    val uiState = secondary as G.Y_2
                    composer.R(-483455358)
                    // A vertical layout with s.j_2.c and S.a_2.o, built with the same node
                    // sequence as the row bodies.
                    val measurePolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer)
                    composer.R(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = n0.j_2.b
                    val skippableUpdate = l0.W_2.h(modifierCompanion)
                    composer.U()
                    if (composer.O_3) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    G.p_2.N(composer, n0.j_2.f, measurePolicy)
                    G.p_2.N(composer, n0.j_2.e, localMap)
                    val setCompositeKeyHash = n0.j_2.g
                    if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKeyHash)) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    A.m_2.o(0, skippableUpdate, G.A0_2(composer), composer, 2058660585)
                    // The headline formats the update's version into the string resource.
                    val headline = W.r_2.T(2131427855, arrayOf<Any?>(details.version), composer)
                    val typographyLocal = T2_2.a
                    Q2_2.b(
                        headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(typographyLocal) as S2_2).k, composer, 0, 0, 65534
                    )
                    // Each optional section sits inside its own R/r(false) pair. The r(false)
                    // after each if runs whether or not the section was shown, so the opens and
                    // closes stay matched on every path.
                    composer.R(-1840155106)
                    // The three sections are checked independently from the current uiState value,
                    // so progress, downloaded and failed text can appear together.
                    if ((uiState.value as app.prayer2.UpdateUiState).isDownloading) {
                        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12f))
                        Q2_2.b(
                            W.r_2.T(2131427849, arrayOf<Any?>((uiState.value as app.prayer2.UpdateUiState).progressPercent), composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as S2_2).l, composer, 0, 0,
                            65534
                        )
                        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4f))
                        composer.R(-1840141380)
                        // The click action StateFlagActions(uiState, 26) is cached like the
                        // indicator block in body 3 and is rebuilt only when uiState changes or
                        // nothing is stored yet.
                        val stateChanged = composer.f(uiState)
                        var cached = composer.H()
                        if (stateChanged || cached === empty) {
                            cached = StateFlagActions(uiState, 26)
                            composer.d0(cached)
                        }
                        val onClick = cached as d3.a_2
                        composer.r(false)
                        l1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, 0L, 0L, composer, 48)
                    }
                    composer.r(false)
                    composer.R(-1840136306)
                    // Any non-null downloadedApk shows the ready text; its contents are not read
                    // here.
                    if ((uiState.value as app.prayer2.UpdateUiState).downloadedApk != null) {
                        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12f))
                        Q2_2.b(
                            W.r_2.S(2131427852, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(typographyLocal) as S2_2).l, composer, 0, 0, 65534
                        )
                    }
                    composer.r(false)
                    composer.R(-1840125891)
                    if ((uiState.value as app.prayer2.UpdateUiState).hasFailed) {
                        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12f))
                        val warning = W.r_2.S(2131427850, composer)
                        val warningStyle = (composer.k(typographyLocal) as S2_2).l
                        // Unlike the other texts, this warning is coloured with field w of the
                        // colour scheme.
                        Q2_2.b(
                            warning, null, (composer.k(V_2.a) as T_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            warningStyle, composer, 0, 0, 65530
                        )
                    }
                    // A.m_2.t followed by r(false) closes the column; the pattern differs from the
                    // row bodies.
                    A.m_2.t(composer, false, false, true, false)
                    composer.r(false)
                }
                unit
            }
            21 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The flag is read from primary's f.value on each pass.
                    val visible = (primary as l0.u_2).f.value as Boolean
                    val content = secondary as d3.e_2
                    // T and g both receive the flag. When it is true the content runs with flag
                    // value 0; when it is false only o(groupChanged) runs. In both cases u()
                    // closes the group.
                    composer.T(visible)
                    val groupChanged = composer.g(visible)
                    if (visible) {
                        content.j(composer, 0)
                    } else {
                        composer.o(groupChanged)
                    }
                    composer.u()
                }
                unit
            }
            22 -> {
                val composer = first as G.o_2
                (second as Number).toInt()
                o0.O_2.a(primary as o0.s_2, secondary as d3.e_2, composer, G.p_2.P(9))
                unit
            }
            23 -> {
                val composer = first as G.o_2
                (second as Number).toInt()
                W.q_2.a(primary as S.l_2, secondary as d3.c_2, composer, G.p_2.P(1))
                unit
            }
            24 -> {
                val composer = first as G.o_2
                (second as Number).toInt()
                W2.d_2.c(primary as b0.b_2, secondary as S.l_2, composer, G.p_2.P(441))
                unit
            }
            25 -> {
                // Both arguments are read as floats, so Int inputs such as 3 become 3.0f.
                val firstValue = (first as Number).toFloat()
                val secondValue = (second as Number).toFloat()
                // The two values go into p.u0_2 in reverse order (second value, then first), and
                // n3.w_2.o runs with primary and mode 3; the body then returns true regardless.
                n3.w_2.o(primary as s3.d_2, null, p.u0_2(secondary as p.x0_2, secondValue, firstValue, null), 3)
                true
            }
            26 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (primary as p2.l_2).r.h(secondary as o2.h_2, composer, 8)
                }
                unit
            }
            27 -> {
                val composer = first as G.o_2
                (second as Number).toInt()
                W0.c_2.i(primary as List<*>, secondary as Collection<*>, composer, G.p_2.P(65))
                unit
            }
            28 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    W2.d_2.i(primary as P.c_2, secondary as O.a_2, composer, 56)
                }
                unit
            }
            30 -> {
                val composer = first as G.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val translation = primary as app.quran.TranslationInfo?
                    Q2_2.b(
                        translation?.name ?: W.r_2.S(com.sakinah.app.R.string.translation_import, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
                unit
            }
            else -> {
                // Reached for classId 29, for negative ids and for any id above 30.
                val composer = first as G.o_2
                val changed = (second as Number).toInt()
                val entry = primary as o2.h_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The entry's field j must be a p2.h_2; its q.m is then called with secondary,
                    // the entry itself and flag value 72.
                    val destination = entry.j
                    (destination as p2.h_2).q.m(secondary as n.f_2, entry, composer, 72)
                }
                unit
            }
        }
    }
}
