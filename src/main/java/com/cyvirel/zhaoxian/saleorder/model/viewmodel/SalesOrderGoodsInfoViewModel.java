/*
 * Bindable list row for one ordered item, filled from a goods entity of the sale order detail.
 * Every setter stores a display string and notifies its own property so that a bound view redraws,
 * and getViewType selects the goods row layout.
 */
package com.cyvirel.zhaoxian.saleorder.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderDetailEntity;

public class SalesOrderGoodsInfoViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Raw shop-bag marker kept as a string. The detail presenter treats "1" and "2" as shop-bag
     * goods when it opens the goods detail.
     */
    private String isShopBag;
    private String goodsId;
    private String goodsImage;
    private String goodsName;
    private String goodsDesc;
    private String price;
    private String count;

    public SalesOrderGoodsInfoViewModel() {
    }

    /**
     * Copies the entity field by field. The price gets a "¥" prefix and the count an "x" prefix,
     * so a unit price of 12.5 and a quantity of 3 show as "¥12.5" and "x3". The spec, image, id,
     * name and shop-bag values are passed through unchanged.
     */
    public SalesOrderGoodsInfoViewModel(SaleOrderDetailEntity.SaleOrderGoodsEntity entity) {
        //规格描述
        setGoodsDesc(entity.getGoodsSpecJson());
        //商品单价
        setPrice("¥" + entity.getPerPrice());
        setCount("x" + entity.getGoodsQuantity());
        setGoodsImage(entity.getGoodsPhotoUrl());
        setGoodsId(entity.getGoodsId());
        setGoodsName(entity.getGoodsName());
        setIsShopBag(entity.getShopBag());
    }

    @Bindable
    public String getIsShopBag() {
        return isShopBag;
    }

    public void setIsShopBag(String isShopBag) {
        this.isShopBag = isShopBag;
        notifyPropertyChanged(940);
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyPropertyChanged(679);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(695);
    }

    @Bindable
    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
        notifyPropertyChanged(672);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(1475);
    }

    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(378);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyPropertyChanged(678);
    }

    @Override
    public int getViewType() {
        return R.layout.activity_sale_order_detail_goods;
    }
}
