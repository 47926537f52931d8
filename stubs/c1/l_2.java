// Stand-in for emoji2's merged load callback, built only by merged code that no job reaches.
package c1;

import java.util.concurrent.ThreadPoolExecutor;

public final class l_2 {
    public final Object callback;
    public final ThreadPoolExecutor executor;

    public l_2(Object callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
