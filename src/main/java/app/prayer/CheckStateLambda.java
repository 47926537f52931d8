/*
 * Shared factory whose every call returns a new mutable state holding false, compared by
 * structural equality; MainScreenLambda uses it to create the saved prompt flag.
 */
package app.prayer;

import G.SnapshotPolicies;
import G.StateUtils;

import d3.Function0;

import e3.Lambda;

public final class CheckStateLambda extends Lambda implements Function0 {
    public static final CheckStateLambda INSTANCE = new CheckStateLambda(0);

    @Override
    public final Object invoke() {
        return StateUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEquality);
    }

    public CheckStateLambda(int i) {
        super(i);
    }
}
