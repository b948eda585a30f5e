/*
 * Plain, non-observable holder; the image address list is stored and returned by reference.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import java.util.List;

/**
 * 商品详情图文详情图片
 */
public class GoodsDetailImageVM {
    private List<String> imgList;

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }
}
