/*
 * Backs one goods-kind header row in the cart and carries that kind's shipping and price figures
 * for the code that totals the cart. Plain fields such as the free-shipping threshold, the
 * delivery fee, the totals and the goods and full-reduction lists have setters that only store
 * values. The @Bindable display properties notify their BR id through a lazily created
 * PropertyChangeRegistry. setKindId derives the zone flag and setIsFreePostage reads the stored
 * fee strings, so setKindId, setPlatformFullFee and setCityDistributionFee must run before
 * setIsFreePostage for it to use their values. The constructor chooses the checkbox background
 * from the source code.
 */
package com.cyvirel.shoppingcart.model.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;

import java.util.List;

public class GoodsKindViewModel implements Observable, BindingAdapterItemType {

    /**
     * Plain state kept beside the bound checkBoxEnable and checkBoxIsChecked; setting it sends no
     * notification and does not change the view.
     */
    private boolean checkBoxRealEnable;//真实checkbox是否可用
    private boolean checkBoxRealChecked;//真实checkbox是否选中
    private String agentId;//代理ID
    private String kindId;//种类id
    /**
     * Derived in setKindId: false only when kindId is exactly "0".
     */
    private boolean isZone;//是分区，还是直邮
    private String platformFullFlag;//0：不包邮；1：包邮
    private String platformFullText;//满xx免邮费,展示的文案
    private String cityDistributionFee;//同城配送费
    /**
     * setIsFreePostage parses this as a double; a negative or unparsable value leaves postageFee
     * unchanged.
     */
    private String platformFullFee;//包邮条件，0不需要
    private double diffFreePostage;//离免邮的差距
    private boolean isFreePostage;//是否要包邮
    private double fullReduceMoney;//满减的钱
    private double shopGoodsTotalPrice;//商品的总价
    /**
     * Written from cityDistributionFee only by setIsFreePostage for zone kinds, or directly
     * through its own setter.
     */
    private double cityDistributionFeeDouble;//配送费，没有则设置为0
    private String goodsKindName;//种类名称
    private List<ShoppingCartGoodsItemVM> shopGoodsItemVMList;//具体商品
    private List<FullReduceViewModel> fullReduceViewModelList;//满减规则,真实数据
    private SpannableStringBuilder postageContent;
    private int postageVisibility = View.GONE;
    private double postageFee = 0;
    private int rightArrowVisible = View.GONE;//右侧箭头显示
    private int postageTagVisible = View.GONE;//右侧包邮tag是否可见
    private boolean checkBoxEnable = true;//checkbox是否可用
    private boolean checkBoxIsChecked;//checkbox是否选中
    /**
     * The field initializer runs before the constructor body, so the default drawable always loads
     * first and is swapped out afterwards when the source is "12".
     */
    private Drawable checkBoxBackground = AppInstanceUtils.INSTANCE.getResources()
            .getDrawable(R.drawable.common_sc_select_radio_button);//checkbox是否选中背景
    private float itemAlpha = 1f;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        // Returns the header row's layout resource id as its view type.
        return R.layout.item_goods_kind;
    }

    /**
     * Any source other than "12", including null, keeps the default background.
     */
    public GoodsKindViewModel(String source){
        //来源为12时使用行业样式的checkbox背景
        if(TextUtils.equals(source,"12")){
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            setCheckBoxBackground(resources.getDrawable(R.drawable.select_industry_radio_button));
        }
    }

    public List<FullReduceViewModel> getFullReduceViewModelList() {
        return fullReduceViewModelList;
    }

    public void setFullReduceViewModelList(List<FullReduceViewModel> fullReduceViewModelList) {
        this.fullReduceViewModelList = fullReduceViewModelList;
    }

    public boolean getCheckBoxRealEnable() {
        return checkBoxRealEnable;
    }

    public void setCheckBoxRealEnable(boolean checkBoxRealEnable) {
        this.checkBoxRealEnable = checkBoxRealEnable;
    }

    public boolean getCheckBoxRealChecked() {
        return checkBoxRealChecked;
    }

    public void setCheckBoxRealChecked(boolean checkBoxRealChecked) {
        this.checkBoxRealChecked = checkBoxRealChecked;
    }

    public List<ShoppingCartGoodsItemVM> getShopGoodsItemVMList() {
        return shopGoodsItemVMList;
    }

    public void setShopGoodsItemVMList(List<ShoppingCartGoodsItemVM> shopGoodsItemVMList) {
        this.shopGoodsItemVMList = shopGoodsItemVMList;
    }

    public String getPlatformFullFlag() {
        return platformFullFlag;
    }

    public void setPlatformFullFlag(String platformFullFlag) {
        this.platformFullFlag = platformFullFlag;
    }

    public String getPlatformFullText() {
        return platformFullText;
    }

    public void setPlatformFullText(String platformFullText) {
        this.platformFullText = platformFullText;
    }

    public boolean getIsFreePostage() {
        return isFreePostage;
    }

    /**
     * Example: with platformFullFee "99", postageFee becomes 99.0. With "-1" the check fails and
     * postageFee keeps its old value. With null or "abc", parseDouble throws, the exception is
     * caught and printed, and postageFee is also unchanged.
     */
    public void setIsFreePostage(boolean freePostage) {
        isFreePostage = freePostage;
        if(isFreePostage){
            setPostageVisibility(View.VISIBLE);
            try {
                //设置包邮价格
                if(Double.parseDouble(platformFullFee) >=0){
                    setPostageFee(Double.parseDouble(platformFullFee));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            //是分区的话 设置配送费格式
            if(isZone){
                try {
                    setCityDistributionFeeDouble(Double.parseDouble(cityDistributionFee));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }else{
            // Turning postage off only hides it; postageFee and cityDistributionFeeDouble keep
            // their last values.
            setPostageVisibility(View.GONE);
        }
    }

    public double getShopGoodsTotalPrice() {
        return shopGoodsTotalPrice;
    }

    public void setShopGoodsTotalPrice(double shopGoodsTotalPrice) {
        this.shopGoodsTotalPrice = shopGoodsTotalPrice;
    }

    public double getDiffFreePostage() {
        return diffFreePostage;
    }

    public void setDiffFreePostage(double diffFreePostage) {
        this.diffFreePostage = diffFreePostage;
    }

    public String getPlatformFullFee() {
        return platformFullFee;
    }

    public void setPlatformFullFee(String platformFullFee) {
        this.platformFullFee = platformFullFee;
    }

    public double getCityDistributionFeeDouble() {
        return cityDistributionFeeDouble;
    }

    public void setCityDistributionFeeDouble(double cityDistributionFeeDouble) {
        this.cityDistributionFeeDouble = cityDistributionFeeDouble;
    }

    public double getFullReduceMoney() {
        return fullReduceMoney;
    }

    public void setFullReduceMoney(double fullReduceMoney) {
        this.fullReduceMoney = fullReduceMoney;
    }

    @Bindable
    public int getPostageVisibility() {
        return postageVisibility;
    }

    public void setPostageVisibility(int postageVisibility) {
        this.postageVisibility = postageVisibility;
        notifyChange(BR.postageVisibility);
    }

    @Bindable
    public double getPostageFee() {
        return postageFee;
    }

    public void setPostageFee(double postageFee) {
        this.postageFee = postageFee;
        notifyChange(BR.postageFee);
    }


    @Bindable
    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
        // "0" gives isZone false; any other value, including null, gives true. Neither kindId nor
        // isZone sends a change notification even though their getters are @Bindable.
        setIsZone(!TextUtils.equals(kindId,"0"));
    }

    @Bindable
    public String getGoodsKindName() {
        return goodsKindName;
    }

    public void setGoodsKindName(String goodsKindName) {
        this.goodsKindName = goodsKindName;
        notifyChange(BR.goodsKindName);
    }

    /**
     * This method, add and remove all lock this object, so notification and callback registration
     * do not interleave across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creates the registry on first registration if it is missing.
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getCityDistributionFee() {
        return cityDistributionFee;
    }

    public void setCityDistributionFee(String cityDistributionFee) {
        // Only stores the string; it is parsed later by setIsFreePostage, and no notification is
        // sent despite the @Bindable getter.
        this.cityDistributionFee = cityDistributionFee;
    }

    @Bindable
    public boolean getIsZone() {
        return isZone;
    }

    public void setIsZone(boolean zone) {
        isZone = zone;
    }
    @Bindable
    public SpannableStringBuilder getPostageContent() {
        return postageContent;
    }

    public void setPostageContent(SpannableStringBuilder postageContent) {
        this.postageContent = postageContent;
        notifyChange(BR.postageContent);
    }

    @Bindable
    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
        notifyChange(BR.agentId);
    }

    /**
     * Static adapter that lets a layout bind a SpannableStringBuilder, such as postageContent, to
     * a TextView through the spannableStringBuilder attribute.
     */
    @BindingAdapter("spannableStringBuilder")
    public static void setSpannableStringBuilder(TextView textView, SpannableStringBuilder spannableStringBuild){
        textView.setText(spannableStringBuild);
    }


    @Bindable
    public int getRightArrowVisible() {
        return rightArrowVisible;
    }

    public void setRightArrowVisible(int rightArrowVisible) {
        this.rightArrowVisible = rightArrowVisible;
        notifyChange(BR.rightArrowVisible);
    }

    @Bindable
    public int getPostageTagVisible() {
        return postageTagVisible;
    }

    public void setPostageTagVisible(int postageTagVisible) {
        this.postageTagVisible = postageTagVisible;
        notifyChange(BR.postageTagVisible);
    }

    @Bindable
    public boolean getCheckBoxEnable() {
        return checkBoxEnable;
    }

    public void setCheckBoxEnable(boolean checkBoxEnable) {
        this.checkBoxEnable = checkBoxEnable;
        // Enabling sets itemAlpha to 1 and disabling sets it to 0.6, dimming the row. The
        // itemAlpha notification goes out before the checkBoxEnable one.
        setItemAlpha(checkBoxEnable?1:0.6f);
        notifyChange(BR.checkBoxEnable);
    }

    @Bindable
    public boolean getCheckBoxIsChecked() {
        return checkBoxIsChecked;
    }

    public void setCheckBoxIsChecked(boolean checkBoxIsChecked) {
        this.checkBoxIsChecked = checkBoxIsChecked;
        notifyChange(BR.checkBoxIsChecked);
    }

    @Bindable
    public Drawable getCheckBoxBackground() {
        return checkBoxBackground;
    }

    public void setCheckBoxBackground(Drawable checkBoxBackground) {
        this.checkBoxBackground = checkBoxBackground;
        notifyChange(BR.checkBoxBackground);
    }

    @Bindable
    public float getItemAlpha() {
        return itemAlpha;
    }

    public void setItemAlpha(float itemAlpha) {
        // A later setCheckBoxEnable call overwrites any value set here.
        this.itemAlpha = itemAlpha;
        notifyChange(BR.itemAlpha);
    }
}
