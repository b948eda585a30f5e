/*
 * Plain holder for a goods picture and its tag overlays: the picture address, free-postage and
 * discount visibility flags, the discount text and two further labels. Unlike an Observable view
 * model, its setters only store values and raise no change notice. The visibility fields hold View
 * constants.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.view.View;

public class TagImageViewModel {

    private String goodsLogo;//商品图
    /**
     * Both visibility flags start as View.GONE, so the postage and discount tags stay hidden
     * unless a caller sets them.
     */
    private int postageVisibility = View.GONE;//免邮标识
    private int discountVisibility = View.GONE;//折扣标识
    private String discountTitle;//折扣
    private String eptitle;//电子票标识
    private String subjectTitle;//专题标识

    public int getPostageVisibility() {
        return postageVisibility;
    }

    public void setPostageVisibility(int postageVisibility) {
        this.postageVisibility = postageVisibility;
    }

    public int getDiscountVisibility() {
        return discountVisibility;
    }

    public void setDiscountVisibility(int discountVisibility) {
        this.discountVisibility = discountVisibility;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    /**
     * The debug text covers only the four strings; the two visibility ints are left out.
     */
    @Override
    public String toString() {
        return "TagImageViewModel{" +
                "goodsLogo='" + goodsLogo + '\'' +
                ", discountTitle='" + discountTitle + '\'' +
                ", eptitle='" + eptitle + '\'' +
                ", subjectTitle='" + subjectTitle + '\'' +
                '}';
    }

}
