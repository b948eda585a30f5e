/*
 * Backs a goods discount dialog through Android data binding, grouping many titles, tags,
 * description lists and visibility flags. It implements Observable directly, so the private
 * PropertyChangeRegistry is the only place callbacks live, and every setter ends by notifying it
 * with that property's fixed generated id. Several setters wrap the incoming text in square
 * brackets before storing it, so their getters return display-ready strings rather than the raw
 * input. The four visibility flags start as View.GONE, which keeps those sections hidden until a
 * caller sets them.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

public class GoodsDiscountDialogViewModel implements Observable {


    //秒杀
    private List<String> secKillDesTitle;

    //商品降价
    private String discountTitle;
    /**
     * The setter stores the caller's list reference, so changing that list later fires no
     * notification; call the setter again to refresh the view.
     */
    private List<String> limitBuyDesc;
    /**
     * Stored already bracketed by its setter, so it holds "[ x ]" rather than x.
     */
    private String limitBuyTitle;
    private String discountDesc;
    /**
     * Stored exactly as given, unlike epTag, which the setter wraps.
     */
    private String discountTag;
    private String limitBuyTag;


    //积分降价
    private String epTag;
    private String fullReduceTag;
    private String epTitle;
    private String fullReduceId;
    private String fullReduceTitle;
    private String fullReduceInfo;
    private List<String> shareSaleStarDesc;
    private String winEpTitle;
    private String winFullReduceTime;

    //优惠
    private String fullReduceDesc;
    private String winDiscountTitle;


    //微店星星
    private int starBlockChainVisibility=View.GONE;

    private String  starBlockChainTag;

    private String  startBlockChainTitle;


    //店中小星
    private int starDiamondVisibility=View.GONE;

    private String  starDiamondTag;

    private String  starDiamondTitle;

    /**
     * Like the other lists, this is kept by reference, with no copy and no null check.
     */
    private List<String> starDiamondDesc;

    //店中店
    private int EpVisibility=View.GONE;


    //会员商城
    private String memeberGoodsTitle;

    /**
     * Starts as View.GONE, like the other three visibility flags.
     */
    private int memeberChainVisibility=View.GONE;

    private List<String> memeberGoodsDesc;


    /**
     * Transient, so it may be null after Java deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it in that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public List<String> getShareSaleStarDesc() {
        return shareSaleStarDesc;
    }

    public void setShareSaleStarDesc(List<String> shareSaleStarDesc) {
        this.shareSaleStarDesc = shareSaleStarDesc;
        // A list setter notifies once per call, whatever the list's size; an empty or null list
        // still fires.
        notifyChange(1737);
    }

    @Bindable
    public List<String> getStarDiamondDesc() {
        return starDiamondDesc;
    }

    public void setStarDiamondDesc(List<String> starDiamondDesc) {
        this.starDiamondDesc = starDiamondDesc;
        notifyChange(1886);
    }

    @Bindable
    public String getEpTag() {
        return epTag;
    }

    public void setEpTag(String epTag) {
        // Wraps the input for display: setEpTag("VIP") stores "[ VIP ]", and a null input becomes
        // "[ null ]" through string concatenation. Passing getEpTag() back in wraps it twice,
        // giving "[ [ VIP ] ]".
        this.epTag = "[ "+epTag+" ]";
        notifyChange(563);
    }




    @Bindable
    public String getDiscountTag() {
        return discountTag;
    }

    public void setDiscountTag(String discountTag) {
        // No wrapping here, so any brackets on the tag must come from the caller.
        this.discountTag = discountTag;
        notifyChange(500);
    }

    @Bindable
    public String getLimitBuyTag() {
        return limitBuyTag;
    }

    public void setLimitBuyTag(String limitBuyTag) {
        this.limitBuyTag = limitBuyTag;
        notifyChange(1107);
    }




    @Bindable
    public String getFullReduceTag() {
        return fullReduceTag;
    }

    public void setFullReduceTag(String fullReduceTag) {
        this.fullReduceTag = fullReduceTag;
        notifyChange(635);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyChange(565);
    }





    @Bindable
    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        // Same wrapping as epTag, so "5% off" is stored as "[ 5% off ]".
        this.discountTitle ="[ "+discountTitle+" ]";
        notifyChange(503);
    }

    @Bindable
    public String getWinEpTitle() {
        return winEpTitle;
    }

    public void setWinEpTitle(String winEpTitle) {
        this.winEpTitle = winEpTitle;
        notifyChange(2280);
    }

    @Bindable
    public String getWinDiscountTitle() {
        return winDiscountTitle;
    }

    public void setWinDiscountTitle(String winDiscountTitle) {
        this.winDiscountTitle = winDiscountTitle;
        notifyChange(2279);
    }


    @Bindable
    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
        notifyChange(631);
    }



    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        // This wrapping has no space before the closing bracket: "X" becomes "[ X]", unlike the "[
        // X ]" form the other wrapping setters produce.
        this.fullReduceTitle = "[ "+fullReduceTitle+"]";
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
    public String getWinFullReduceTime() {
        return winFullReduceTime;
    }

    public void setWinFullReduceTime(String winFullReduceTime) {
        this.winFullReduceTime = winFullReduceTime;
        notifyChange(2281);
    }


    @Bindable
    public String getFullReduceDesc() {
        return fullReduceDesc;
    }

    public void setFullReduceDesc(String fullReduceDesc) {
        this.fullReduceDesc = fullReduceDesc;
        notifyChange(630);
    }


    @Bindable
    public List<String> getSecKillDesTitle() {
        return secKillDesTitle;
    }

    public void setSecKillDesTitle(List<String> secKillDesTitle) {
        this.secKillDesTitle = secKillDesTitle;
        notifyChange(1672);
    }


    @Bindable
    public String getLimitBuyTitle() {
        return limitBuyTitle;
    }

    public void setLimitBuyTitle(String limitBuyTitle) {
        this.limitBuyTitle ="[ "+limitBuyTitle+" ]";
        notifyChange(1110);
    }

    @Bindable
    public List<String> getLimitBuyDesc() {
        return limitBuyDesc;
    }

    public void setLimitBuyDesc(List<String> limitBuyDesc) {
        this.limitBuyDesc = limitBuyDesc;
        notifyChange(1105);
    }

    @Bindable
    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
        notifyChange(497);
    }

    // propertyId is the generated data-binding id of the changed property
    private void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Each call reaches every callback registered through addOnPropertyChangedCallback, with
        // this object as the sender.
        propertyChangeRegistry.notifyChange(this, propertyId);

    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // This is the only way a listener is registered, because the class does not extend
        // BaseObservable.
        propertyChangeRegistry.add(callback);

    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            // A null registry holds no callbacks, so removal is skipped instead of creating a
            // registry.
            propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public int getStarBlockChainVisibility() {
        return starBlockChainVisibility;
    }

    public void setStarBlockChainVisibility(int starBlockChainVisibility) {
        // Visibility must be set separately; setting the tag or title below does not show this
        // section.
        this.starBlockChainVisibility = starBlockChainVisibility;
        notifyChange(1877);
    }

    @Bindable
    public String getStarBlockChainTag() {
        return starBlockChainTag;
    }

    public void setStarBlockChainTag(String starBlockChainTag) {
        // Stored as "[ x ]", the same form as epTag.
        this.starBlockChainTag = "[ "+starBlockChainTag+" ]";
        notifyChange(1875);
    }

    @Bindable
    public String getStartBlockChainTitle() {
        return startBlockChainTitle;
    }

    public void setStartBlockChainTitle(String startBlockChainTitle) {
        // The field and accessors keep the "start" spelling, which differs from the other
        // starBlockChain members; bindings must use this name.
        this.startBlockChainTitle ="[ "+startBlockChainTitle+" ]";
        notifyChange(1920);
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
    public String getStarDiamondTag() {
        return starDiamondTag;
    }

    public void setStarDiamondTag(String starDiamondTag) {
        this.starDiamondTag ="[ "+starDiamondTag+" ]";
        notifyChange(1887);
    }

    @Bindable
    public String getStarDiamondTitle() {
        return starDiamondTitle;
    }

    public void setStarDiamondTitle(String starDiamondTitle) {
        // Stored unwrapped, although setStarDiamondTag brackets its value.
        this.starDiamondTitle = starDiamondTitle;
        notifyChange(1888);
    }

    @Bindable
    public int getEpVisibility() {
        return EpVisibility;
    }

    public void setEpVisibility(int epVisibility) {
        // The field name is capitalized, so the parameter name differs from it only in case and
        // the assignment needs no "this".
        EpVisibility = epVisibility;
        notifyChange(567);
    }
    @Bindable
    public String getMemeberGoodsTitle() {
        return memeberGoodsTitle;
    }

    public void setMemeberGoodsTitle(String memeberGoodsTitle) {
        // Uses the "[ x]" form without a trailing space, the same as setFullReduceTitle.
        this.memeberGoodsTitle = "[ "+memeberGoodsTitle+"]";
        notifyChange(1208);
    }

    @Bindable
    public List<String> getMemeberGoodsDesc() {
        return memeberGoodsDesc;
    }

    public void setMemeberGoodsDesc(List<String> memeberGoodsDesc) {
        // Kept by reference, so later changes to the list fire no notification until the setter
        // runs again.
        this.memeberGoodsDesc = memeberGoodsDesc;
        notifyChange(1207);
    }

    @Bindable
    public int getMemeberChainVisibility() {
        return memeberChainVisibility;
    }

    public void setMemeberChainVisibility(int memeberChainVisibility) {
        // Starts as View.GONE, so the member goods title and description stay hidden until this is
        // set.
        this.memeberChainVisibility = memeberChainVisibility;
        notifyChange(1206);
    }
}
