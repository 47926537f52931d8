// Stand-in for kotlinx.coroutines.BuildersKt under its short name: o = launch with its defaults.
package n3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Calls BuildersKt.launch; unlike the library, it ignores the defaults mask, replacing only a null
 * context and always using CoroutineStart.DEFAULT.
 */
public final class w_2 {
    private w_2() {
    }

    public static c0_2 o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new c0_2(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}
