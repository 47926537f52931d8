package com.sakinah.app.domain.audio;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.storage.AudioFileManager;

import l1.K_2;

import media.MediaItem;

/**
 * The recitation session's service. Each item's media id is "surah:verse:fileName", and the item plays the downloaded
 * file "<fileName>.mp3" in the audio folder.
 */
public final class RecitationService extends n2.L0_2 {
    @Override
    protected List<? extends K_2> onAddMediaItems(List<? extends K_2> mediaItems) {
        File audioDir = (File) new AudioFileManager(this).audioDir;
        ArrayList<K_2> resolved = new ArrayList<>(mediaItems.size());
        for (K_2 item : mediaItems) {
            String fileName = item.i.split(":", 3)[2];
            Uri file = Uri.fromFile(new File(audioDir, fileName + ".mp3"));
            resolved.add(new MediaItem(item.i, item.clippingProperties, file, item.liveConfiguration, item.mediaMetadata, item.requestMetadata));
        }
        return resolved;
    }
}
