/*
 * Holds the texts and visibilities of a goods discount dialog for data binding, grouped by offer
 * type: EP points, coupon, limited-time sale, flash sale, full reduction, star diamond and
 * blockchain. It implements Observable by hand with its own PropertyChangeRegistry, and every
 * setter stores its value and fires the matching BR id through notifyChange. Several setters wrap
 * the value in square brackets before storing it, so the getters for those properties return the
 * decorated text rather than what was passed in.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

import java.util.List;

public class GoodsDetailDiscountDialogViewModel implements Observable {
    //ep积分的标题与标签
    private String epTag, epTitle;
    //优惠券的标签与标题
    private String discountTag, discountTitle;
    private String winEpTitle;
    private String winDiscountTitle;
    //限时抢购的标签，标题，描述
    private String limitBuyTag, limitBuyTitle;
    /**
     * The description lists hold several lines each and are stored as given, by reference, with no
     * bracket wrapping.
     */
    private List<String> limitBuyDesc;
    private String discountDesc;
    //秒杀的描述
    private List<String> secKillDesTitle;

    //满减的标签，标题，id，描述
    private String fullReduceTag, fullReduceTitle, fullReduceId;
    private String fullReduceInfo, fullReduceDesc;
    private String winFullReduceTime;
    //星钻大使标签和标题
    private String starDiamondTag, starDiamondTitle;
    private List<String> shareSaleStarDesc;
    private List<String> starDiamondDesc;

    //区块链的标签和标题
    private String starBlockChainTag;
    private String startBlockChainTitle;


    /**
     * starBlockChainVisibility starts at 0, the int default, while starDiamondVisibility reports
     * GONE until setStarDiamondVisibility is called.
     */
    private int starBlockChainVisibility;
    private int starDiamondVisibility = View.GONE;

    /**
     * Replacing the list notifies once; later changes made to the same list through its reference
     * send no notification.
     */
    @Bindable
    public List<String> getShareSaleStarDesc() {
        return shareSaleStarDesc;
    }

    public void setShareSaleStarDesc(List<String> shareSaleStarDesc) {
        this.shareSaleStarDesc = shareSaleStarDesc;
        notifyChange(BR.shareSaleStarDesc);
    }

    @Bindable
    public List<String> getStarDiamondDesc() {
        return starDiamondDesc;
    }

    public void setStarDiamondDesc(List<String> starDiamondDesc) {
        this.starDiamondDesc = starDiamondDesc;
        notifyChange(BR.starDiamondDesc);
    }

    @Bindable
    public String getEpTag() {
        return epTag;
    }

    /**
     * Wraps the value as "[ value ]" before storing it: setEpTag("5") stores "[ 5 ]", and a null
     * argument becomes "[ null ]" through string concatenation. Passing getEpTag() back in wraps
     * it twice, giving "[ [ 5 ] ]".
     */
    public void setEpTag(String epTag) {
        epTag = "[ " + epTag + " ]";
        this.epTag = epTag;
        notifyChange(BR.epTag);
    }

    @Bindable
    public String getDiscountTag() {
        return discountTag;
    }

    /**
     * Unlike the EP tag, the coupon tag is stored unchanged.
     */
    public void setDiscountTag(String discountTag) {
        this.discountTag = discountTag;
        notifyChange(BR.discountTag);
    }

    @Bindable
    public String getLimitBuyTag() {
        return limitBuyTag;
    }

    public void setLimitBuyTag(String limitBuyTag) {
        this.limitBuyTag = limitBuyTag;
        notifyChange(BR.limitBuyTag);
    }

    @Bindable
    public String getFullReduceTag() {
        return fullReduceTag;
    }

    public void setFullReduceTag(String fullReduceTag) {
        this.fullReduceTag = fullReduceTag;
        notifyChange(BR.fullReduceTag);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyChange(BR.epTitle);
    }

    @Bindable
    public String getDiscountTitle() {
        return discountTitle;
    }

    /**
     * For the coupon, the title is the wrapped value: "10 off" is stored as "[ 10 off ]".
     */
    public void setDiscountTitle(String discountTitle) {
        discountTitle = "[ " + discountTitle + " ]";
        this.discountTitle = discountTitle;
        notifyChange(BR.discountTitle);
    }

    @Bindable
    public String getWinEpTitle() {
        return winEpTitle;
    }

    public void setWinEpTitle(String winEpTitle) {
        this.winEpTitle = winEpTitle;
        notifyChange(BR.winEpTitle);
    }

    @Bindable
    public String getWinDiscountTitle() {
        return winDiscountTitle;
    }

    public void setWinDiscountTitle(String winDiscountTitle) {
        this.winDiscountTitle = winDiscountTitle;
        notifyChange(BR.winDiscountTitle);
    }

    @Bindable
    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
        notifyChange(BR.fullReduceId);
    }

    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    /**
     * This wrapping has no space before the closing bracket: "A" is stored as "[ A]", unlike the
     * other wrapped setters.
     */
    public void setFullReduceTitle(String fullReduceTitle) {
        fullReduceTitle = "[ " + fullReduceTitle + "]";
        this.fullReduceTitle = fullReduceTitle;
        notifyChange(BR.fullReduceTitle);
    }

    @Bindable
    public String getFullReduceInfo() {
        return fullReduceInfo;
    }

    public void setFullReduceInfo(String fullReduceInfo) {
        this.fullReduceInfo = fullReduceInfo;
        notifyChange(BR.fullReduceInfo);
    }

    @Bindable
    public String getWinFullReduceTime() {
        return winFullReduceTime;
    }

    public void setWinFullReduceTime(String winFullReduceTime) {
        this.winFullReduceTime = winFullReduceTime;
        notifyChange(BR.winFullReduceTime);
    }

    @Bindable
    public String getFullReduceDesc() {
        return fullReduceDesc;
    }

    public void setFullReduceDesc(String fullReduceDesc) {
        this.fullReduceDesc = fullReduceDesc;
        notifyChange(BR.fullReduceDesc);
    }

    @Bindable
    public List<String> getSecKillDesTitle() {
        return secKillDesTitle;
    }

    public void setSecKillDesTitle(List<String> secKillDesTitle) {
        this.secKillDesTitle = secKillDesTitle;
        notifyChange(BR.secKillDesTitle);
    }

    @Bindable
    public String getLimitBuyTitle() {
        return limitBuyTitle;
    }

    /**
     * Wrapped as "[ value ]" like setEpTag, while the limited-time sale tag above is stored
     * unchanged.
     */
    public void setLimitBuyTitle(String limitBuyTitle) {
        limitBuyTitle = "[ " + limitBuyTitle + " ]";
        this.limitBuyTitle = limitBuyTitle;
        notifyChange(BR.limitBuyTitle);
    }

    @Bindable
    public List<String> getLimitBuyDesc() {
        return limitBuyDesc;
    }

    public void setLimitBuyDesc(List<String> limitBuyDesc) {
        this.limitBuyDesc = limitBuyDesc;
        notifyChange(BR.limitBuyDesc);
    }

    @Bindable
    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
        notifyChange(BR.discountDesc);
    }

    /**
     * transient keeps the registry out of Java and Gson serialization; notifyChange and
     * addOnPropertyChangedCallback recreate it when it is null, while removing a callback with no
     * registry does nothing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getStarBlockChainVisibility() {
        return starBlockChainVisibility;
    }

    public void setStarBlockChainVisibility(int starBlockChainVisibility) {
        this.starBlockChainVisibility = starBlockChainVisibility;
        notifyChange(BR.starBlockChainVisibility);
    }

    @Bindable
    public String getStarBlockChainTag() {
        return starBlockChainTag;
    }

    /**
     * Both blockchain setters, for the tag and the title, wrap their value as "[ value ]" before
     * storing and notifying.
     */
    public void setStarBlockChainTag(String starBlockChainTag) {
        starBlockChainTag = "[ " + starBlockChainTag + " ]";
        this.starBlockChainTag = starBlockChainTag;
        notifyChange(BR.starBlockChainTag);
    }

    @Bindable
    public String getStartBlockChainTitle() {
        return startBlockChainTitle;
    }

    public void setStartBlockChainTitle(String startBlockChainTitle) {
        startBlockChainTitle = "[ " + startBlockChainTitle + " ]";
        this.startBlockChainTitle = startBlockChainTitle;
        notifyChange(BR.startBlockChainTitle);
    }
    @Bindable
    public int getStarDiamondVisibility() {
        return starDiamondVisibility;
    }

    public void setStarDiamondVisibility(int starDiamondVisibility) {
        this.starDiamondVisibility = starDiamondVisibility;
        notifyChange(BR.starDiamondVisibility);
    }
    @Bindable
    public String getStarDiamondTag() {
        return starDiamondTag;
    }

    /**
     * Builds the wrapped "[ value ]" string straight into the field, while the star diamond title
     * below is stored unchanged.
     */
    public void setStarDiamondTag(String starDiamondTag) {
        this.starDiamondTag = "[ " + starDiamondTag + " ]";
        notifyChange(BR.starDiamondTag);
    }
    @Bindable
    public String getStarDiamondTitle() {
        return starDiamondTitle;
    }

    public void setStarDiamondTitle(String starDiamondTitle) {
        this.starDiamondTitle = starDiamondTitle;
        notifyChange(BR.starDiamondTitle);
    }
}
