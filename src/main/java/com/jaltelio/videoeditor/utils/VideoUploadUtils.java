/*
 * Holds the video upload URL in one process-wide instance; it stays null until setUploadUrl runs,
 * and volatile makes a value set on one thread visible to readers on others.
 */
package com.jaltelio.videoeditor.utils;

/**
 * 视频上传的地址：远程发布配置取回后由 CommonFileTransformModel 设置（上传地址 key 对应的地址）
 */
public class VideoUploadUtils {

    private static final VideoUploadUtils INSTANT = new VideoUploadUtils();

    private volatile String uploadUrl;

    private VideoUploadUtils() {
    }

    public static VideoUploadUtils getInstant() {
        return INSTANT;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
}
