/*
 * One image or video cover of a post: its URL, the isVideo and fake flags, and links to its
 * VideoViewModel and owning DynamicItemVM, all set and read without checks.
 */
package com.cyvirel.zhaoxian.find.entity;

import com.cyvirel.photo.model.VideoViewModel;

import java.util.ArrayList;

/**
 * 动态中的一张图片或视频封面。list是这条动态的全部图片，用于点开大图浏览；
 * fake为四图排版时插入的占位格
 */
public class DynamicImageVM {
    /**
     * Public and mutable, so whoever fills it decides its contents; it starts empty, and
     * getIndexFromList returns -1 until it is filled.
     */
    public ArrayList<String> list = new ArrayList<>();
    private String dynamicImageUrl;
    private boolean isVideo;
    private boolean fake;
    private VideoViewModel videoViewModel;
    private DynamicItemVM dynamicItemVM;

    public String getDynamicImageUrl() {
        return dynamicImageUrl;
    }

    public void setDynamicImageUrl(String dynamicImageUrl) {
        this.dynamicImageUrl = dynamicImageUrl;
    }

    public boolean getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
    }

    public boolean isFake() {
        return fake;
    }

    public void setFake(boolean fake) {
        this.fake = fake;
    }

    public VideoViewModel getVideoViewModel() {
        return videoViewModel;
    }

    public void setVideoViewModel(VideoViewModel videoViewModel) {
        this.videoViewModel = videoViewModel;
    }

    public DynamicItemVM getDynamicItemVM() {
        return dynamicItemVM;
    }

    public void setDynamicItemVM(DynamicItemVM dynamicItemVM) {
        this.dynamicItemVM = dynamicItemVM;
    }

    /**
     * 本图在全部图片中的位置；视频封面不在图片列表中，为-1
     */
    public int getIndexFromList() {
        // indexOf compares with equals and returns the first match when URLs repeat; a null URL
        // matches a null entry if one is present.
        return list.indexOf(dynamicImageUrl);
    }
}
