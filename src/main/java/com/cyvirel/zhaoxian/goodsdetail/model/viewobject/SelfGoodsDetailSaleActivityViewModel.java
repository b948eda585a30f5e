/*
 * Collects the sales-activity rows of a goods detail page: exclusive price, discount, full
 * reduction, purchase limit, coupon and two star tags. Most rows have a title or tag, a text and a
 * visibility. There is also one visibility for the whole area and a nested
 * GoodsDiscountDialogViewModel. The constructor hides the area and every row and creates the
 * nested model; callers then fill the rows through setters, each of which stores the value and
 * fires a fixed property id through the class's own PropertyChangeRegistry. Tag and title getters
 * wrap the stored text in square brackets, while description getters return it unchanged.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class SelfGoodsDetailSaleActivityViewModel implements Observable {

    // 专享价
    private String epTag;
    private String epTitle;
    private String epOrderFee;
    private String starBlockChainTitle;
    private String starBlockChainTag;
    private String starDiamondTag;
    private String starDiamondTitle;
    private String couponTitle;
    private String coupopnDesc;
    private int startBlockChainVisibility;
    private int starDiamondVisibility;
    private int couponVisible;


    // 折扣
    private String discountTitle;
    private String discountDesc;

    // 满减
    private String fullReduceTitle;
    private String fullReduceInfo;

    // 限购
    private String limitBuyTitle;
    private String limitBuyDesc;

    // 活动区域的显示与隐藏
    private int layoutVisibility;

    // 专享价
    private int epVisibility;
    // 专享价提示
    private int epTipVisibility;
    // 折扣
    private int discountVisibility;

    /**
     * Replacing it through its setter notifies observers, but changes made inside the existing
     * instance raise no notification from this class.
     */
    private GoodsDiscountDialogViewModel goodsDiscountDialogViewModel;

    // 满减
    private int fullReduceVisibility;

    // 限购
    private int limitVisibility;


    /**
     * Created at field initialization, before the constructor body runs, so notifications work at
     * any point.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Only the visibilities and the nested model are set here; every text field stays null until
     * its setter runs, which the bracketed getters expose.
     */
    public SelfGoodsDetailSaleActivityViewModel() {
        layoutVisibility = View.GONE;
        epVisibility = View.GONE;
        epTipVisibility = View.GONE;
        discountVisibility = View.GONE;
        fullReduceVisibility = View.GONE;
        limitVisibility = View.GONE;
        couponVisible = View.GONE;
        startBlockChainVisibility = View.GONE;
        starDiamondVisibility = View.GONE;

        goodsDiscountDialogViewModel = new GoodsDiscountDialogViewModel();
    }

    /**
     * Wraps the tag as "[ tag ]": with "A" it returns "[ A ]", and before setEpTag is called the
     * null field becomes "[ null ]" through string concatenation.
     */
    @Bindable
    public String getEpTag() {
        return "[ " + epTag + " ]";
    }

    public void setEpTag(String epTag) {
        this.epTag = epTag;
        // Stores the raw tag; brackets are added on every read, so text passed in with brackets
        // already would show them twice.
        notifyChange(563);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyChange(565);
    }

    /**
     * Same bracket wrapping as getEpTag; discountDesc beside it is returned unchanged.
     */
    @Bindable
    public String getDiscountTitle() {
        return "[ " + discountTitle + " ]";
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
        notifyChange(503);
    }

    @Bindable
    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
        notifyChange(497);
    }

    /**
     * The full-reduction and purchase-limit titles are bracketed the same way, while their info
     * and desc getters are not.
     */
    @Bindable
    public String getFullReduceTitle() {
        return "[ " + fullReduceTitle + " ]";
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyChange(636);
    }

    @Bindable
    public String getFullReduceInfo() {
        return fullReduceInfo;
    }

    public void setFullReduceInfo(String fullReduceInfo) {
        this.fullReduceInfo = fullReduceInfo;
        notifyChange(632);
    }

    @Bindable
    public String getLimitBuyTitle() {
        return "[ " + limitBuyTitle + " ]";
    }

    public void setLimitBuyTitle(String limitBuyTitle) {
        this.limitBuyTitle = limitBuyTitle;
        notifyChange(1110);
    }

    @Bindable
    public String getLimitBuyDesc() {
        return limitBuyDesc;
    }

    public void setLimitBuyDesc(String limitBuyDesc) {
        this.limitBuyDesc = limitBuyDesc;
        notifyChange(1105);
    }

    @Bindable
    public int getEpVisibility() {
        return epVisibility;
    }

    public void setEpVisibility(int epVisibility) {
        this.epVisibility = epVisibility;
        // epVisibility and epTipVisibility are separate flags, so showing the row does not show
        // its tip.
        notifyChange(567);
    }

    @Bindable
    public int getDiscountVisibility() {
        return discountVisibility;
    }

    public void setDiscountVisibility(int discountVisibility) {
        this.discountVisibility = discountVisibility;
        notifyChange(504);
    }

    @Bindable
    public int getFullReduceVisibility() {
        return fullReduceVisibility;
    }

    public void setFullReduceVisibility(int fullReduceVisibility) {
        this.fullReduceVisibility = fullReduceVisibility;
        notifyChange(638);
    }

    @Bindable
    public int getLimitVisibility() {
        return limitVisibility;
    }

    public void setLimitVisibility(int limitVisibility) {
        this.limitVisibility = limitVisibility;
        notifyChange(1113);
    }

    /**
     * Builds the registry if it is missing, then passes this instance and the id to each
     * registered callback.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removal is skipped when the registry is null, since then no callback can have been added.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    /**
     * The area's visibility is set separately from the rows: making a row VISIBLE does not show
     * the area, and hiding every row does not hide it.
     */
    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(1051);
    }

    @Bindable
    public GoodsDiscountDialogViewModel getGoodsDiscountDialogViewModel() {
        return goodsDiscountDialogViewModel;
    }

    public void setGoodsDiscountDialogViewModel(GoodsDiscountDialogViewModel goodsDiscountDialogViewModel) {
        this.goodsDiscountDialogViewModel = goodsDiscountDialogViewModel;
        notifyChange(676);
    }

    @Bindable
    public String getStarBlockChainTitle() {
        return starBlockChainTitle;
    }

    public void setStarBlockChainTitle(String starBlockChainTitle) {
        this.starBlockChainTitle = starBlockChainTitle;
        notifyChange(1876);
    }

    @Bindable
    public String getStarBlockChainTag() {
        return "[ " + starBlockChainTag + " ]";
    }

    public void setStarBlockChainTag(String starBlockChainTag) {
        this.starBlockChainTag = starBlockChainTag;
        notifyChange(1875);
    }

    @Bindable
    public int getStartBlockChainVisibility() {
        return startBlockChainVisibility;
    }

    public void setStartBlockChainVisibility(int startBlockChainVisibility) {
        this.startBlockChainVisibility = startBlockChainVisibility;
        notifyChange(1921);
    }

    /**
     * Bracketed like the other tags; starDiamondTitle beside it is returned unchanged.
     */
    @Bindable
    public String getStarDiamondTag() {
        return "[ " + starDiamondTag + " ]";
    }

    public void setStarDiamondTag(String starDiamondTag) {
        this.starDiamondTag = starDiamondTag;
        notifyChange(1887);
    }

    @Bindable
    public String getStarDiamondTitle() {
        return starDiamondTitle;
    }

    public void setStarDiamondTitle(String starDiamondTitle) {
        this.starDiamondTitle = starDiamondTitle;
        notifyChange(1888);
    }

    @Bindable
    public int getStarDiamondVisibility() {
        return starDiamondVisibility;
    }

    public void setStarDiamondVisibility(int starDiamondVisibility) {
        this.starDiamondVisibility = starDiamondVisibility;
        notifyChange(1889);
    }

    @Bindable
    public String getEpOrderFee() {
        return epOrderFee;
    }

    /**
     * Returned as stored, without the brackets that epTag gets.
     */
    public void setEpOrderFee(String epOrderFee) {
        this.epOrderFee = epOrderFee;
        notifyChange(562);
    }

    @Bindable
    public int getEpTipVisibility() {
        return epTipVisibility;
    }

    public void setEpTipVisibility(int epTipVisibility) {
        this.epTipVisibility = epTipVisibility;
        notifyChange(564);
    }

    @Bindable
    public int getCouponVisible() {
        return couponVisible;
    }

    public void setCouponVisible(int couponVisible) {
        this.couponVisible = couponVisible;
        notifyChange(397);
    }

    /**
     * Bracketed like the other titles, so an unset coupon title reads "[ null ]"; coupopnDesc is
     * returned as stored.
     */
    @Bindable
    public String getCouponTitle() {
        return "[ " + couponTitle + " ]";
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
        notifyChange(393);
    }

    @Bindable
    public String getCoupopnDesc() {
        return coupopnDesc;
    }

    public void setCoupopnDesc(String coupopnDesc) {
        this.coupopnDesc = coupopnDesc;
        notifyChange(398);
    }
}
