/*
 * Observable holder for the promotion bar of the detail page, covering six activities: exclusive
 * price, discount, full reduction, purchase limit, star chain and star diamond. Each activity has
 * two texts and its own visibility flag, and one more flag covers the whole bar. Every flag starts
 * GONE, so the caller must set the bar and each wanted row visible. Six getters wrap their stored
 * text in brackets, so a stored "VIP" reads back as "[ VIP ]", while the setters store the raw
 * text. A discount dialog view model is created up front and can be swapped through its setter.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.localservice.BR;

/**
 * 商品详情的促销活动栏：各活动的标签/标题、说明与显示，标签显示为“[ 标签 ]”
 */
public class LocalServiceSelfGoodsDetailSaleActivityViewModel extends BaseObservable {

    /**
     * For the exclusive price, the tag is the bracketed text and the title is plain. For discount,
     * full reduction and purchase limit, it is the title that is bracketed.
     */
    private String epTag; // 专享价
    private String epTitle;
    private String discountTitle; // 折扣
    private String discountDesc;
    private String fullReduceTitle; // 满减
    private String fullReduceInfo;
    private String limitBuyTitle; // 限购
    private String limitBuyDesc;
    private String starBlockChainTitle; // 星链
    private String starBlockChainTag;
    private String starDiamondTitle; // 星钻
    private String starDiamondTag;
    /**
     * Separate from the per-row flags: setting a row flag does not change this one, so each flag
     * must be set on its own.
     */
    private int layoutVisibility = View.GONE; // 活动区域的显示与隐藏
    private int epVisibility = View.GONE;
    private int discountVisibility = View.GONE;
    private int fullReduceVisibility = View.GONE;
    private int limitVisibility = View.GONE;
    private int startBlockChainVisibility = View.GONE;
    private int starDiamondVisibility = View.GONE;
    private LocalServiceGoodsDiscountDialogViewModel goodsDiscountDialogViewModel = new LocalServiceGoodsDiscountDialogViewModel(); // 优惠弹窗

    /**
     * Built on each call from the stored tag. If the tag was never set, string concatenation
     * yields "[ null ]".
     */
    @Bindable
    public String getEpTag() {
        return "[ " + epTag + " ]";
    }

    public void setEpTag(String epTag) {
        this.epTag = epTag;
        // Notifying BR.epTag makes the binding call getEpTag again, so the layout shows the
        // wrapped text, not the raw value.
        notifyPropertyChanged(BR.epTag);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyPropertyChanged(BR.epTitle);
    }

    /**
     * Uses the same wrapping as the tag getters, applied here to the title: "8 off" is returned as
     * "[ 8 off ]".
     */
    @Bindable
    public String getDiscountTitle() {
        return "[ " + discountTitle + " ]";
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
        notifyPropertyChanged(BR.discountTitle);
    }

    /**
     * Returned as stored, with no brackets.
     */
    @Bindable
    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
        notifyPropertyChanged(BR.discountDesc);
    }

    @Bindable
    public String getFullReduceTitle() {
        return "[ " + fullReduceTitle + " ]";
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyPropertyChanged(BR.fullReduceTitle);
    }

    @Bindable
    public String getFullReduceInfo() {
        return fullReduceInfo;
    }

    public void setFullReduceInfo(String fullReduceInfo) {
        this.fullReduceInfo = fullReduceInfo;
        notifyPropertyChanged(BR.fullReduceInfo);
    }

    /**
     * Bracketed like the discount title, while the limit description stays plain.
     */
    @Bindable
    public String getLimitBuyTitle() {
        return "[ " + limitBuyTitle + " ]";
    }

    public void setLimitBuyTitle(String limitBuyTitle) {
        this.limitBuyTitle = limitBuyTitle;
        notifyPropertyChanged(BR.limitBuyTitle);
    }

    @Bindable
    public String getLimitBuyDesc() {
        return limitBuyDesc;
    }

    public void setLimitBuyDesc(String limitBuyDesc) {
        this.limitBuyDesc = limitBuyDesc;
        notifyPropertyChanged(BR.limitBuyDesc);
    }

    /**
     * Unlike the tag below, the star chain title is returned without brackets.
     */
    @Bindable
    public String getStarBlockChainTitle() {
        return starBlockChainTitle;
    }

    public void setStarBlockChainTitle(String starBlockChainTitle) {
        this.starBlockChainTitle = starBlockChainTitle;
        notifyPropertyChanged(BR.starBlockChainTitle);
    }

    @Bindable
    public String getStarBlockChainTag() {
        return "[ " + starBlockChainTag + " ]";
    }

    public void setStarBlockChainTag(String starBlockChainTag) {
        this.starBlockChainTag = starBlockChainTag;
        notifyPropertyChanged(BR.starBlockChainTag);
    }

    @Bindable
    public String getStarDiamondTitle() {
        return starDiamondTitle;
    }

    public void setStarDiamondTitle(String starDiamondTitle) {
        this.starDiamondTitle = starDiamondTitle;
        notifyPropertyChanged(BR.starDiamondTitle);
    }

    @Bindable
    public String getStarDiamondTag() {
        return "[ " + starDiamondTag + " ]";
    }

    public void setStarDiamondTag(String starDiamondTag) {
        this.starDiamondTag = starDiamondTag;
        notifyPropertyChanged(BR.starDiamondTag);
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyPropertyChanged(BR.layoutVisibility);
    }

    @Bindable
    public int getEpVisibility() {
        return epVisibility;
    }

    public void setEpVisibility(int epVisibility) {
        this.epVisibility = epVisibility;
        notifyPropertyChanged(BR.epVisibility);
    }

    @Bindable
    public int getDiscountVisibility() {
        return discountVisibility;
    }

    public void setDiscountVisibility(int discountVisibility) {
        this.discountVisibility = discountVisibility;
        notifyPropertyChanged(BR.discountVisibility);
    }

    @Bindable
    public int getFullReduceVisibility() {
        return fullReduceVisibility;
    }

    public void setFullReduceVisibility(int fullReduceVisibility) {
        this.fullReduceVisibility = fullReduceVisibility;
        notifyPropertyChanged(BR.fullReduceVisibility);
    }

    @Bindable
    public int getLimitVisibility() {
        return limitVisibility;
    }

    public void setLimitVisibility(int limitVisibility) {
        this.limitVisibility = limitVisibility;
        notifyPropertyChanged(BR.limitVisibility);
    }

    /**
     * The field, getter and BR id are spelled startBlockChainVisibility, unlike the starBlockChain
     * text fields, so layouts must bind to this spelling.
     */
    @Bindable
    public int getStartBlockChainVisibility() {
        return startBlockChainVisibility;
    }

    public void setStartBlockChainVisibility(int startBlockChainVisibility) {
        this.startBlockChainVisibility = startBlockChainVisibility;
        notifyPropertyChanged(BR.startBlockChainVisibility);
    }

    @Bindable
    public int getStarDiamondVisibility() {
        return starDiamondVisibility;
    }

    public void setStarDiamondVisibility(int starDiamondVisibility) {
        this.starDiamondVisibility = starDiamondVisibility;
        notifyPropertyChanged(BR.starDiamondVisibility);
    }

    /**
     * Never null unless a caller passes null to the setter, because a dialog view model is created
     * along with this object.
     */
    @Bindable
    public LocalServiceGoodsDiscountDialogViewModel getGoodsDiscountDialogViewModel() {
        return goodsDiscountDialogViewModel;
    }

    /**
     * Replacing the instance raises the change event, so bindings that read through this property
     * switch to the new instance.
     */
    public void setGoodsDiscountDialogViewModel(LocalServiceGoodsDiscountDialogViewModel goodsDiscountDialogViewModel) {
        this.goodsDiscountDialogViewModel = goodsDiscountDialogViewModel;
        notifyPropertyChanged(BR.goodsDiscountDialogViewModel);
    }
}
