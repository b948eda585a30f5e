/*
 * Carries the tags, titles, description lists and visibilities of a goods discount dialog as
 * bindable properties. It implements Observable directly with a single PropertyChangeRegistry.
 * Each setter stores its value, some after wrapping it in brackets, and then notifies callbacks of
 * that one property id, so a bound layout refreshes only the matching view. Getters return exactly
 * what was stored, with no further formatting.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

import java.util.List;

public class LocalServiceGoodsDiscountDialogViewModel implements Observable {

    private String epTag;
    private String discountTag;
    private String limitBuyTag;
    private String fullReduceTag;
    private String fullReduceTitle;
    private String fullReduceInfo;

    private String epTitle;
    private String winEpTitle;
    private String startBlockChainTitle;
    /**
     * The int defaults to 0, which equals View.VISIBLE, so the block-chain section shows until a
     * setter hides it. starDiamondVisibility below starts at GONE instead.
     */
    private int starBlockChainVisibility;
    private String starBlockChainTag;

    private String discountTitle;
    private String winDiscountTitle;
    private String limitBuyTitle;
    private String fullReduceId;
    private String fullReduceDesc;
    private String winFullReduceTime;
    private String discountDesc;


    /**
     * List properties keep the caller's list reference. Later edits to that list send no
     * notification; only a new setter call does.
     */
    private List<String> shareSaleStarDesc;
    private List<String> secKillDesTitle;
    private List<String> limitBuyDesc;
    private int starDiamondVisibility = View.GONE;
    private String starDiamondTitle;
    private String starDiamondTag;
    private List<String> starDiamondDesc;

    /**
     * Setters here have no equality check, so every call fires a change for its id even when the
     * value is the same.
     */
    @Bindable
    public List<String>  getShareSaleStarDesc() {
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

    public void setEpTag(String epTag) {
        // The value is stored as "[ " + value + " ]": "A" becomes "[ A ]" and null becomes "[ null
        // ]". Passing getEpTag() back into this setter wraps it again, giving "[ [ A ] ]".
        this.epTag = "[ "+ epTag + " ]";
        notifyChange(BR.epTag);
    }

    @Bindable
    public String getDiscountTag() {
        return discountTag;
    }

    public void setDiscountTag(String discountTag) {
        // Unlike setDiscountTitle, this tag is stored as given, without brackets.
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
        // Stored unwrapped, while the related epTag is bracketed.
        this.epTitle = epTitle;
        notifyChange(BR.epTitle);
    }

    @Bindable
    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        // Wrapped the same way as setEpTag: "B" is stored as "[ B ]".
        this.discountTitle = "[ " + discountTitle + " ]";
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

    public void setFullReduceTitle(String fullReduceTitle) {
        // This wrapper has no space before the closing bracket, so "C" is stored as "[ C]", not "[
        // C ]".
        this.fullReduceTitle = "[ "+fullReduceTitle + "]";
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

    public void setLimitBuyTitle(String limitBuyTitle) {
        // Uses the same "[ " and " ]" wrapping as setEpTag and setDiscountTitle.
        this.limitBuyTitle = "[ "+  limitBuyTitle + " ]";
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
     * It is declared after the setters, but instance initializers run before any method can be
     * called, so the registry exists for the first setter call. The null checks only matter if the
     * field is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Calls onPropertyChanged(this, pId) on each registered callback. With none registered, the
     * value is still stored but no view updates.
     */
    private void notifyChange(int pId) {
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, pId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove, so none is created.
        if(null != propertyChangeRegistry){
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

    public void setStarBlockChainTag(String starBlockChainTag) {
        // Bracketed like setEpTag. Visibility is a separate property, so hiding this section takes
        // a call to setStarBlockChainVisibility.
        this.starBlockChainTag = "[ "+ starBlockChainTag + " ]";
        notifyChange(BR.starBlockChainTag);
    }

    @Bindable
    public String getStartBlockChainTitle() {
        return startBlockChainTitle;
    }

    public void setStartBlockChainTitle(String startBlockChainTitle) {
        // Also wrapped: "D" is stored as "[ D ]".
        this.startBlockChainTitle = "[ "+  startBlockChainTitle + " ]";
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

    public void setStarDiamondTag(String starDiamondTag) {
        // Wrapped in brackets, while setStarDiamondTitle below stores its text unchanged.
        this.starDiamondTag = "[ "+ starDiamondTag + " ]";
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
