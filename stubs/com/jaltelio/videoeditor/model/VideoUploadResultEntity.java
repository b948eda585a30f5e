/*
 * Stand-in for the jaltelio video editor SDK's upload result (private SDK, not served): the
 * uploaded video's url and its first frame.
 */
package com.jaltelio.videoeditor.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoUploadResultEntity implements Parcelable {
    private final String fullFilePath;
    private final String firstFramePath;

    public VideoUploadResultEntity(String fullFilePath, String firstFramePath) {
        this.fullFilePath = fullFilePath;
        this.firstFramePath = firstFramePath;
    }

    protected VideoUploadResultEntity(Parcel in) {
        fullFilePath = in.readString();
        firstFramePath = in.readString();
    }

    public static final Creator<VideoUploadResultEntity> CREATOR = new Creator<VideoUploadResultEntity>() {
        @Override
        public VideoUploadResultEntity createFromParcel(Parcel in) {
            return new VideoUploadResultEntity(in);
        }

        @Override
        public VideoUploadResultEntity[] newArray(int size) {
            return new VideoUploadResultEntity[size];
        }
    };

    public String getFullFilePath() {
        return fullFilePath;
    }

    public String getFirstFramePath() {
        return firstFramePath;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullFilePath);
        dest.writeString(firstFramePath);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
