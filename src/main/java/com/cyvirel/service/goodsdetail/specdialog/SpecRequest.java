/*
 * Input for the spec dialog: a mutable holder filled through setters and passed to
 * GoodsDetailService.showSpecDailog. source, goodsChannel and areaId start as empty strings, while
 * goodsid, shopBag, type, preSell, preBtnText and specid start null.
 */
package com.cyvirel.service.goodsdetail.specdialog;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SpecRequest {
    //商品品类
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        //自营
        int SELF = 0;
        //礼包
        int GIFT_BAG = 1;
        //行业
        int INDUSTRY = 2;
        //同城
        int LOCAL = 3;
    }

    private String goodsid;
    /**
     * 是否是行业商品
     */
    private String shopBag;
    private String type;
    private int specType;
    /**
     * canBuy is false until setCanBuy(true) is called.
     */
    private boolean canBuy;
    /**
     * Starting at "" rather than null means getSource returns "" for a fresh request and returns
     * null only after setSource(null); goodsChannel and areaId behave the same way.
     */
    private String source = "";
    private String preSell;
    private String preBtnText;
    private String goodsChannel = "";
    private String areaId = "";
    private String specid;
    /**
     * goodsType defaults to 0, the same number as TYPE.SELF, so a request whose goodsType was
     * never set cannot be told apart from one set to SELF.
     */
    private int goodsType;
    /**
     * Read from the preferences singleton once, when the request is constructed, so constructing a
     * SpecRequest calls FriendShipShopPreferences.getInstance(). As a copied boolean it does not
     * follow later preference changes, and setShopper overrides it for this request only.
     */
    private boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getGoodsChannel() {
        return goodsChannel;
    }

    public void setGoodsChannel(String goodsChannel) {
        this.goodsChannel = goodsChannel;
    }

    public boolean isShopper() {
        return isShopper;
    }

    public void setShopper(boolean shopper) {
        isShopper = shopper;
    }

    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
    }

    public String getPreBtnText() {
        return preBtnText;
    }

    public void setPreBtnText(String preBtnText) {
        this.preBtnText = preBtnText;
    }

    public String getShopBag() {
        return shopBag;
    }

    public void setShopBag(String shopBag) {
        this.shopBag = shopBag;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSpecType() {
        return specType;
    }

    public void setSpecType(int specType) {
        this.specType = specType;
    }

    public boolean isCanBuy() {
        return canBuy;
    }

    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getSpecid() {
        return specid;
    }

    public void setSpecid(String specid) {
        this.specid = specid;
    }
}
