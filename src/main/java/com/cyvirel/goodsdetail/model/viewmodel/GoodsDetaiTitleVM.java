/*
 * Plain holder for the top carousel: a head picture address, a list of image entries and a video
 * address. It is not observable, and its setters send no notifications, so a change made after
 * binding is not pushed to any view.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;

import java.util.List;

/**
 * 商品详情顶部图片/视频轮播
 */
public class GoodsDetaiTitleVM {
    private String headPic;
    private List<BizImageUrlEntity> photoList;
    private String videoUrl;

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public List<BizImageUrlEntity> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<BizImageUrlEntity> photoList) {
        this.photoList = photoList;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
