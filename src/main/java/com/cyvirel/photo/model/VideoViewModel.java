package com.cyvirel.photo.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 预览页中的视频 (put into the preview screen's extras as VIDEO_DATA): its url and cover, where it
 * was and whether the user paused it, and whether it carries on the goods page's player.
 */
public class VideoViewModel implements Parcelable {
    private String videoUrl;
    private String videoThumbnailUrl;
    private long playPosition;
    private boolean videoIsPause;
    private boolean shareVideoPlayer;

    public VideoViewModel() {
    }

    protected VideoViewModel(Parcel in) {
        videoUrl = in.readString();
        videoThumbnailUrl = in.readString();
        playPosition = in.readLong();
        videoIsPause = in.readByte() != 0;
        shareVideoPlayer = in.readByte() != 0;
    }

    public static final Creator<VideoViewModel> CREATOR = new Creator<VideoViewModel>() {
        @Override
        public VideoViewModel createFromParcel(Parcel in) {
            return new VideoViewModel(in);
        }

        @Override
        public VideoViewModel[] newArray(int size) {
            return new VideoViewModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoUrl);
        dest.writeString(videoThumbnailUrl);
        dest.writeLong(playPosition);
        dest.writeByte((byte) (videoIsPause ? 1 : 0));
        dest.writeByte((byte) (shareVideoPlayer ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoThumbnailUrl() {
        return videoThumbnailUrl;
    }

    public void setVideoThumbnailUrl(String videoThumbnailUrl) {
        this.videoThumbnailUrl = videoThumbnailUrl;
    }

    public long getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(long playPosition) {
        this.playPosition = playPosition;
    }

    public boolean getVideoIsPause() {
        return videoIsPause;
    }

    public void setVideoIsPause(boolean videoIsPause) {
        this.videoIsPause = videoIsPause;
    }

    public boolean isShareVideoPlayer() {
        return shareVideoPlayer;
    }

    public void setShareVideoPlayer(boolean shareVideoPlayer) {
        this.shareVideoPlayer = shareVideoPlayer;
    }
}
