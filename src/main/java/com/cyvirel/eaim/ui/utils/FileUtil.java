/*
 * Hands out a new temp file in the cache's im folder, named by type.
 */
package com.cyvirel.eaim.ui.utils;

import com.cyvirel.eaim.EAIM;

import java.io.File;
import java.io.IOException;

/**
 * 聊天临时文件 (in the app's cache directory)
 */
public class FileUtil {

    public enum FileType {
        IMG, AUDIO, VIDEO, FILE
    }

    public static File getTempFile(FileType type) {
        File dir = new File(EAIM.getInstance().getContext().getCacheDir(), "im");
        dir.mkdirs();
        try {
            // The prefix, such as "img", meets createTempFile's three-character minimum, and a
            // null suffix gives ".tmp".
            return File.createTempFile(type.name().toLowerCase(), null, dir);
        } catch (IOException e) {
            return new File(dir, type.name().toLowerCase() + System.currentTimeMillis());
        }
    }
}
