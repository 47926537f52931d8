/*
 * Converts rotation-vector sensor events into compass headings stored in shared state. Each event
 * becomes a rotation matrix and an azimuth in degrees, which is shifted by a stored offset and the
 * display rotation and saved as the raw heading. That heading is then folded into a separate
 * unwrapped angle. Accuracy reports are stored on their own.
 */
package app.prayer.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;

public final class CompassSensorListener implements SensorEventListener {
    public final G.c0_2 accuracyState$delegate;
    public final Display display;
    public final G.b0_2 headingState$delegate;
    public final G.Y_2 offsetState$delegate;
    public final float[] orientation;
    public final float[] rotationMatrix;
    public final G.b0_2 smoothedState$delegate;

    public CompassSensorListener(Display display, G.Y_2 offsetState, G.b0_2 headingState, G.b0_2 smoothedState, G.c0_2 accuracyState) {
        this.display = display;
        this.offsetState$delegate = offsetState;
        this.headingState$delegate = headingState;
        this.smoothedState$delegate = smoothedState;
        this.accuracyState$delegate = accuracyState;
        // Reused on every event; 9 and 3 are the lengths SensorManager fills for a rotation matrix
        // and for the orientation angles.
        this.rotationMatrix = new float[9];
        this.orientation = new float[3];
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        this.accuracyState$delegate.k(accuracy);
    }

    @Override
    public final void onSensorChanged(SensorEvent it) {
        if (it != null) {
            Sensor sensor = it.sensor;
            // 11 is the rotation vector sensor
            if (sensor != null && sensor.getType() == 11) {
                SensorManager.getRotationMatrixFromVector(this.rotationMatrix, it.values);
                SensorManager.getOrientation(this.rotationMatrix, this.orientation);
                float fDegrees = (float) Math.toDegrees(this.orientation[0]);
                float fFloatValue = ((Number) this.offsetState$delegate.getValue()).floatValue() + fDegrees;
                // Heading corrected for display rotation, normalized to [0, 360)
                float heading = ((this.display.getRotation() * 90.0f + fFloatValue) % 360.0f + 360.0f) % 360.0f;
                this.headingState$delegate.k(heading);
                // Shortest turn towards the new heading, in [-180, 180)
                float delta = ((-heading - this.smoothedState$delegate.j()) % 360.0f + 540.0f) % 360.0f - 180.0f;
                // The target is the negated heading and the sum is never wrapped; for example,
                // heading 10 with smoothed -350 gives delta -20 and a new value of -370.
                this.smoothedState$delegate.k(this.smoothedState$delegate.j() + delta);
            }
        }
    }
}
