/*
 * Observable state for the promotion row, which holds several offer entries (discount, ep, full
 * reduction, purchase limit, star diamond and star block chain), each with title or tag text and
 * its own visibility, plus an overall layoutVisibility. Every visibility starts GONE, so the row
 * and all its entries are hidden until setters turn them on. Setters store the value and notify
 * through the matching BR id; they neither check nor link values, so showing an entry does not
 * change layoutVisibility. A final dialog view model, created with this object, is reached through
 * its getter.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;

/**
 * 商品促销活动栏
 */
public class GoodsDetailSaleActivityViewModel extends BaseObservable {
    /**
     * Each entry's text fields and its visibility are set independently; setting text leaves the
     * visibility as it was.
     */
    private String discountDesc;
    private String discountTitle;
    private int discountVisibility = View.GONE;
    private String epTag;
    private String epTitle;
    private int epVisibility = View.GONE;
    private String fullReduceInfo;
    private String fullReduceTitle;
    private int fullReduceVisibility = View.GONE;
    private int layoutVisibility = View.GONE;
    private String limitBuyDesc;
    private String limitBuyTitle;
    private int limitVisibility = View.GONE;
    private String starBlockChainTag;
    private String starBlockChainTitle;
    private String starDiamondTag;
    private String starDiamondTitle;
    private int starDiamondVisibility = View.GONE;
    /**
     * The star block chain flag is spelled startBlockChainVisibility, while its text fields use
     * starBlockChain; the generated BR id follows the getter spelling, so layouts must use that
     * name.
     */
    private int startBlockChainVisibility = View.GONE;
    /**
     * 点击促销栏弹出的活动说明，与本栏同时填充
     */
    private final GoodsDetailDiscountDialogViewModel goodsDiscountDialogViewModel = new GoodsDetailDiscountDialogViewModel();

    public GoodsDetailDiscountDialogViewModel getGoodsDiscountDialogViewModel() {
        return goodsDiscountDialogViewModel;
    }

    @Bindable
    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
        notifyPropertyChanged(BR.discountDesc);
    }

    @Bindable
    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
        notifyPropertyChanged(BR.discountTitle);
    }

    @Bindable
    public int getDiscountVisibility() {
        return discountVisibility;
    }

    public void setDiscountVisibility(int discountVisibility) {
        // Changes only this entry's flag; layoutVisibility stays as last set.
        this.discountVisibility = discountVisibility;
        notifyPropertyChanged(BR.discountVisibility);
    }

    @Bindable
    public String getEpTag() {
        return epTag;
    }

    public void setEpTag(String epTag) {
        this.epTag = epTag;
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

    @Bindable
    public int getEpVisibility() {
        return epVisibility;
    }

    public void setEpVisibility(int epVisibility) {
        this.epVisibility = epVisibility;
        notifyPropertyChanged(BR.epVisibility);
    }

    @Bindable
    public String getFullReduceInfo() {
        return fullReduceInfo;
    }

    public void setFullReduceInfo(String fullReduceInfo) {
        this.fullReduceInfo = fullReduceInfo;
        notifyPropertyChanged(BR.fullReduceInfo);
    }

    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyPropertyChanged(BR.fullReduceTitle);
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
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        // Controls the row as a whole and is not recomputed from the entry flags, so it stays as
        // last set even when every entry flag is GONE.
        this.layoutVisibility = layoutVisibility;
        notifyPropertyChanged(BR.layoutVisibility);
    }

    @Bindable
    public String getLimitBuyDesc() {
        return limitBuyDesc;
    }

    public void setLimitBuyDesc(String limitBuyDesc) {
        // Text is stored as given; null clears the property and is passed to the binding
        // unchanged.
        this.limitBuyDesc = limitBuyDesc;
        notifyPropertyChanged(BR.limitBuyDesc);
    }

    @Bindable
    public String getLimitBuyTitle() {
        return limitBuyTitle;
    }

    public void setLimitBuyTitle(String limitBuyTitle) {
        this.limitBuyTitle = limitBuyTitle;
        notifyPropertyChanged(BR.limitBuyTitle);
    }

    @Bindable
    public int getLimitVisibility() {
        return limitVisibility;
    }

    public void setLimitVisibility(int limitVisibility) {
        this.limitVisibility = limitVisibility;
        notifyPropertyChanged(BR.limitVisibility);
    }

    @Bindable
    public String getStarBlockChainTag() {
        return starBlockChainTag;
    }

    public void setStarBlockChainTag(String starBlockChainTag) {
        // Tag and title for this entry notify separate ids, so a layout showing both gets two
        // updates when both are set.
        this.starBlockChainTag = starBlockChainTag;
        notifyPropertyChanged(BR.starBlockChainTag);
    }

    @Bindable
    public String getStarBlockChainTitle() {
        return starBlockChainTitle;
    }

    public void setStarBlockChainTitle(String starBlockChainTitle) {
        this.starBlockChainTitle = starBlockChainTitle;
        notifyPropertyChanged(BR.starBlockChainTitle);
    }

    @Bindable
    public String getStarDiamondTag() {
        return starDiamondTag;
    }

    public void setStarDiamondTag(String starDiamondTag) {
        this.starDiamondTag = starDiamondTag;
        notifyPropertyChanged(BR.starDiamondTag);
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
    public int getStarDiamondVisibility() {
        return starDiamondVisibility;
    }

    public void setStarDiamondVisibility(int starDiamondVisibility) {
        // Accepts any int unchecked; the default before any call is GONE.
        this.starDiamondVisibility = starDiamondVisibility;
        notifyPropertyChanged(BR.starDiamondVisibility);
    }

    @Bindable
    public int getStartBlockChainVisibility() {
        return startBlockChainVisibility;
    }

    public void setStartBlockChainVisibility(int startBlockChainVisibility) {
        this.startBlockChainVisibility = startBlockChainVisibility;
        // Notifies BR.startBlockChainVisibility, the id generated from this getter; the star block
        // chain tag and title setters notify their own ids, so all three updates arrive
        // separately.
        notifyPropertyChanged(BR.startBlockChainVisibility);
    }
}
