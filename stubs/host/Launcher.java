// The host's part of the start (Android's role, played by Robolectric): starts MainActivity, prints its screen and
// feeds it a person's commands from standard input. Nothing here decides what the app shows.
package host;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import com.sakinah.app.presentation.MainActivity;

import compose.Host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public final class Launcher {
    static final String HELP = "commands: tap <text>[#n] | type <text> | slide <text> <value> | toggle <text> | back | wait <seconds>"
            + " | grant <permission> | deny <permission> | pick <file> | compass <degrees> | location <lat> <lon> | alarm"
            + " | update <version> [<apk file> [<bytes per second>]] | update off | audio-server <folder> | restart | quit"
            + "  (permissions: location, notifications, install (unknown sources), or a full name)";

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private UpdateServer updates;

    @Test
    public void run() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        // The device decodes nothing: every audio file plays for 3 s, ready 100 ms after prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 100));
        updates = new UpdateServer();
        RuntimeEnvironment.getApplication().getSharedPreferences("sakinah_settings", 0).edit()
                .putString("update_url", updates.address()).commit();
        start();
        System.out.println(HELP);
        settle();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            line = line.trim();
            String command = line.split("\\s+", 2)[0];
            String argument = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            if (command.equals("quit")) {
                return;
            }
            System.out.println("> " + line);
            if (!perform(command, argument)) {
                System.out.println("(nothing to " + line + ") " + HELP);
            }
            settle();
        }
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static Host host() {
        return Host.current();
    }

    private boolean perform(String command, String argument) {
        Application app = RuntimeEnvironment.getApplication();
        switch (command) {
            case "tap":
                return host().click(argument);
            case "type":
                return host().type("", argument);
            case "slide":
                int space = argument.lastIndexOf(' ');
                return space > 0 && host().slide(argument.substring(0, space), Float.parseFloat(argument.substring(space + 1)));
            case "back":
                return host().back();
            case "restart":
                // the app closed and opened again; stored data stays
                controller.pause().stop().destroy();
                start();
                return true;
            case "toggle":
                return host().toggle(argument);
            case "update":
                // the local update host offers a version and its APK (optionally at a given rate), or stops answering
                String[] offer = argument.split("\\s+");
                if (offer[0].equals("off")) {
                    updates.stop();
                } else {
                    updates.offer(offer[0], offer.length > 1 ? new File(offer[1]).getAbsoluteFile() : null, offer.length > 2 ? Integer.parseInt(offer[2]) : 0);
                }
                return true;
            case "wait":
                // Real time passes with the app's clock, in steps, so work on other threads (file loading) ends
                // within the wait as on a device.
                long total = (long) (Double.parseDouble(argument) * 1000);
                for (long step = 0; step < total; step += 100) {
                    ShadowLooper.idleMainLooper(Math.min(100, total - step), TimeUnit.MILLISECONDS);
                    try {
                        Thread.sleep(Math.min(100, total - step));
                    } catch (InterruptedException e) {
                        return false;
                    }
                }
                ShadowLooper.idleMainLooper();
                return true;
            case "audio-server":
                // Serves the folder's MP3 files on 127.0.0.1 and points the app's audio setting at it.
                try {
                    String url = new AudioServer(new File(argument).getAbsoluteFile()).url();
                    app.getSharedPreferences("sakinah_settings", 0).edit().putString("audio_base_url", url).commit();
                    System.out.println("(audio server at " + url + ")");
                    return true;
                } catch (java.io.IOException e) {
                    System.out.println("(audio server: " + e + ")");
                    return false;
                }
            case "grant":
            case "deny":
                if (argument.equals("install")) {
                    // the unknown-sources setting that installing an APK asks for
                    shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(command.equals("grant"));
                    return true;
                }
                String[] permissions = permissions(argument);
                if (command.equals("grant")) {
                    shadowOf(app).grantPermissions(permissions);
                } else {
                    shadowOf(app).denyPermissions(permissions);
                }
                // From Android 13 the notification permission is what enables the app's notifications.
                if (java.util.Arrays.asList(permissions).contains(Manifest.permission.POST_NOTIFICATIONS)) {
                    shadowOf((android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(command.equals("grant"));
                }
                host().grant(command.equals("grant"));
                return true;
            case "pick":
                File picked = new File(argument).getAbsoluteFile();
                Uri document = Uri.fromFile(picked);
                // The picker's document comes with its display name, as a document provider gives it.
                shadowOf(app.getContentResolver()).setCursor(document, new DisplayName(picked.getName()));
                // The picker always answers RESULT_OK with the file's URI, whether or not the file
                // exists, and the display name comes from the cursor set just before.
                return host().answer(Activity.RESULT_OK, new Intent().setData(document));
            case "compass":
                return compass(app, Double.parseDouble(argument));
            case "location":
                String[] parts = argument.split("\\s+");
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setLatitude(Double.parseDouble(parts[0]));
                location.setLongitude(Double.parseDouble(parts[1]));
                location.setTime(System.currentTimeMillis());
                LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                // Each location command switches the GPS provider on before delivering the fix,
                // and the fix carries the host's wall-clock time.
                shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                shadowOf(manager).simulateLocation(location);
                return true;
            case "alarm":
                ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
                ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
                if (alarm == null || alarm.operation == null) {
                    return false;
                }
                // The alarm fires only on this command, never on its own: the main looper's clock
                // moves ahead by the time left until it is due, then the PendingIntent is sent
                // here rather than by the alarm service.
                ShadowLooper.idleMainLooper(Math.max(0, alarm.getTriggerAtMs() - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
                android.app.NotificationManager notifications = (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                java.util.List<android.app.Notification> shown = new java.util.ArrayList<>();
                for (android.service.notification.StatusBarNotification posted : notifications.getActiveNotifications()) {
                    shown.add(posted.getNotification());
                }
                try {
                    alarm.operation.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    return false;
                }
                System.out.println("(alarm of " + new java.util.Date(alarm.getTriggerAtMs()) + " fired)");
                ShadowLooper.idleMainLooper();
                for (android.service.notification.StatusBarNotification posted : notifications.getActiveNotifications()) {
                    android.app.Notification notification = posted.getNotification();
                    if (shown.contains(notification)) {
                        continue;
                    }
                    System.out.println("[notification] " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": "
                            + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + " (channel " + notification.getChannelId() + ")");
                }
                return true;
            default:
                return false;
        }
    }

    private static String[] permissions(String name) {
        switch (name) {
            case "location":
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            case "notifications":
                return new String[]{Manifest.permission.POST_NOTIFICATIONS};
            default:
                return new String[]{name};
        }
    }

    /** The one-row cursor a document provider answers for a picked file's display name. */
    private static final class DisplayName extends org.robolectric.fakes.BaseCursor {
        private final String name;

        DisplayName(String name) {
            this.name = name;
        }

        @Override
        public boolean moveToFirst() {
            return true;
        }

        @Override
        public String getString(int column) {
            // Every column gives the display name whatever the projection asked, and moveToFirst
            // always succeeds, unlike a provider's cursor, which answers each column with its own
            // value.
            return name;
        }

        @Override
        public void close() {
        }
    }

    /** A rotation-vector reading of a device lying flat, its top turned to the given magnetic heading (a turn of -degrees about the vertical). */
    private static boolean compass(Application app, double degrees) {
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        double half = Math.toRadians(-degrees) / 2;
        float[] values = {0f, 0f, (float) Math.sin(half), (float) Math.cos(half)};
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
        return true;
    }

    /** Runs what is due on the main looper, then prints the intents the app started and the screen. */
    private void settle() {
        ShadowLooper.idleMainLooper();
        // the activity's and the application's started intents are one queue
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric records started activities without running them, so an intent the app starts
        // is only printed here and any answer must come from a later command.
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            System.out.println("[intent] " + intent + (intent.getData() == null ? "" : " " + intent.getDataString()));
        }
        if (host().lastError != null) {
            System.out.println("[error] " + host().lastError);
            host().lastError = null;
        }
        System.out.println(host().render());
    }
}
