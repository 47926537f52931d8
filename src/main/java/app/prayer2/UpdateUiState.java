/*
 * Immutable snapshot of an app update flow: whether checking is enabled and self-update is
 * possible, the installed version name, check and download progress, any available update, a
 * downloaded APK file, a failure flag and an optional message id. The isChecking, checkMessage and
 * installedVersionName values are also handed to the StatusUiState parent. copy$default produces
 * the next state, while equals, hashCode and toString compare, hash and print all eleven fields.
 */
package app.prayer2;

import java.io.File;

import app.dua.ui.HashUtils;
import app.hashing.Hashing;
import app.update.UpdateInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUiState extends StatusUiState {
    public final boolean canSelfUpdate;
    public final UpdateInfo available;
    public final Integer checkMessage;
    public final File downloadedApk;
    public final boolean hasFailed;
    public final String installedVersionName;
    public final boolean isChecking;
    public final boolean isCheckEnabled;
    public final boolean isDismissed;
    public final boolean isDownloading;
    public final int progressPercent;

    public UpdateUiState(boolean isCheckEnabled, boolean canSelfUpdate, String installedVersionName, boolean isChecking, UpdateInfo updateInfo, boolean isDismissed, boolean isDownloading, int progressPercent, File file, boolean hasFailed, Integer checkMessage) {
        // The parent receives its three values before the fields are set. None of the reference
        // arguments is null-checked, so available, downloadedApk, checkMessage and
        // installedVersionName may arrive as null.
        super(isChecking, checkMessage, installedVersionName);
        this.isCheckEnabled = isCheckEnabled;
        this.canSelfUpdate = canSelfUpdate;
        this.installedVersionName = installedVersionName;
        this.isChecking = isChecking;
        this.available = updateInfo;
        this.isDismissed = isDismissed;
        this.isDownloading = isDownloading;
        this.progressPercent = progressPercent;
        this.downloadedApk = file;
        this.hasFailed = hasFailed;
        this.checkMessage = checkMessage;
    }

    /**
     * canSelfUpdate and installedVersionName are always copied from the source, so mask bits 2 and
     * 4 have no effect. The other bits keep the source value: 1 isCheckEnabled, 8 isChecking, 16
     * available, 32 isDismissed, 64 isDownloading, 128 progressPercent, 256 downloadedApk, 512
     * hasFailed and 1024 checkMessage. For example, mask 2047 yields an equal copy, and mask 1919
     * (all bits but 128) updates only progressPercent.
     */
    public static UpdateUiState copy$default(UpdateUiState updateUiState, boolean isCheckEnabled, boolean isChecking, UpdateInfo updateInfo, boolean isDismissed, boolean isDownloading, int progressPercent, File file, boolean hasFailed, Integer checkMessage, int mask) {
        boolean newIsCheckEnabled = (mask & 1) != 0 ? updateUiState.isCheckEnabled : isCheckEnabled;
        boolean newCanSelfUpdate = updateUiState.canSelfUpdate;
        String newInstalledVersionName = updateUiState.installedVersionName;
        boolean newIsChecking = (mask & 8) != 0 ? updateUiState.isChecking : isChecking;
        UpdateInfo newAvailable = (mask & 16) != 0 ? updateUiState.available : updateInfo;
        boolean newIsDismissed = (mask & 32) != 0 ? updateUiState.isDismissed : isDismissed;
        boolean newIsDownloading = (mask & 64) != 0 ? updateUiState.isDownloading : isDownloading;
        int newProgressPercent = (mask & 128) != 0 ? updateUiState.progressPercent : progressPercent;
        File newDownloadedApk = (mask & 256) != 0 ? updateUiState.downloadedApk : file;
        boolean newHasFailed = (mask & 512) != 0 ? updateUiState.hasFailed : hasFailed;
        Integer newCheckMessage = (mask & 1024) != 0 ? updateUiState.checkMessage : checkMessage;
        updateUiState.getClass();
        return new UpdateUiState(newIsCheckEnabled, newCanSelfUpdate, newInstalledVersionName, newIsChecking, newAvailable, newIsDismissed, newIsDownloading, newProgressPercent, newDownloadedApk, newHasFailed, newCheckMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState updateUiState = (UpdateUiState) obj;
        // Booleans and progressPercent are compared with ==. The nullable references go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.isCheckEnabled == updateUiState.isCheckEnabled && this.canSelfUpdate == updateUiState.canSelfUpdate && Intrinsics.areEqual(this.installedVersionName, updateUiState.installedVersionName) && this.isChecking == updateUiState.isChecking && Intrinsics.areEqual(this.available, updateUiState.available) && this.isDismissed == updateUiState.isDismissed && this.isDownloading == updateUiState.isDownloading && this.progressPercent == updateUiState.progressPercent && Intrinsics.areEqual(this.downloadedApk, updateUiState.downloadedApk) && this.hasFailed == updateUiState.hasFailed && Intrinsics.areEqual(this.checkMessage, updateUiState.checkMessage);
    }

    @Override
    public final int hashCode() {
        // The fold starts from Boolean.hashCode(isCheckEnabled), which is 1231 for true and 1237
        // for false, and multiplies by 31 before each later field. available, downloadedApk and
        // checkMessage contribute 0 when null, and checkMessage is added last without a further
        // multiply.
        int hash = HashUtils.hashBoolean(Hashing.combine(HashUtils.hashBoolean(Boolean.hashCode(this.isCheckEnabled) * 31, 31, this.canSelfUpdate), 31, this.installedVersionName), 31, this.isChecking);
        UpdateInfo updateInfo = this.available;
        int withAvailable = (hash + (updateInfo == null ? 0 : updateInfo.hashCode())) * 31;
        int withProgress = HashUtils.hashInt(this.progressPercent, HashUtils.hashBoolean(HashUtils.hashBoolean(withAvailable, 31, this.isDismissed), 31, this.isDownloading), 31);
        File file = this.downloadedApk;
        int withFailed = HashUtils.hashBoolean((withProgress + (file == null ? 0 : file.hashCode())) * 31, 31, this.hasFailed);
        Integer num = this.checkMessage;
        return withFailed + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateUiState(isCheckEnabled=" + this.isCheckEnabled + ", canSelfUpdate=" + this.canSelfUpdate + ", installedVersionName=" + this.installedVersionName + ", isChecking=" + this.isChecking + ", available=" + this.available + ", isDismissed=" + this.isDismissed + ", isDownloading=" + this.isDownloading + ", progressPercent=" + this.progressPercent + ", downloadedApk=" + this.downloadedApk + ", hasFailed=" + this.hasFailed + ", checkMessage=" + this.checkMessage + ")";
    }
}
