// Stand-in for androidx.compose.runtime.ComposerImpl under its short name.
package G;

/** the obfuscated names of the Composer API; O_3 and P mirror inserting and compoundKeyHash. */
public abstract class o_2 extends compose.Composer {
    public boolean O_3;
    public int P;

    @Override
    protected void sync(int hash) {
        super.sync(hash);
        O_3 = inserting;
        P = hash;
    }

    public boolean z() {
        return getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public o_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public o0_2 t() {
        return (o0_2) endRestartGroup();
    }

    /** startReusableGroup: a plain group here. */
    public void T(Object key) {
        startGroup(java.util.Objects.hashCode(key));
    }

    /** deactivateToEndGroup: keeps the group's values. */
    public void o(boolean changed) {
        // The changed argument is ignored and the group is always skipped, whereas ComposerImpl,
        // given true, deactivates the group's contents instead.
        skipToGroupEnd();
    }

    /** endReusableGroup. */
    public void u() {
        end(false);
    }

    public void U() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public j0_2 n() {
        return (j0_2) currentCompositionLocalMap();
    }

    public Object H() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(compose.CompositionLocal local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
}
