/*
 * Pairs the raw detail entity with the list of section rows; each is set on its own, and nothing
 * here keeps them in step, so replacing one does not rebuild the other.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;

import java.util.List;

/**
 * 商品详情接口数据和由它组装的各栏
 */
public class GoodsDetailAdapterVM extends BizGoodsDetailViewModel {
    private BizGoodsDetailEntity detailEntity;
    private List<GoodsDetailVM> list;

    public BizGoodsDetailEntity getDetailEntity() {
        return detailEntity;
    }

    public void setDetailEntity(BizGoodsDetailEntity detailEntity) {
        this.detailEntity = detailEntity;
    }

    public List<GoodsDetailVM> getList() {
        return list;
    }

    public void setList(List<GoodsDetailVM> list) {
        this.list = list;
    }
}
