/*
 * Builds the compass screen as a padded column holding a header card, a dial box and a status
 * card. The dial box draws a rotating canvas, with a direction icon and an angle label laid over
 * it. The constructor captures every value the body reads. h takes the padding, composer and
 * change flags and emits each layout node by hand. For each node it opens a group, builds a
 * measure policy, creates or reuses the node, sets its policy, locals and hash, and then emits its
 * children. The dial's draw callback is remembered and rebuilt only when one of its colors or the
 * bearing changes.
 */
package app.prayer.ui;

import E.Q2_2;

import G.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.common.ComposeEmitters;

import java.util.ArrayList;

/**
 * Content composable for the compass screen.
 * Renders a header card, the rotating dial with a direction icon and angle text,
 * and a bottom action card.
 */
public final class QiblaCompassContent extends e3.i_2 implements d3.f_2 {
    /**
     * Rotates the direction icon, and when enabled is false it is also shown as whole degrees in
     * the label.
     */
    public final float degrees;
    /**
     * Chooses the icon tint, the label text and the label color, and is passed on to StatusCard.
     */
    public final boolean enabled;
    public final G.Y_2 pageState;
    public final boolean highlighted;
    /**
     * Its value rotates the whole dial canvas, separately from the icon's own rotation by degrees.
     */
    public final T0_2 rotationState;
    /**
     * Shared by InfoCard, DialCanvas and StatusCard, and used as a key for the remembered draw
     * callback.
     */
    public final float bearing;
    /**
     * Used only by StatusCard.
     */
    public final G.Y_2 onChange;
    public final Context context;

    public QiblaCompassContent(Context context, G.Y_2 pageState, float bearing,
                                  T0_2 rotationState, boolean enabled, float degrees,
                                  boolean highlighted, G.Y_2 onChange) {
        super(3);
        this.context = context;
        this.pageState = pageState;
        this.bearing = bearing;
        this.rotationState = rotationState;
        this.enabled = enabled;
        this.degrees = degrees;
        this.highlighted = highlighted;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        s.K_2 paddingValues = (s.K_2) paddingArg;
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        e3.h_2.f(paddingValues, "padding");
        // If the padding bits of changed are unset, they are filled with 4 when the composer
        // reports the padding as changed, or 2 otherwise. The body is skipped only when the masked
        // result is 18 and composer.z() is true: changed=16 with unchanged padding gives
        // (16|2)&0x5b = 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.z()) {
            composer.M();
        } else {
            // The same fill element sizes the outer column, through the padding, and the dial
            // canvas.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            S.l_2 insetModifier = W.q_2.R(androidx.compose.foundation.layout.b_2.f(fillElement, paddingValues),
                    W.q_2.L(composer));
            // The value 16 serves both as the column's inner padding and as the height of the gaps
            // between the three sections.
            float spacing = 16;
            S.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(insetModifier, spacing);
            S.b_2 horizontalAlignment = S.a_2.p;

            // Outer column
            composer.R(-483455358);
            l0.G_2 columnPolicy = s.r_2.a(s.j_2.c, horizontalAlignment, composer);
            composer.R(-1323940314);
            // The compound hash is read before the node is created or reused, so it identifies
            // this call site's position.
            int columnHash = composer.P;
            G.j0_2 columnLocals = composer.n();
            n0.i_2 nodeFactory = n0.j_2.b;
            O.a_2 columnContent = l0.W_2.h(columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            n0.h_2 setMeasurePolicy = n0.j_2.f;
            G.p_2.N(composer, setMeasurePolicy, columnPolicy);
            n0.h_2 setLocals = n0.j_2.e;
            G.p_2.N(composer, setLocals, columnLocals);
            n0.h_2 setHash = n0.j_2.g;
            // The hash is written only when composer.O_3 is true or the stored value differs, so
            // an unchanged hash costs no update.
            if (composer.O_3 || !e3.h_2.a(composer.H(), columnHash)) {
                ComposeEmitters.updateNodeIfChanged(columnHash, composer, columnHash, setHash);
            }
            ComposeEmitters.emitNode(composer, columnContent, composer, zero, 2058660585);

            // Header card
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E.I_2 headerColors = E.d0_2.j(E.d0_2.k(composer).r, composer);
            float cornerRadius = 14;
            // The bearing is copied once into a local, so the header card, the remember key and
            // the draw callback all see the same value.
            float bearingValue = this.bearing;
            E.d0_2.b(fillWidth, x.e_2.a(cornerRadius), headerColors, null, null,
                    O.f_2.b(composer, 1122247814, new InfoCard(context, pageState, bearingValue)),
                    composer, 196614, 24);
            S.i_2 modifier = S.i_2.a;
            W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            // Dial box
            S.l_2 dialModifier = androidx.compose.foundation.a_2.a(
                    a.a_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 280), x.e_2.a),
                    Y.q_2.b(0.4F, E.d0_2.k(composer).r), Y.A_2.a);
            S.d_2 boxAlignment = S.a_2.k;
            composer.R(733328855);
            l0.G_2 boxPolicy = s.o_2.c(boxAlignment, false, composer);
            composer.R(-1323940314);
            int boxHash = composer.P;
            G.j0_2 boxLocals = composer.n();
            O.a_2 boxContent = l0.W_2.h(dialModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.p_2.N(composer, setMeasurePolicy, boxPolicy);
            G.p_2.N(composer, setLocals, boxLocals);
            if (composer.O_3 || !e3.h_2.a(composer.H(), boxHash)) {
                ComposeEmitters.updateNodeIfChanged(boxHash, composer, boxHash, setHash);
            }
            ComposeEmitters.emitNode(composer, boxContent, composer, zero, 2058660585);
            // These three theme colors are read on every pass, because they key the remembered
            // draw callback below.
            long primaryColor = E.d0_2.k(composer).a;
            long dialColor = E.d0_2.k(composer).s;
            long markColor = E.d0_2.k(composer).j;
            // rotationState must hold a Number, or this cast throws ClassCastException. It is
            // read on every pass, while the draw callback is keyed on the constructor's
            // bearing.
            S.l_2 canvasModifier = g0.c_2.G(fillElement, ((Number) rotationState.getValue()).floatValue());

            // Remembered draw callback, rebuilt when a color or the bearing changes
            composer.R(-1338079184);
            // Non-short-circuit | makes every key comparison run on every pass, which keeps the
            // composer's slot reads in the same order even after an earlier key has changed.
            boolean colorsChanged = composer.e(dialColor) | composer.e(primaryColor);
            boolean anyChanged = composer.c(bearingValue) | colorsChanged | composer.e(markColor);
            Object remembered = composer.H();
            // A new DialCanvas is built when any key changed or the slot holds G.k_2.a, and it is
            // stored with d0 so later passes reuse it.
            if (anyChanged || remembered == G.k_2.a) {
                remembered = new DialCanvas(dialColor, primaryColor, bearingValue, markColor);
                composer.d0(remembered);
            }
            d3.c_2 drawDial = (d3.c_2) remembered;
            composer.r(false);
            W.q_2.a(canvasModifier, drawDial, composer, 0);

            // Inner column with icon and angle text
            s.d_2 innerArrangement = s.j_2.e;
            composer.R(-483455358);
            l0.G_2 innerPolicy = s.r_2.a(innerArrangement, horizontalAlignment, composer);
            composer.R(-1323940314);
            int innerHash = composer.P;
            G.j0_2 innerLocals = composer.n();
            O.a_2 innerContent = l0.W_2.h(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G.p_2.N(composer, setMeasurePolicy, innerPolicy);
            G.p_2.N(composer, setLocals, innerLocals);
            if (composer.O_3 || !e3.h_2.a(composer.H(), innerHash)) {
                ComposeEmitters.updateNodeIfChanged(innerHash, composer, innerHash, setHash);
            }
            ComposeEmitters.emitNode(composer, innerContent, composer, zero, 2058660585);

            // Lazily built and cached navigation icon
            c0.f_2 navigationIcon = S2.x_2.g;
            // The icon path is built on the first composition only and cached in the static
            // S2.x_2.g, so later passes and other screens that read that field reuse the same
            // object.
            if (navigationIcon == null) {
                c0.e_2 builder = new c0.e_2("Filled.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = c0.G_2.a;
                Y.G_2 brush = new Y.G_2(Y.q_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new c0.n_2(12.0F, 2.0F));
                list.add(new c0.m_2(4.5F, 20.29F));
                list.add(new c0.u_2(0.71F, 0.71F));
                list.add(new c0.m_2(12.0F, 18.0F));
                list.add(new c0.u_2(6.79F, 3.0F));
                list.add(new c0.u_2(0.71F, -0.71F));
                list.add(c0.j_2.c);
                c0.e_2.a(builder, list, brush);
                navigationIcon = builder.b();
                S2.x_2.g = navigationIcon;
            }
            String stringResource = W.r_2.S(2131427713, composer);
            boolean enabled = this.enabled;
            long iconTint;
            // Each branch opens its own group key, so the composer can tell the two branches apart
            // when enabled flips.
            if (enabled) {
                composer.R(1293230530);
                iconTint = E.d0_2.k(composer).a;
            } else {
                composer.R(1293231787);
                iconTint = E.d0_2.k(composer).s;
            }
            composer.r(false);
            // The icon is 56 in size and rotated by degrees, independently of the canvas rotation.
            S.l_2 rotationElement = androidx.compose.foundation.layout.c_2.i(modifier, 56);
            float degrees = this.degrees;
            E.o0_2.b(navigationIcon, stringResource, g0.c_2.G(rotationElement, degrees), iconTint, composer, 0, 0);
            W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            composer.R(1293241334);
            // When disabled, the label truncates toward zero: 123.9 becomes "123°" and -0.5
            // becomes "0°".
            String label = enabled ? W.r_2.S(2131427710, composer) : (int) degrees + "\u00b0";
            composer.r(false);
            // Copies typography style m with A0.m_2.n set, leaving its other fields unchanged.
            v0.v_2 degreeTextStyle = v0.v_2.a(E.d0_2.l(composer).m, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211);
            long secondaryColor;
            if (enabled) {
                composer.R(1293250018);
                secondaryColor = E.d0_2.k(composer).a;
            } else {
                composer.R(1293251268);
                secondaryColor = E.d0_2.k(composer).q;
            }
            composer.r(false);
            Q2_2.b(label, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, degreeTextStyle, composer,
                    0, 0, 65530);
            // These two calls close the inner column and then the dial box, in the reverse order
            // they were opened.
            ComposeEmitters.endGroup(composer, false, true, false, false);
            ComposeEmitters.endGroup(composer, false, true, false, false);
            W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            // Status card
            E.I_2 statusColors = E.d0_2.j(E.d0_2.k(composer).p, composer);
            // The status card shares the header's width and corner radius, and it receives
            // enabled, the bearing and onChange.
            E.d0_2.b(fillWidth, x.e_2.a(cornerRadius), statusColors, null, E.d0_2.m(composer),
                    O.f_2.b(composer, -1171879107, new StatusCard(this.enabled, bearingValue, onChange)),
                    composer, 196614, 8);
            // Closes the outer column opened at the start of the else branch.
            ComposeEmitters.endGroup(composer, false, true, false, false);
        }
        return R2.k_2.a;
    }
}
