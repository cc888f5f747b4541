/*
 * Finds the first voice asset by listing the voice folder.
 */
package com.jaldeno.dictionary;

import android.content.res.AssetManager;

final class AssetLoader {
    static String findVoiceData(AssetManager assets) {
        try {
            String[] files = assets.list("voice");
            // Yields null when the folder is empty or listing throws.
            return files.length > 0 ? "voice/" + files[0] : null;
        } catch (Exception e) {
            return null;
        }
    }
}
