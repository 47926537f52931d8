/*
 * Signals that the compass sensor delivers data. Only the first onSensorChanged completes reading
 * with true, because a completed deferred ignores further complete calls.
 */
package diagnostics;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** The compass check's listener: reading completes with the first orientation event. */
public final class SensorListener implements SensorEventListener {
    /**
     * Created with no parent job, so only this listener completes it.
     */
    public final CompletableDeferred<Object> reading = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public final void onSensorChanged(SensorEvent event) {
        this.reading.complete(Boolean.TRUE);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
