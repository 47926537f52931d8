/*
 * Holds five composable bodies in one class and picks among them by index each time invoke runs
 * with a scope or modifier, the composer and the changed flags. The four captured values are
 * untyped, and each branch casts them to what it needs. An instance built for one index therefore
 * fails with a ClassCastException if it is given another index's values. Index 0 builds a
 * clickable card, index 1 a row of three actions and index 2 the Quran column from QuranUiState.
 * Index 3 records content in a transition map, index 4 sets up remembered subcompose state, and
 * the last branch returns the modifier it builds rather than Unit.
 */
package app.prayer.ui

import E.C2_2
import E.ComposableBodies
import E.StateFlagActions
import E.Q2_2
import E.S2_2
import E.T2_2
import E.b1_2
import E.e2_2
import E.l1_2
import E.ContinueReadingCard
import G.T0_2
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import app.content.Surah
import app.prayer2.PrayerViewModel
import app.prayer2.QuranUiState
import app.prayer2.HomeUiState
import kotlin.jvm.internal.Lambda

/**
 * The arity of 3 given to Lambda matches invoke's three parameters; every field is a val, so an
 * instance always runs the same branch with the same captured values.
 */
class ScreenSectionLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke: 0 to 4 each have their own body, and any other value falls to
     * the last one.
     */
    @JvmField val index: Int
    @JvmField val state: Any?
    @JvmField val context: Any?
    @JvmField val callback: Any?
    @JvmField val stateHolder: Any?

    constructor(state: Any?, context: Any?, callback: R2.a_2?, stateHolder: G.Y_2?, index: Int) : super(3) {
        this.index = index
        this.state = state
        this.context = context
        this.callback = callback
        this.stateHolder = stateHolder
    }

    /**
     * Fills the same fields as the first constructor but takes stateHolder first and every value
     * as Any?, so nothing is type-checked until invoke casts it.
     */
    constructor(stateHolder: Any?, state: Any?, context: Any?, callback: Any?, index: Int) : super(3) {
        this.index = index
        this.stateHolder = stateHolder
        this.state = state
        this.context = context
        this.callback = callback
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Branches 1 and 2 use this value unchanged; only the last branch may replace it, and that
        // branch returns it.
        var baseModifier: S.l_2 = S.i_2.a
        // Sentinel compared by identity with what composer.H() returns; only an identical object
        // leads to building a new value and storing it with d0.
        val empty: G.T_2 = G.k_2.a
        return when (index) {
            0 -> {
                val composer = p2 as G.o_2
                val changed = (p3 as Number).toInt()
                // With changed = 16, 16 and 0x51 is 16, so the body is skipped whenever z() is
                // true; changed = 17 gives 17, so the body always runs.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val shape = x.e_2.a(12)
                    val containerColor = (composer.k(E.V_2.a) as E.T_2).r
                    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    composer.R(1914494445)
                    val clickState = stateHolder as G.Y_2
                    var onClick = composer.H()
                    // The StateFlagActions is made only while the slot still holds empty; later
                    // runs reuse the object H returns instead of making a new one.
                    if (onClick === empty) {
                        onClick = StateFlagActions(clickState, 4)
                        composer.d0(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    composer.r(false)
                    val itemState = state as G.Y_2
                    val appContext = context as Context
                    val detailState = callback as T0_2
                    // onClickAction is the remembered object, so it stays the same across runs;
                    // the content goes through O.f_2.b with a constant key and ComposableBodies
                    // variant 3.
                    e2_2.b(
                        onClickAction, fillMaxWidth, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null,
                        O.f_2.b(composer, 1022797607, ComposableBodies(itemState, appContext, detailState, 3)), composer, 54, 996
                    )
                }
                Unit
            }
            1 -> {
                val composer = p2 as G.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    val startArrangement = s.j_2.a
                    val spacing = s.g_2(8)
                    // All three actions must be NavigateActionLambda instances, or the cast fails
                    // here before anything is laid out.
                    val firstAction = state as app.prayer.NavigateActionLambda
                    val secondAction = context as app.prayer.NavigateActionLambda
                    val thirdAction = callback as app.prayer.NavigateActionLambda
                    // Typed as T0_2; holds the HomeUiState whose Qibla bearing the first action shows.
                    val infoState: T0_2 = stateHolder as G.Y_2
                    // Row layout node
                    composer.R(693286680)
                    val rowPolicy = s.T_2.a(spacing, S.a_2.m, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val constructor = n0.j_2.b
                    val skippable = l0.W_2.h(fillMaxWidth)
                    composer.U()
                    // O_3 chooses between m(constructor) and g0(); the same flag also forces the
                    // key-hash step below even when H already matches P.
                    if (composer.O_3) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    G.p_2.N(composer, n0.j_2.f, rowPolicy)
                    G.p_2.N(composer, n0.j_2.e, localMap)
                    val setKeyHash = n0.j_2.g
                    // A.m_2.n runs only when O_3 is set or the value from H differs from P, so an
                    // unchanged hash is not passed again.
                    if (composer.O_3 || composer.H() != keyHash) {
                        A.m_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    A.m_2.o(0, skippable, G.A0_2(composer), composer, 2058660585)
                    val rowScope = s.U_2.a
                    // toInt drops the fraction of qiblaBearing, so a bearing of 118.7 shows as
                    // 118°; the three calls share one modifier built from rowScope and differ in
                    // their a.a_2 value, texts and action.
                    a.a_2.g(
                        s.U_2.a(rowScope, baseModifier), a.a_2.C(), W.r_2.S(2131427679, composer),
                        (infoState.value as HomeUiState).qiblaBearing.toInt().toString() + "\u00b0", firstAction, composer, 0
                    )
                    a.a_2.g(
                        s.U_2.a(rowScope, baseModifier), a.a_2.G(), W.r_2.S(2131427680, composer),
                        W.r_2.S(2131427578, composer), secondAction, composer, 0
                    )
                    a.a_2.g(
                        s.U_2.a(rowScope, baseModifier), a.a_2.D(), W.r_2.S(2131427682, composer),
                        W.r_2.S(2131427574, composer), thirdAction, composer, 0
                    )
                    A.m_2.t(composer, false, true, false, false)
                }
                Unit
            }
            2 -> {
                val padding = p1 as s.K_2
                val composer = p2 as G.o_2
                val changed = (p3 as Number).toInt()
                // With changed 16 and f(padding) false, dirty becomes 18, and 18 and 0x5b is 18,
                // so the body may be skipped; with f true it becomes 20, masks to 16 and always
                // runs. A changed value that already has bits in 0xe is kept as is.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.b, padding
                    )
                    // Its value decides whether the search field shows, whether the continue card
                    // is hidden and whether results or tabs show.
                    val searchActive: T0_2 = stateHolder as G.Y_2
                    val uiState = state as G.Y_2
                    val viewModel = context as PrayerViewModel
                    val selectedTab = callback as G.c0_2
                    // Column layout node
                    composer.R(-483455358)
                    val columnPolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val constructor = n0.j_2.b
                    val skippable = l0.W_2.h(columnModifier)
                    composer.U()
                    if (composer.O_3) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    G.p_2.N(composer, n0.j_2.f, columnPolicy)
                    G.p_2.N(composer, n0.j_2.e, localMap)
                    val setKeyHash = n0.j_2.g
                    if (composer.O_3 || composer.H() != keyHash) {
                        A.m_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    A.m_2.s(composer, skippable, composer, 0, 2058660585)
                    composer.R(1722540889)
                    // R(1722540889) and the r(false) after this if run on both paths, whether or
                    // not the field is shown.
                    if (searchActive.value as Boolean) {
                        val query = (uiState.value as QuranUiState).searchQuery
                        val fieldModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.a, 16, 8
                        )
                        b1_2.a(
                            query, PreferenceChangeAction(viewModel, 0), fieldModifier, false, null,
                            SearchFieldContent.label, SearchFieldContent.placeholder,
                            O.f_2.b(composer, -1505967058, app.compose.content.ContentLambda(uiState, 12, viewModel)), null, null, null, true, 0, 0,
                            null, null, null, composer, 918552960, 8256632
                        )
                    }
                    composer.r(false)
                    // A null lastRead skips the card entirely; otherwise first and second are read
                    // as the surah and ayah numbers.
                    val lastRead: Pair<*, *>? = (uiState.value as QuranUiState).lastRead?.toPair()
                    composer.R(1722576110)
                    if (lastRead != null) {
                        val surahNumber = (lastRead.first as Number).toInt()
                        val ayahNumber = (lastRead.second as Number).toInt()
                        // firstOrNull by id: lastRead (2, 255) picks the surah whose id is 2 and
                        // passes 2 and 255 to RowUpdateAction; if no surah has that id, no card is
                        // shown.
                        val surah: Surah? = (uiState.value as QuranUiState).surahs.firstOrNull { (it as Surah).id == surahNumber } as Surah?
                        composer.R(1722579940)
                        // "Continue reading" card, hidden while searching
                        if (surah != null && !(searchActive.value as Boolean)) {
                            val shape = x.e_2.a(12)
                            val containerColor = (composer.k(E.V_2.a) as E.T_2).c
                            val cardModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 16, 6
                            )
                            e2_2.b(
                                RowUpdateAction(viewModel, surahNumber, ayahNumber), cardModifier, false, shape,
                                containerColor, 0L, 0.0f, 0.0f, null, null,
                                O.f_2.b(composer, 1974411777, ContinueReadingCard(ayahNumber, 2, surah)), composer, 48, 996
                            )
                        }
                        composer.r(false)
                    }
                    composer.r(false)
                    // The results view needs search on and m3.m_2.O false for the query; search on
                    // with a query for which O is true falls through to the tab view.
                    if (searchActive.value as Boolean && !m3.m_2.O((uiState.value as QuranUiState).searchQuery)) {
                        composer.R(1862960330)
                        // The resource is formatted with the result count as its only argument, so
                        // 7 results pass 7.
                        val resultsText = W.r_2.T(
                            2131427730, arrayOf<Any>((uiState.value as QuranUiState).searchResults.size), composer
                        )
                        val textStyle = (composer.k(T2_2.a) as S2_2).n
                        val textColor = (composer.k(E.V_2.a) as E.T_2).s
                        Q2_2.b(
                            resultsText, androidx.compose.foundation.layout.b_2.h(baseModifier, 16, 4), textColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528
                        )
                        // CityListLambda variant 2 is used here for results; variants 3 and 4
                        // serve tab 0 and the remaining tabs.
                        W0.c_2.c(
                            androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, false,
                            CityListLambda(uiState, viewModel, 2), composer, 6, 254
                        )
                        composer.r(false)
                    } else {
                        composer.R(1865148310)
                        // Tabs come from selectedTab.j() before any content; the content is then
                        // chosen in a fixed order: loading, failure, tab 2, tab 0, then any other
                        // tab.
                        C2_2.a(
                            selectedTab.j(), null, (composer.k(E.V_2.a) as E.T_2).p, 0L, null, null,
                            O.f_2.b(composer, 403575055, E.ComposableSlots(9, selectedTab)), composer, 1572864
                        )
                        // isLoading wins: when it and loadFailed are both true, only the progress
                        // box shows.
                        if ((uiState.value as QuranUiState).isLoading) {
                            composer.R(1865952202)
                            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                            val center = S.a_2.k
                            // Box layout node holding the progress indicator
                            composer.R(733328855)
                            val boxPolicy = s.o_2.c(center, false, composer)
                            composer.R(-1323940314)
                            val boxKeyHash = composer.P
                            val boxLocalMap = composer.n()
                            val boxConstructor = n0.j_2.b
                            val boxSkippable = l0.W_2.h(fillMaxSize)
                            composer.U()
                            if (composer.O_3) {
                                composer.m(boxConstructor)
                            } else {
                                composer.g0()
                            }
                            G.p_2.N(composer, n0.j_2.f, boxPolicy)
                            G.p_2.N(composer, n0.j_2.e, boxLocalMap)
                            val setBoxKeyHash = n0.j_2.g
                            if (composer.O_3 || composer.H() != boxKeyHash) {
                                A.m_2.n(boxKeyHash, composer, boxKeyHash, setBoxKeyHash)
                            }
                            A.m_2.s(composer, boxSkippable, composer, 0, 2058660585)
                            l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                            A.m_2.t(composer, false, true, false, false)
                            composer.r(false)
                        } else if ((uiState.value as QuranUiState).loadFailed) {
                            composer.R(1866171620)
                            S2.x_2.j(W.r_2.S(2131427722, composer), composer, 0)
                            composer.r(false)
                        } else if (selectedTab.j() == 2) {
                            composer.R(1866370361)
                            val bookmarks = (uiState.value as QuranUiState).favorites
                            // Both selectors are handed in order, the surah key then
                            // the verse key, and the list is built from the result of
                            // S2.k_2.e0.
                            val selectors = arrayOf<Function1<*, *>>(SortKeySelector.secondaryKey, SortKeySelector.tertiaryKey)
                            val list = S2.k_2.e0(bookmarks, U2.a_2(0, selectors))
                            // An empty list shows the message from resource 2131427719 in place of
                            // the list.
                            if (list.isEmpty()) {
                                composer.R(1866458680)
                                S2.x_2.j(W.r_2.S(2131427719, composer), composer, 0)
                                composer.r(false)
                            } else {
                                composer.R(1866633117)
                                // The rows are built from the list returned by S2.k_2.e0, not from
                                // favorites itself.
                                W0.c_2.c(
                                    androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, false,
                                    F2.ListAndSwitchCallbacks(list, uiState, viewModel, 2), composer, 6, 254
                                )
                                composer.r(false)
                            }
                            composer.r(false)
                        } else if (selectedTab.j() == 0) {
                            composer.R(1868557194)
                            W0.c_2.c(
                                androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, false,
                                CityListLambda(uiState, viewModel, 3), composer, 6, 254
                            )
                            composer.r(false)
                        } else {
                            composer.R(1869169661)
                            W0.c_2.c(
                                androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, false,
                                CityListLambda(uiState, viewModel, 4), composer, 6, 254
                            )
                            composer.r(false)
                        }
                        composer.r(false)
                    }
                    A.m_2.t(composer, false, true, false, false)
                }
                Unit
            }
            3 -> {
                val visibilityScope = p1 as n.n_2
                val composer = p2 as G.o_2
                val changed = (p3 as Number).toInt()
                val transition = stateHolder as n.i_2
                // Same dirty rule as the column branch, tested against the visibility scope.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(visibilityScope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    val saveableHolder = context as Q.s_2
                    G.p_2.c(visibilityScope, F2.ListAndSwitchCallbacks(saveableHolder, state, transition, 10), composer)
                    @Suppress("UNCHECKED_CAST")
                    val targetMap = transition.d as MutableMap<Any?, Any?>
                    // The cast to n.o_2 must hold for every scope passed in; entries are keyed by
                    // state, so repeated runs for the same state overwrite one entry rather than
                    // adding more.
                    targetMap.put(state, (visibilityScope as n.o_2).a)
                    composer.R(-492369756)
                    var contentScope = composer.H()
                    // The n.f_2 is created on the first run only, and the same object is handed to
                    // callback on every later run.
                    if (contentScope === empty) {
                        contentScope = n.f_2()
                        composer.d0(contentScope)
                    }
                    composer.r(false)
                    (callback as O.a_2).m(contentScope as n.f_2, state, composer, 0)
                }
                Unit
            }
            4 -> {
                // No skip check here: the body runs on every invoke, and each remembered value
                // below is reused or rebuilt by its own test.
                val layoutScope = p1 as P.c_2
                val composer = p2 as G.o_2
                val prefetchState = state as j1.g_2?
                val providerState = stateHolder as G.Y_2
                // Built once, when the slot is empty. A later change in providerState does not
                // rebuild it, because StateFlagActions receives the holder, not its value.
                composer.R(-492369756)
                var rememberedFactory = composer.H()
                if (rememberedFactory === empty) {
                    val itemProvider = StateFlagActions(providerState, 28)
                    rememberedFactory = u.r_2(layoutScope, itemProvider)
                    composer.d0(rememberedFactory)
                }
                composer.r(false)
                val itemFactory = rememberedFactory as u.r_2
                composer.R(-492369756)
                var rememberedSubcompose = composer.H()
                if (rememberedSubcompose === empty) {
                    // The reuse policy captures the itemFactory present when it is first built;
                    // both are built only while their slots hold empty.
                    val reusePolicy = n2.H_2()
                    reusePolicy.i = itemFactory
                    reusePolicy.j = LinkedHashMap()
                    rememberedSubcompose = l0.Z_2(reusePolicy)
                    composer.d0(rememberedSubcompose)
                }
                composer.r(false)
                val subcomposeState = rememberedSubcompose as l0.Z_2
                composer.R(-1523807258)
                // A null prefetchState skips W0.c_2.d; R(-1523807258) and its r(false) still run
                // on both paths.
                if (prefetchState != null) {
                    W0.c_2.d(prefetchState, itemFactory, subcomposeState, composer, 576)
                }
                composer.r(false)
                val layoutModifier = context as S.l_2
                val measure = callback as Function2<*, *, *>
                composer.R(511388516)
                // Unlike ||, or evaluates both f calls every time; the policy is rebuilt when
                // either returns true or the slot still holds empty.
                val inputsChanged = composer.f(itemFactory) or composer.f(measure)
                var measurePolicy = composer.H()
                if (inputsChanged || measurePolicy === empty) {
                    measurePolicy = q.K_2(itemFactory, 3, measure)
                    composer.d0(measurePolicy)
                }
                composer.r(false)
                l0.W_2.c(subcomposeState, layoutModifier, measurePolicy as Function2<*, *, *>, composer, 8)
                Unit
            }
            else -> {
                // This branch returns the modifier it builds, not Unit, so its caller must expect
                // a modifier from invoke.
                val selectionState = state as y.k0_2
                val textState = stateHolder as Y.G_2
                val innerModifier = p1 as S.l_2
                val composer = p2 as G.o_2
                val selectionManager = context as B0.x_2
                val range = selectionManager.b
                composer.R(1634330012)
                composer.R(-492369756)
                var rememberedAnimatable = composer.H()
                if (rememberedAnimatable === empty) {
                    // Starts at 1.0f and is made only once; later runs get the same o.c_2 back
                    // from H.
                    rememberedAnimatable = o.d_2.a(1.0f)
                    composer.d0(rememberedAnimatable)
                }
                composer.r(false)
                val animatable = rememberedAnimatable as o.c_2
                // Identity test against Y.q_2.g: that value gives 0 and blocks the modifier below,
                // while any other value gives 1.
                val notHidden = if (textState.e === Y.q_2.g) 0 else 1
                // All three tests must pass; if any fails, the result is S.i_2.a, not
                // innerModifier.
                if (selectionState.b() && v0.u_2.b(range) && notHidden != 0) {
                    G.p_2.e(selectionManager.a, v0.u_2(range), y.V_2(animatable, null), composer)
                    val offsetMapping = callback as B0.r_2
                    baseModifier = androidx.compose.ui.draw.a_2.c(
                        innerModifier, e.b_2(animatable, offsetMapping, selectionManager, selectionState, textState, 3)
                    )
                }
                // Closes R(1634330012) on both paths of the if, after the inner R(-492369756) pair
                // has closed.
                composer.r(false)
                baseModifier
            }
        }
    }
}
