/*
 * A one-argument callback whose $r8$classId picks how the argument reaches the G.Y_2 state. Cases
 * 0 and 1 store a non-null String, and case 2 stores a copy made by the Configuration copy
 * constructor. Case 3 hands a float to the Function1 held in the state and returns its result. The
 * default passes that held function a new X.c_2 built from the argument's a field.
 */
package app.prayer.ui;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function1 {
    public final int $r8$classId;
    public final G.Y_2 state;

    public StateSetter(G.Y_2 stateHolder, int i) {
        super(1);
        this.$r8$classId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(new Configuration((Configuration) obj));
                return Unit.INSTANCE;
            case 3:
                float floatValue = ((Number) obj).floatValue();
                // The held function's result is cast to Float and returned; every other case
                // returns Unit.
                return (Float) ((Function1) this.state.getValue()).invoke(floatValue);
            default:
                ((Function1) this.state.getValue()).invoke(new X.c_2(((X.c_2) obj).a));
                return Unit.INSTANCE;
        }
    }
}
