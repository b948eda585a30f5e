/*
 * Stand-in for the jaltelio video editor SDK's upload settings (private SDK, not served): keeps the
 * upload url the app gives it.
 */
package com.jaltelio.videoeditor.utils;

public class VideoUploadUtils {
    private static final VideoUploadUtils instant = new VideoUploadUtils();
    private String uploadUrl;

    public static VideoUploadUtils getInstant() {
        return instant;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }
}
