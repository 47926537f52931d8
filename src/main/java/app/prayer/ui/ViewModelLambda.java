/*
 * d dispatches on kind, and kind 16 starts DownloadJob on the IO dispatcher in the view model's
 * scope. The job publishes its progress and its result into mutableUpdateState. It checks that
 * same state for dismissal after every read.
 */
package app.prayer.ui;

import android.content.Context;
import app.prayer2.PrayerViewModel;
import app.prayer2.UpdateUiState;
import app.update.UpdateInfo;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Buttons of the startup diagnostic and of the update dialog: kind 13 continues to the main screen, 14 runs the
 * checks again, 16 downloads the offered update's APK (progress in percent, then the file or the failure).
 */
public final class ViewModelLambda extends e3.i_2 implements d3.a_2 {
    public final PrayerViewModel viewModel;
    public final int kind;

    public ViewModelLambda(PrayerViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 13:
                viewModel.finishDiagnostic();
                return R2.k_2.a;
            case 16: {
                UpdateUiState state = (UpdateUiState) viewModel.mutableUpdateState.getValue();
                // The job runs only while an offer exists and no download is marked as running,
                // which also ensures that info in the job is not null.
                if (state.available != null && !state.isDownloading) {
                    n3.w_2.o(androidx.lifecycle.I_2.i(viewModel), kotlinx.coroutines.Dispatchers.getIO(), new DownloadJob(viewModel, null), 2);
                }
                return R2.k_2.a;
            }
            default:
                // Every kind other than 13 and 16 builds a RefreshLambda of kind 12 and runs its
                // d() at once.
                return new RefreshLambda(viewModel, 12).d();
        }
    }

    /**
     * Fetches the APK into filesDir/updates, reporting the percentage through PreferenceChangeAction kind 8; stops and
     * drops the partial file once the offer is dismissed.
     */
    public static final class DownloadJob extends X2.i_2 implements d3.e_2 {
        public final PrayerViewModel viewModel;

        public DownloadJob(PrayerViewModel viewModel, V2.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final V2.d_2 b(V2.d_2 continuation, Object value) {
            return new DownloadJob(viewModel, continuation);
        }

        @Override
        public final Object j(Object scope, Object continuation) {
            // b makes a fresh job bound to the continuation, and that copy runs the body o.
            return ((DownloadJob) b((V2.d_2) continuation, scope)).o(R2.k_2.a);
        }

        /**
         * Each call reads the current state again and replaces only the four download fields, so
         * changes made elsewhere, such as a dismissal, are kept.
         */
        private void publish(boolean downloading, int percent, File apk, boolean failed) {
            UpdateUiState s = (UpdateUiState) viewModel.mutableUpdateState.getValue();
            viewModel.mutableUpdateState.j(null, new UpdateUiState(s.isCheckEnabled, s.canSelfUpdate, s.installedVersionName, s.isChecking,
                    s.available, s.isDismissed, downloading, percent, apk, failed, s.checkMessage));
        }

        @Override
        public final Object o(Object result) {
            u2.a_2.H(result);
            UpdateInfo info = ((UpdateUiState) viewModel.mutableUpdateState.getValue()).available;
            Context context = viewModel.getApplication();
            PreferenceChangeAction progress = new PreferenceChangeAction(viewModel, 8);
            // The state is marked as downloading at 0 percent before any network access.
            publish(true, 0, null, false);
            // The path is fixed, so each download overwrites the previous file.
            File apk = new File(new File(context.getFilesDir(), "updates"), "update.apk");
            try {
                // The result of mkdirs is ignored; if the folder is still missing,
                // FileOutputStream throws and the catch block handles it.
                apk.getParentFile().mkdirs();
                HttpURLConnection connection = (HttpURLConnection) new URL(info.apkUrl).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                // When the server gives no length, total is -1 and every percentage stays 0.
                long total = connection.getContentLengthLong();
                long done = 0;
                try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[16384];
                    int read;
                    int shown = -1;
                    while ((read = input.read(buffer)) >= 0) {
                        // Dismissal ends the loop through a CancellationException, so the catch
                        // block deletes the partial file.
                        if (((UpdateUiState) viewModel.mutableUpdateState.getValue()).isDismissed) {
                            throw new java.util.concurrent.CancellationException("dismissed");
                        }
                        output.write(buffer, 0, read);
                        done += read;
                        // For example, with total 2,000,000, after 16,384 bytes 1,638,400 /
                        // 2,000,000 gives 0, and after 500,000 bytes it gives 25; multiplying as
                        // long keeps done * 100 from overflowing.
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        // Only changes are reported, so a known length gives at most 101 progress
                        // calls.
                        if (percent != shown) {
                            shown = percent;
                            progress.c(percent);
                        }
                    }
                } finally {
                    // try-with-resources closes both streams before this finally block
                    // disconnects.
                    connection.disconnect();
                }
                publish(false, 100, apk, false);
            } catch (Exception failure) {
                apk.delete();
                // A dismissal publishes failed as false, so only real errors, such as timeouts or
                // I/O failures, mark the download as failed.
                publish(false, 0, null, !(failure instanceof java.util.concurrent.CancellationException));
            }
            return R2.k_2.a;
        }
    }
}
