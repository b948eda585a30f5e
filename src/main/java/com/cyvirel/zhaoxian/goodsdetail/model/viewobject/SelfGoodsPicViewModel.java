/*
 * Holds the carousel images and the optional video address for a product's picture area, as plain
 * fields without binding notifications.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import java.util.List;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;

public class SelfGoodsPicViewModel {
    private List<ImageUrlEntity> imageUrls; // 商品轮播图
    private String videoUrl; // 商品视频

    public List<ImageUrlEntity> getImageUrls() {
        return imageUrls;
    }

    /**
     * Keeps the given list reference, so later edits to that list show through.
     */
    public void setImageUrls(List<ImageUrlEntity> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
