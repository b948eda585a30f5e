/*
 * Builds a multipart/form-data body for OkHttp with one part per file, all under the same field
 * name and each typed from its file name.
 */
package com.ea.net.utils;

import java.io.File;
import java.net.URLConnection;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * des: 文件上传的表单，每个文件一个 "file" 字段
 */
public class MultipartUtils {

    public static final String FILE_KEY = "file";

    public static MultipartBody.Builder getMutipartBuilder(File file) {
        return getMutipartBuilder(Collections.singletonList(file));
    }

    public static MultipartBody.Builder getMutipartBuilder(List<File> fileList) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (File file : fileList) {
            String type = URLConnection.guessContentTypeFromName(file.getName());
            // guessContentTypeFromName looks only at the name, so a name with an unknown extension
            // such as "data.xyz" gives null and is sent as application/octet-stream.
            MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
            // An empty list adds no parts, and OkHttp's build rejects a multipart body without
            // parts.
            builder.addFormDataPart(FILE_KEY, file.getName(), RequestBody.create(mediaType, file));
        }
        return builder;
    }
}
