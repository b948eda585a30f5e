/*
 * Carries a chosen spec and its goods data from the spec dialog to the callbacks. There is no
 * constructor logic, so every field is null until its setter runs, and each getter returns exactly
 * what was last set.
 */
package com.cyvirel.service.goodsdetail.specdialog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SpecDialogBean {
    /**
     * SOURCE retention keeps this annotation out of class files. The numbers 1 to 7 are plain int
     * constants, and no field of this bean is an int, so an action type travels separately from
     * the bean.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        //购买
        int BUY = 1;
        //加购物车
        int ADD = 2;
        //选择规格
        int CHOOSE = 3;
        //礼包购买
        int GIFT_BUY = 4;
        //礼包加入购物车
        int GIFT_ADD = 5;
        //礼包选择规格
        int GIFT_CHOOSE = 6;
        //礼包选择商品
        int GIFT_SELECT = 7;
    }

    /**
     * Every field is a String, including amounts and counts such as price, cutPrice, proNum and
     * proStock, so a caller must parse them before doing arithmetic and must handle null or
     * non-numeric text.
     */
    private String goodsId;
    private String goodsName;
    private String goodsIcon;
    private String price;
    private String cutPrice;
    //规格名称
    private String specText;
    private String source;
    private String proNum;
    private String proStock;
    private String profit;
    //规格ID
    private String specid;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsIcon() {
        return goodsIcon;
    }

    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(String cutPrice) {
        this.cutPrice = cutPrice;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getSpecText() {
        return specText;
    }

    public void setSpecText(String specText) {
        this.specText = specText;
    }

    public String getProNum() {
        return proNum;
    }

    public void setProNum(String proNum) {
        this.proNum = proNum;
    }

    public String getProStock() {
        return proStock;
    }

    public void setProStock(String proStock) {
        this.proStock = proStock;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * specid here and specid in SpecRequest are separate fields, and neither class copies one to
     * the other.
     */
    public String getSpecid() {
        return specid;
    }

    public void setSpecid(String specid) {
        this.specid = specid;
    }
}
