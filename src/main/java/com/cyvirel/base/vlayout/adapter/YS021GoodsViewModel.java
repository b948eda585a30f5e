/*
 * Holds the display state of one goods card in a list and exposes it to Android data binding. Most
 * setters store a value and then call notifyChange with the matching BR id, so bound views refresh
 * right away. The static @BindingAdapter methods turn those values into view work: a name with an
 * optional delivery prefix and an icon loaded by Glide, a sold-versus-stock progress bar,
 * strike-through price text, tag text, a text banner and a horizontal list of group members. The
 * object also implements Parcelable. The Parcel constructor and writeToParcel must read and write
 * the same fields in the same order, and only a subset of the fields is carried.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.adapter.GoodsGroupPeopleAdapter;
import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.widget.DrawableSpanTextView;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;
import com.superluo.textbannerlibrary.TextBannerView;

import java.math.BigDecimal;
import java.util.List;

/**
 * View model for a single card. It is Observable through its own PropertyChangeRegistry rather
 * than a BaseObservable parent. The staggered-layout interface supplies the itemHeight accessors,
 * and BindingAdapterItemType supplies getViewType.
 */
public class YS021GoodsViewModel extends YSBaseViewModel implements BindingAdapterItemType, YSStaggeredBaseVM, Parcelable, Observable {

    /**
     * Returns a layout resource id, which doubles as this item's view type. Every instance of the
     * class reports the same type no matter which fields are set.
     */
    @Override
    public int getViewType() {
        return com.cyvirel.common.framework.R.layout.item_ys009_sub;
    }

    /**
     * Bindable getter, so the generated binding can reread this value when
     * BR.groupGoodsPriceVisible is notified.
     */
    @Bindable
    public int getGroupGoodsPriceVisible() {
        return groupGoodsPriceVisible;
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE. Like the other
     * visibility setters, it notifies bound views at once.
     */
    public void setGroupGoodsPriceVisible(int groupGoodsPriceVisible) {
        this.groupGoodsPriceVisible = groupGoodsPriceVisible;
        notifyChange(BR.groupGoodsPriceVisible);
    }

    /**
     * Plain field with no Bindable getter and no notification, so changing it never refreshes a
     * bound view by itself.
     */
    private int activityType;
    /**
     * Fields named with Visible or Visibility hold View visibility constants. Most start as
     * View.GONE, so those parts of the card stay hidden until a caller sets them.
     */
    private int groupGoodsPriceVisible = View.GONE;
    private List<String> groupBannerLists;
    private List<String> groupPeopleLists;
    private int highestSeparableVisibility = View.GONE;
    private int groupPeopleVisibility = View.GONE;
    private int ys021OrginPrice = View.GONE;
    private boolean needShow;
    private String verticalStarExplain;
    private String starExplain;
    private String peoperNum;
    /**
     * Package-private and not notified. Its getter and setter are plain accessors with no binding
     * support.
     */
    List<CommonFadeItemViewModel> entity;
    private String stock;
    private int shareVisible = View.GONE;
    private String showStyle;
    private int diamondVisible = View.GONE;
    private int diamondLeftIcon;
    private int diamondStatusTextVisible = View.GONE;
    private String diamondStatusText;
    private int winBtnVisible = View.GONE;
    private int diamondPriceVisible = View.GONE;
    private int buyDiamondVisible = View.GONE;
    private String alreadyNum;
    private String jewelActivityId;
    private String jewelCopiesNum;
    private String jewelPeoperNum;
    private String jewelPrizeNum;
    private String jewelRemainAmount;
    private String jewelStatus;
    private String jewelTotalAmount;
    private int exchangePriceVisible = View.GONE;
    private String exchangePrice;
    private String exchangeMemberNum;
    private int couponVisible = View.GONE;
    private String discountDiamond;
    private int starDiamondVisible = View.GONE;
    /**
     * No initializer, so it starts at 0. That equals View.VISIBLE, unlike the GONE defaults on
     * most other visibility fields; arrowVisible and hotBuyVisible start the same way.
     */
    private int goodsPriceVisible;
    private int arrowVisible;
    /**
     * Default label for the buy button, given as unicode escapes. It is written to the parcel and
     * read back, so it survives parcelling.
     */
    private String buyBtnText = "\u53bb\u62a2\u8d2d";
    private int itemVisible = View.VISIBLE;
    private int moreVisible = View.GONE;
    private int goodsNameLines = 1;
    /**
     * Both colors are parsed from hex strings when each instance is built, giving packed ARGB
     * ints. The Parcel constructor then overwrites them with the parcelled values.
     */
    private int goodsDescColor = Color.parseColor("#ff9b9b9b");
    private int goodsPriceColor = Color.parseColor("#FD2A5B");
    private int position;
    private String goodsId;
    private String productId;
    private String goodsImage;
    private String goodsName;
    private String goodsDesc;
    /**
     * Starts as an empty string rather than null, so bindings that read the price before it is set
     * see "". The same holds for status, spikeTitle, goodsSellingPoint and the star titles.
     */
    private String goodsPrice = "";
    private String goodsShopperPrice;
    private String goodsOrigPrice;
    private int freeDeliveryVisibility = View.GONE;
    private String profitMoney;
    private String goodsStock;
    private int goodsStockVisibility = View.VISIBLE;
    private boolean goodsStockClickable;
    private String goodsTitleIcon;
    /**
     * Defaults to "1" until a setter or the parcel replaces it.
     */
    private String replenishmentType = "1";
    private String status = "";
    private TagTextViewViewObject tagTextViewViewObject;
    private YdGoodsBasicSchema.AdsEntity adsEntity;
    private String spikeGoodsStatus;
    private String goodsStatus;
    private String spikeTitle = "";
    private String goodsSales;
    private int hotBuyVisible;
    private String goodsSellingPoint = "";
    private String shareStarTitle = "";
    private String saleStarTitle = "";
    private String starPowerRewardNum;
    /**
     * A resource id used by the sold-out image binding; 0 until setIndexSaleOutRes is called.
     */
    private int indexSaleOutRes = 0;
    private int indexSaleOutResVisible = View.GONE;
    private int width;
    private int height = 0;
    /**
     * Height used by the staggered layout. It is set through setItemHeight, which does not notify,
     * and it is carried through the parcel.
     */
    private int itemHeight;
    private int shelvesViewVisibility = View.VISIBLE;
    private int shareViewVisibility = View.VISIBLE;
    private int profitMoneyViewVisibility = View.GONE;
    private int origPriceViewVisibility = View.VISIBLE;
    private int starPowerPriceVisible = View.GONE;
    private int starPowerBuyVisible = View.GONE;

    /**
     * Visibility int with the same spelling, apart from case, as the String citydistribution field
     * below. The two are separate values with separate BR ids.
     */
    private int cityDistribution = View.GONE;

    private String snatchInfo;
    private int cartViewVisibility = View.VISIBLE;

    private int pullViewVisibility = View.GONE;

    private int selectGiftVisibility = View.GONE;
    /**
     * Read through getIsShopbag and stored in the parcel as one byte.
     */
    private boolean isShopbag = false;

    /**
     * Drawables are held directly and are never parcelled, so a copy rebuilt from a parcel has
     * these three as null.
     */
    private Drawable soldOutIcon;
    private Drawable goodsShelvesIcon;

    private Drawable bgRequestStock;

    /**
     * Plain flag with no notification and no parcel entry.
     */
    private boolean isSecKill = false;

    private int priceTextColor = Color.parseColor("#333333");
    private String unit;
    private String identifyType;
    private boolean isIdentify;
    private boolean isOneLineGoodsName = false;
    /**
     * setImageAlpha keeps these two in step: placeHolderAlpha is 1 only while imageAlpha is
     * exactly 1, and 0 otherwise.
     */
    private float imageAlpha = 1f;
    private float placeHolderAlpha = 1f;

    /**
     * Spike fields are all bindable and notified, but none of them is written to the parcel.
     */
    private int spikeLimitCount = 0;
    private String spikeLimitText;
    private String spikeAction;
    private String spikeButtonText;
    private boolean spikeSelected;
    private int spikeProgress = 0;
    private String startTime;
    private String endTime;
    private String level;
    private String citydistribution;
    private String cityCode;
    private String ficels;
    private int ficelsVisible = View.GONE;
    private String brandUrl;
    private int brandVisible = View.VISIBLE;
    private String starEnergyAccount;
    private String labelPictureUrl;
    private String coverPictureUrl;
    private int leftVisible = View.VISIBLE;
    private int rightVisible = View.GONE;
    private int bottomVisible = View.GONE;
    private int topVisible = View.VISIBLE;
    /**
     * Navigation target for the "more" action, held as given. It is not parcelled.
     */
    private TargetCondition moreTargetCondition;
    private int saleStarTitleVisible = View.GONE;

    @Bindable
    public int getItemVisible() {
        return itemVisible;
    }

    public void setItemVisible(int itemVisible) {
        this.itemVisible = itemVisible;
        notifyChange(BR.itemVisible);
    }

    public void setIndexSaleOutResVisible(int indexSaleOutResVisible) {
        this.indexSaleOutResVisible = indexSaleOutResVisible;
        notifyChange(BR.indexSaleOutResVisible);
    }

    @Bindable
    public int getStarPowerPriceVisible() {
        return starPowerPriceVisible;
    }

    public void setStarPowerPriceVisible(int starPowerPriceVisible) {
        this.starPowerPriceVisible = starPowerPriceVisible;
        notifyChange(BR.starPowerPriceVisible);
    }

    @Bindable
    public int getSaleStarTitleVisible() {
        return saleStarTitleVisible;
    }

    public void setSaleStarTitleVisible(int saleStarTitleVisible) {
        this.saleStarTitleVisible = saleStarTitleVisible;
        notifyChange(BR.saleStarTitleVisible);
    }

    /**
     * Kept as a String, not a boolean, so bindings compare its text value.
     */
    private String isVirtual;

    @Bindable
    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
        notifyChange(BR.isVirtual);
    }

    @Bindable
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        notifyChange(BR.leftVisible);
    }

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyChange(BR.rightVisible);
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyChange(BR.bottomVisible);
    }

    @Bindable
    public int getTopVisible() {
        return topVisible;
    }

    public void setTopVisible(int topVisible) {
        this.topVisible = topVisible;
        notifyChange(BR.topVisible);
    }

    @Bindable
    public int getIndexSaleOutResVisible() {
        return indexSaleOutResVisible;
    }

    @Bindable
    public TargetCondition getMoreTargetCondition() {
        return moreTargetCondition;
    }

    public void setMoreTargetCondition(TargetCondition moreTargetCondition) {
        this.moreTargetCondition = moreTargetCondition;
        notifyChange(BR.moreTargetCondition);
    }

    @Bindable
    public int getFicelsVisible() {
        return ficelsVisible;
    }

    public void setFicelsVisible(int ficelsVisible) {
        this.ficelsVisible = ficelsVisible;
        notifyChange(BR.ficelsVisible);
    }

    @Bindable
    public int getBrandVisible() {
        return brandVisible;
    }

    public void setBrandVisible(int brandVisible) {
        this.brandVisible = brandVisible;
        notifyChange(BR.brandVisible);
    }

    @Bindable
    public String getBrandUrl() {
        return brandUrl;
    }

    public void setBrandUrl(String brandUrl) {
        this.brandUrl = brandUrl;
        notifyChange(BR.brandUrl);
    }

    @Bindable
    public String getStarEnergyAccount() {
        return starEnergyAccount;
    }

    public void setStarEnergyAccount(String starEnergyAccount) {
        this.starEnergyAccount = starEnergyAccount;
        notifyChange(BR.starEnergyAccount);
    }

    @Bindable
    public String getLabelPictureUrl() {
        return labelPictureUrl;
    }

    public void setLabelPictureUrl(String labelPictureUrl) {
        this.labelPictureUrl = labelPictureUrl;
        notifyChange(BR.labelPictureUrl);
    }

    @Bindable
    public String getCoverPictureUrl() {
        return coverPictureUrl;
    }

    public void setCoverPictureUrl(String coverPictureUrl) {
        this.coverPictureUrl = coverPictureUrl;
        notifyChange(BR.coverPictureUrl);
    }

    @Bindable
    public String getFicels() {
        return ficels;
    }

    public void setFicels(String ficels) {
        this.ficels = ficels;
        notifyChange(BR.ficels);
    }

    @Bindable
    public int getMoreVisible() {
        return moreVisible;
    }

    public void setMoreVisible(int moreVisible) {
        this.moreVisible = moreVisible;
        notifyChange(BR.moreVisible);
    }

    @Bindable
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        notifyChange(BR.cityCode);
    }

    @Bindable
    public String getCitydistribution() {
        return citydistribution;
    }

    public void setCitydistribution(String citydistribution) {
        this.citydistribution = citydistribution;
        notifyChange(BR.citydistribution);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    private String industryLevel;

    @Bindable
    public String getIndustryLevel() {
        return industryLevel;
    }

    public void setIndustryLevel(String industryLevel) {
        this.industryLevel = industryLevel;
        notifyChange(BR.industryLevel);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyChange(BR.unit);
    }

    /**
     * The result comes from identifyType alone: true only when it equals "2", so for "1" or null
     * it is false. The isIdentify field does not take part in this getter.
     */
    @Bindable
    public boolean isIdentify() {
        return TextUtils.equals("2", getIdentifyType());
    }

    public void setIdentify(boolean identify) {
        isIdentify = identify;
    }

    @Bindable
    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
        notifyChange(BR.identifyType);
    }

    /**
     * The value is passed as given. No clamping to a progress range happens here.
     */
    @Bindable
    public int getSpikeProgress() {
        return spikeProgress;
    }

    public void setSpikeProgress(int spikeProgress) {
        this.spikeProgress = spikeProgress;
        notifyChange(BR.spikeProgress);
    }

    @Bindable
    public int getSpikeLimitCount() {
        return spikeLimitCount;
    }

    public void setSpikeLimitCount(int spikeLimitCount) {
        this.spikeLimitCount = spikeLimitCount;
        notifyChange(BR.spikeLimitCount);
    }

    @Bindable
    public String getSpikeLimitText() {
        return spikeLimitText;
    }

    public void setSpikeLimitText(String spikeLimitText) {
        this.spikeLimitText = spikeLimitText;
        notifyChange(BR.spikeLimitText);
    }

    @Bindable
    public String getSpikeAction() {
        return spikeAction;
    }

    public void setSpikeAction(String spikeAction) {
        this.spikeAction = spikeAction;
        notifyChange(BR.spikeAction);
    }

    @Bindable
    public String getSpikeButtonText() {
        return spikeButtonText;
    }

    public void setSpikeButtonText(String spikeButtonText) {
        this.spikeButtonText = spikeButtonText;
        notifyChange(BR.spikeButtonText);
    }

    @Bindable
    public boolean isSpikeSelected() {
        return spikeSelected;
    }

    public void setSpikeSelected(boolean spikeSelected) {
        this.spikeSelected = spikeSelected;
        notifyChange(BR.spikeSelected);
    }

    /**
     * Plain accessor pair with no notification. The value is still parcelled as one byte.
     */
    public boolean isOneLineGoodsName() {
        return isOneLineGoodsName;
    }

    public void setOneLineGoodsName(boolean oneLineGoodsName) {
        isOneLineGoodsName = oneLineGoodsName;
    }

    @Bindable
    public int getSelectGiftVisibility() {
        return selectGiftVisibility;
    }

    public void setSelectGiftVisibility(int selectGiftVisibility) {
        this.selectGiftVisibility = selectGiftVisibility;
        notifyChange(BR.selectGiftVisibility);
    }

    private String upgradeEarnCommission;

    @Bindable
    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
        notifyChange(BR.upgradeEarnCommission);
    }

    private String supportRole;

    @Bindable
    public String getSupportRole() {
        return supportRole;
    }

    public void setSupportRole(String supportRole) {
        this.supportRole = supportRole;
        notifyChange(BR.supportRole);
    }

    @Bindable
    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
        notifyChange(BR.priceTextColor);
    }

    @Bindable
    public int getCartViewVisibility() {
        return cartViewVisibility;
    }

    public void setCartViewVisibility(int cartViewVisibility) {
        this.cartViewVisibility = cartViewVisibility;
        notifyChange(BR.cartViewVisibility);
    }

    @Bindable
    public int getPullViewVisibility() {
        return pullViewVisibility;
    }

    public void setPullViewVisibility(int pullViewVisibility) {
        this.pullViewVisibility = pullViewVisibility;
        notifyChange(BR.pullViewVisibility);
    }

    @Bindable
    public int getGoodsPriceColor() {
        return goodsPriceColor;
    }

    public void setGoodsPriceColor(int goodsPriceColor) {
        this.goodsPriceColor = goodsPriceColor;
        notifyChange(BR.goodsPriceColor);
    }

    /**
     * Implements the staggered-layout interface. The setter stores the value without notifying,
     * because the layout code, not a binding, reads it.
     */
    @Override
    public int getItemHeight() {
        return itemHeight;
    }

    @Override
    public void setItemHeight(int height) {
        this.itemHeight = height;
    }

    @Bindable
    public String getGoodsSellingPoint() {
        return goodsSellingPoint;
    }

    public void setGoodsSellingPoint(String goodsSellingPoint) {
        this.goodsSellingPoint = goodsSellingPoint;
        notifyChange(BR.goodsSellingPoint);
    }

    @Bindable
    public String getShareStarTitle() {
        return shareStarTitle;
    }

    public void setShareStarTitle(String shareStarTitle) {
        this.shareStarTitle = shareStarTitle;
        notifyChange(BR.shareStarTitle);
    }

    @Bindable
    public String getSaleStarTitle() {
        return saleStarTitle;
    }

    public void setSaleStarTitle(String saleStarTitle) {
        this.saleStarTitle = saleStarTitle;
        notifyChange(BR.saleStarTitle);
    }

    @Bindable
    public String getGoodsShopperPrice() {
        return goodsShopperPrice;
    }

    public void setGoodsShopperPrice(String goodsShopperPrice) {
        this.goodsShopperPrice = goodsShopperPrice;
        notifyChange(BR.goodsShopperPrice);
    }

    @Bindable
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
        notifyChange(BR.width);
    }

    @Bindable
    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        notifyChange(BR.height);
    }

    @Bindable
    public YdGoodsBasicSchema.AdsEntity getAdsEntity() {
        return adsEntity;
    }

    public void setAdsEntity(YdGoodsBasicSchema.AdsEntity adsEntity) {
        this.adsEntity = adsEntity;
        notifyChange(BR.adsEntity);
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyChange(BR.goodsImage);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    /**
     * Reading a null or empty value replaces the field with "0" and returns it, so an unset profit
     * shows as "0". This write inside the getter does not notify; for example, null becomes "0"
     * and later reads also return "0".
     */
    @Bindable
    public String getProfitMoney() {
        if (TextUtils.isEmpty(profitMoney)) {
            profitMoney = "0";
        }
        return profitMoney;
    }

    public void setProfitMoney(String profitMoney) {
        this.profitMoney = profitMoney;
        notifyChange(BR.profitMoney);
    }

    @Bindable
    public String getGoodsStock() {
        return goodsStock;
    }

    public void setGoodsStock(String goodsStock) {
        this.goodsStock = goodsStock;
        notifyChange(BR.goodsStock);
    }

    /**
     * Builds the title text for a TextView from the model's goodsName, delivery label and
     * goodsTitleIcon. The view model must not be null, because its fields are read at once. The
     * plain text is set first, so the title appears without waiting on Glide.
     */
    @BindingAdapter({"app:spannable_string"})
    public static void setSpannableString(final TextView spanTextView, final YS021GoodsViewModel viewModel) {
        String goodsName = viewModel.getGoodsName();
        SpannableString sp = null;
        String delivery = viewModel.getDelivery();
        // With a delivery label, the text becomes the label, one space, then the name. Both colour
        // spans cover only the label; for example, label "ABC" spans indexes 0 to 3, leaving the
        // space and the name uncoloured.
        if (!TextUtils.isEmpty(delivery)) {
            sp = new SpannableString(delivery + " " + goodsName);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#BA905B"));
            // SPAN_INCLUSIVE_EXCLUSIVE extends the span to text inserted at its start but not at
            // its end, so the name never takes the label's colours.
            sp.setSpan(foregroundColorSpan, 0, delivery.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(Color.parseColor("#F6EDD6"));
            sp.setSpan(backgroundColorSpan, 0, delivery.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            sp = new SpannableString(goodsName);
        }
        spanTextView.setText(sp);
        // Glide loads the icon asynchronously. The callback puts the icon in front of finalSp, the
        // text built by this call, and sets the result.
        if (!TextUtils.isEmpty(viewModel.goodsTitleIcon)) {
            // The callback needs an effectively final reference to the text built by this call.
            SpannableString finalSp = sp;
            Glide.with(spanTextView)
                    .asDrawable()
                    .load(viewModel.goodsTitleIcon)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Bound views can be rebound to other items before the image arrives.
                            // If the view no longer shows this call's text, the icon is dropped
                            // rather than placed on another item's title. The check compares text
                            // content, not identity.
                            if (!TextUtils.equals(spanTextView.getText(), finalSp)) {
                                return;
                            }
                            SpannableString spannableString = new SpannableString(" ");
                            // An ImageSpan draws the drawable inside its bounds, so they are set
                            // to the drawable's minimum width and height before the span is built.
                            resource.setBounds(0, 0, resource.getMinimumWidth(), resource.getMinimumHeight());
                            final ImageSpan imageSpan = new ImageSpan(resource, ImageSpan.ALIGN_BOTTOM);
                            // the icon takes the space placed before the text
                            spannableString = new SpannableString(TextUtils.concat(spannableString, finalSp));
                            // The span covers index 0 to 1, which is exactly the single leading
                            // space. Flag 0 gives no special inclusive behaviour.
                            spannableString.setSpan(imageSpan, 0, 1, 0);
                            spanTextView.setText(spannableString);
                        }
                    });
        }
    }


    /**
     * Passes URL, text and delivery label straight to DrawableSpanTextView.setData. All three
     * attributes are listed together, so this adapter is used only when a view sets all of them.
     */
    @BindingAdapter(value = {"app:spannableTextDrawableUrl", "app:spannableTextDrawableString", "app:spannableTextDelivery"})
    public static void setDrawableSpanViewText(DrawableSpanTextView spanTextView, String url, String text, String delivery) {
        spanTextView.setData(url, text, delivery);
    }

    /**
     * setFlags replaces the paint's whole flag set with strike-through plus anti-aliasing, so any
     * other paint flags are cleared. The String argument does not affect the result.
     */
    @BindingAdapter(value = {"app:strickout"})
    public static void setStrickout(TextView textView, String strickout) {
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG
                | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Resets the paint to anti-aliasing only, which removes the strike-through set above along
     * with any other flags.
     */
    public static void cancelStrickout(TextView textView) {
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Shows sales as a percentage of sales plus stock. Nothing happens when the view model is
     * null, and the bar keeps whatever progress it already had.
     */
    @BindingAdapter(value = {"app:progress"})
    public static void progress(TextProgressBar progressBar, YS021GoodsViewModel viewModel) {
        if (null != viewModel) {
            String inventory = viewModel.getGoodsStock();
            String goodsSale = viewModel.getGoodsSales();
            try {

                // Stock that is empty or exactly "0" skips the update entirely, so such an item
                // never moves the bar here.
                if (!TextUtils.isEmpty(inventory) && !TextUtils.equals(inventory, "0")) {
                    // Both values must parse as ints. A null or non-numeric sales or stock string
                    // throws NumberFormatException, which the catch below logs, and the bar is
                    // left unchanged.
                    int total = Integer.parseInt(inventory) + Integer.parseInt(goodsSale);
                    // Rounding mode 0 is BigDecimal.ROUND_UP at the dividend's scale of 0, so any
                    // fraction rounds up. Example: stock 7 and sales 3 give total 10 and 300/10 =
                    // 30. Stock 2 and sales 1 give total 3 and 100/3 = 33.3, which shows as 34.
                    final int progress = new BigDecimal(Integer.parseInt(goodsSale) * 100).divide(new BigDecimal(total), 0).intValue();
                    progressBar.setProgress(progress);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Parcelable factory that Android looks up by the name CREATOR. It rebuilds instances through
     * the protected Parcel constructor and sizes arrays for bulk reads.
     */
    public static final Parcelable.Creator<YS021GoodsViewModel> CREATOR = new Parcelable.Creator<YS021GoodsViewModel>() {
        public YS021GoodsViewModel createFromParcel(Parcel in) {
            return new YS021GoodsViewModel(in);
        }

        public YS021GoodsViewModel[] newArray(int size) {
            return new YS021GoodsViewModel[size];
        }
    };

    /**
     * No-argument constructor: every field keeps its declared initial value and the registry is
     * created empty.
     */
    public YS021GoodsViewModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Inserting, removing or
     * reordering an entry on one side alone shifts every later read. Fields not listed here, such
     * as the diamond, jewel, spike and group fields, keep their declared defaults. The
     * property-change registry starts empty, so callbacks are never carried across a parcel.
     */
    protected YS021GoodsViewModel(Parcel in) {
        position = in.readInt();
        goodsId = in.readString();
        productId = in.readString();
        goodsImage = in.readString();
        goodsName = in.readString();
        goodsDesc = in.readString();
        goodsDescColor = in.readInt();
        goodsShopperPrice = in.readString();
        goodsPrice = in.readString();
        goodsOrigPrice = in.readString();
        freeDeliveryVisibility = in.readInt();
        profitMoney = in.readString();
        goodsStock = in.readString();
        goodsStockVisibility = in.readInt();
        // Booleans travel as one byte: any nonzero byte reads back as true.
        goodsStockClickable = in.readByte() != 0;
        goodsTitleIcon = in.readString();
        replenishmentType = in.readString();
        status = in.readString();
        spikeTitle = in.readString();
        goodsSellingPoint = in.readString();
        shareStarTitle = in.readString();
        saleStarTitle = in.readString();
        // Nested Parcelables need a class loader that can find their class, so each one is read
        // with the loader of its own type.
        tagTextViewViewObject = in.readParcelable(TagTextViewViewObject.class.getClassLoader());
        adsEntity = in.readParcelable(YdGoodsBasicSchema.AdsEntity.class.getClassLoader());
        spikeGoodsStatus = in.readString();
        goodsStatus = in.readString();
        width = in.readInt();
        height = in.readInt();
        itemHeight = in.readInt();
        shelvesViewVisibility = in.readInt();
        shareViewVisibility = in.readInt();
        profitMoneyViewVisibility = in.readInt();
        origPriceViewVisibility = in.readInt();
        starPowerPriceVisible = in.readInt();
        cityDistribution = in.readInt();
        isShopbag = in.readByte() != 0;
        priceTextColor = in.readInt();
        isOneLineGoodsName = in.readByte() != 0;
        imageAlpha = in.readFloat();
        goodsPriceColor = in.readInt();
        // selfTag and delivery are declared near the end of the class but sit in the middle of the
        // parcel order.
        selfTag = in.readString();
        delivery = in.readString();
        saleStarTitleVisible = in.readInt();
        buyBtnText = in.readString();
        arrowVisible = in.readInt();
        starDiamondVisible = in.readInt();
        goodsPriceVisible = in.readInt();
        discountDiamond = in.readString();
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the parcelled subset in the fixed order that the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeString(goodsId);
        dest.writeString(productId);
        dest.writeString(goodsImage);
        dest.writeString(goodsName);
        dest.writeString(goodsDesc);
        dest.writeInt(goodsDescColor);
        dest.writeString(goodsShopperPrice);
        dest.writeString(goodsPrice);
        dest.writeString(goodsOrigPrice);
        dest.writeInt(freeDeliveryVisibility);
        dest.writeString(profitMoney);
        dest.writeString(goodsStock);
        dest.writeInt(goodsStockVisibility);
        dest.writeByte(goodsStockClickable ? (byte) 1 : (byte) 0);
        dest.writeString(goodsTitleIcon);
        dest.writeString(replenishmentType);
        dest.writeString(status);
        dest.writeString(spikeTitle);
        dest.writeString(goodsSellingPoint);
        dest.writeString(shareStarTitle);
        dest.writeString(saleStarTitle);
        // The flags argument is passed on to the nested Parcelables. A null object is written as a
        // null marker and reads back as null.
        dest.writeParcelable(tagTextViewViewObject, flags);
        dest.writeParcelable(adsEntity, flags);
        dest.writeString(spikeGoodsStatus);
        dest.writeString(goodsStatus);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(itemHeight);
        dest.writeInt(shelvesViewVisibility);
        dest.writeInt(shareViewVisibility);
        dest.writeInt(profitMoneyViewVisibility);
        dest.writeInt(origPriceViewVisibility);
        dest.writeInt(starPowerPriceVisible);
        dest.writeInt(cityDistribution);
        dest.writeByte(isShopbag ? (byte) 1 : (byte) 0);
        dest.writeInt(priceTextColor);
        dest.writeByte(isOneLineGoodsName ? (byte) 1 : (byte) 0);
        dest.writeFloat(imageAlpha);
        dest.writeInt(goodsPriceColor);
        dest.writeString(selfTag);
        dest.writeString(delivery);
        dest.writeInt(saleStarTitleVisible);
        dest.writeString(buyBtnText);
        dest.writeInt(arrowVisible);
        dest.writeInt(starDiamondVisible);
        dest.writeInt(goodsPriceVisible);
        dest.writeString(discountDiamond);
    }

    /**
     * Holds the callbacks that data binding registers. It is transient and not parcelled, so
     * copies made by Java serialization or by Parcel do not share or keep listeners. The null
     * checks below rebuild it when it is missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * This is the only method that notifies propertyChangeRegistry, so only setters that call it
     * reach callbacks added through addOnPropertyChangedCallback. A null registry is rebuilt first,
     * so notifying never fails on a missing registry.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry on first use if it is missing, then adds the callback.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when no registry exists yet, because then no callback can be registered.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(BR.goodsTitleIcon);
    }

    @Bindable
    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
        notifyChange(BR.starPowerRewardNum);
    }

    @Bindable
    public Drawable getSoldOutIcon() {
        return soldOutIcon;
    }

    public void setSoldOutIcon(Drawable soldOutIcon) {
        this.soldOutIcon = soldOutIcon;
        notifyChange(BR.soldOutIcon);
    }

    @Bindable
    public Drawable getGoodsShelvesIcon() {
        return goodsShelvesIcon;
    }

    public void setGoodsShelvesIcon(Drawable goodsShelvesIcon) {
        this.goodsShelvesIcon = goodsShelvesIcon;
        notifyChange(BR.goodsShelvesIcon);
    }

    @Bindable
    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
        notifyChange(BR.goodsDesc);
    }

    @Bindable
    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
        notifyChange(BR.goodsOrigPrice);
    }

    @Bindable
    public int getFreeDeliveryVisibility() {
        return freeDeliveryVisibility;
    }

    public void setFreeDeliveryVisibility(int freeDeliveryVisibility) {
        this.freeDeliveryVisibility = freeDeliveryVisibility;
        notifyChange(BR.freeDeliveryVisibility);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public Drawable getBgRequestStock() {
        return bgRequestStock;
    }

    public void setBgRequestStock(Drawable bgRequestStock) {
        this.bgRequestStock = bgRequestStock;
        notifyChange(BR.bgRequestStock);
    }

    @Bindable
    public boolean getGoodsStockClickable() {
        return goodsStockClickable;
    }

    public void setGoodsStockClickable(boolean goodsStockClickable) {
        this.goodsStockClickable = goodsStockClickable;
        notifyChange(BR.goodsStockClickable);
    }

    @Bindable
    public String getReplenishmentType() {
        return replenishmentType;
    }

    public void setReplenishmentType(String replenishmentType) {
        this.replenishmentType = replenishmentType;
        notifyChange(BR.replenishmentType);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(BR.status);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyChange(BR.position);
    }

    @Bindable
    public int getGoodsStockVisibility() {
        return goodsStockVisibility;
    }

    public void setGoodsStockVisibility(int goodsStockVisibility) {
        this.goodsStockVisibility = goodsStockVisibility;
        notifyChange(BR.goodsStockVisibility);
    }

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(BR.productId);
    }

    @Bindable
    public TagTextViewViewObject getTagTextViewViewObject() {
        return tagTextViewViewObject;
    }

    public void setTagTextViewViewObject(TagTextViewViewObject tagTextViewViewObject) {
        this.tagTextViewViewObject = tagTextViewViewObject;
        notifyChange(BR.tagTextViewViewObject);
    }

    /**
     * Hands the whole tag object to TagTextView.bindTagData, which decides how the tags are drawn.
     */
    @BindingAdapter(value = "app:tagTextViewData")
    public static void setTagTextViewData(TagTextView tagTextView, TagTextViewViewObject tagTextViewViewObject) {
        tagTextView.bindTagData(tagTextViewViewObject);
    }

    @Bindable
    public int getShelvesViewVisibility() {
        return shelvesViewVisibility;
    }

    public void setShelvesViewVisibility(int shelvesViewVisibility) {
        this.shelvesViewVisibility = shelvesViewVisibility;
        notifyChange(BR.shelvesViewVisibility);
    }

    @Bindable
    public int getShareViewVisibility() {
        return shareViewVisibility;
    }

    public void setShareViewVisibility(int shareViewVisibility) {
        this.shareViewVisibility = shareViewVisibility;
        notifyChange(BR.shareViewVisibility);
    }

    @Bindable
    public int getProfitMoneyViewVisibility() {
        return profitMoneyViewVisibility;
    }

    public void setProfitMoneyViewVisibility(int profitMoneyViewVisibility) {
        this.profitMoneyViewVisibility = profitMoneyViewVisibility;
        notifyChange(BR.profitMoneyViewVisibility);
    }

    @Bindable
    public int getOrigPriceViewVisibility() {
        return origPriceViewVisibility;
    }

    public void setOrigPriceViewVisibility(int origPriceViewVisibility) {
        this.origPriceViewVisibility = origPriceViewVisibility;
        notifyChange(BR.origPriceViewVisibility);
    }

    @Bindable
    public boolean getIsShopbag() {
        return isShopbag;
    }

    public void setIsShopbag(boolean isShopbag) {
        this.isShopbag = isShopbag;
        notifyChange(BR.isShopbag);
    }

    @Bindable
    public String getSpikeGoodsStatus() {
        return spikeGoodsStatus;
    }

    public void setSpikeGoodsStatus(String spikeGoodsStatus) {
        this.spikeGoodsStatus = spikeGoodsStatus;
        notifyChange(BR.spikeGoodsStatus);
    }

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(BR.cityDistribution);
    }

    /**
     * Plain flag accessor pair with no notification and no parcel entry.
     */
    public boolean isSecKill() {
        return isSecKill;
    }

    public void setSecKill(boolean secKill) {
        isSecKill = secKill;
    }

    @Bindable
    public float getImageAlpha() {
        return imageAlpha;
    }

    /**
     * Any alpha other than exactly 1 sets the placeholder alpha to 0 and notifies it first; only 1
     * restores it to 1. For example, 0.5 hides the placeholder, and setting 1 again shows it.
     * BR.imageAlpha is notified after BR.placeHolderAlpha.
     */
    public void setImageAlpha(float imageAlpha) {
        this.imageAlpha = imageAlpha;
        if (imageAlpha != 1) {
            setPlaceHolderAlpha(0);
        } else {
            setPlaceHolderAlpha(1);
        }
        notifyChange(BR.imageAlpha);
    }

    @Bindable
    public float getPlaceHolderAlpha() {
        return placeHolderAlpha;
    }

    /**
     * Can also be called on its own, which breaks the pairing with imageAlpha until setImageAlpha
     * runs again.
     */
    public void setPlaceHolderAlpha(float placeHolderAlpha) {
        this.placeHolderAlpha = placeHolderAlpha;
        notifyChange(BR.placeHolderAlpha);
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange(BR.goodsStatus);
    }

    public void setIndexSaleOutRes(int indexSaleOutRes) {
        this.indexSaleOutRes = indexSaleOutRes;
        notifyChange(BR.indexSaleOutRes);
    }

    @Bindable
    public int getIndexSaleOutRes() {
        return indexSaleOutRes;
    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(BR.selfTag);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
        notifyChange(BR.snatchInfo);
    }

    @Bindable
    public String getSnatchInfo() {
        return snatchInfo;
    }

    /**
     * Shares a name with the TextView adapter above but binds a different attribute and takes a
     * boolean. It only toggles the view's selected state, which selector drawables or colours can
     * react to.
     */
    @BindingAdapter(value = "app:setStrickout")
    public static void setStrickout(View view, boolean spikeSelected) {
        view.setSelected(spikeSelected);
    }

    /**
     * Declared late but parcelled by the constructor and writeToParcel. delivery also feeds the
     * title prefix built by setSpannableString.
     */
    private String selfTag;
    private String delivery;

    @Bindable
    public int getGoodsDescColor() {
        return goodsDescColor;
    }

    public void setGoodsDescColor(int goodsDescColor) {
        this.goodsDescColor = goodsDescColor;
        notifyChange(BR.goodsDescColor);
    }

    @Bindable
    public int getGoodsNameLines() {
        return goodsNameLines;
    }

    public void setGoodsNameLines(int goodsNameLines) {
        this.goodsNameLines = goodsNameLines;
        notifyChange(BR.goodsNameLines);
    }

    /**
     * Hands the list straight to TextBannerView.setDatas without checking it.
     */
    @BindingAdapter(value = "app:setGroupBannerLists")
    public static void setGroupBannerView(TextBannerView textBannerView, List<String> setGroupBannerLists) {
        textBannerView.setDatas(setGroupBannerLists);
    }

    /**
     * With a null or empty list, the RecyclerView keeps its current layout manager and adapter.
     * Otherwise each bind installs a new horizontal LinearLayoutManager and a new adapter over the
     * given list. Nested scrolling is turned off so this inner list does not take part in the
     * parent's nested scroll.
     */
    @BindingAdapter(value = "app:setGroupPeopleLists")
    public static void setAdapter(RecyclerView recyclerView, List<String> datas) {
        if (datas != null && datas.size() != 0) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setNestedScrollingEnabled(false);
            GoodsGroupPeopleAdapter adapter = new GoodsGroupPeopleAdapter(com.cyvirel.common.framework.R.layout.goods_group_people_item, datas);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * showStyle, entity, ys021OrginPrice and activityType use plain accessors with no
     * notification, so bound views do not refresh when they change.
     */
    public String getShowStyle() {
        return showStyle;
    }

    public void setShowStyle(String showStyle) {
        this.showStyle = showStyle;
    }

    /**
     * Holds a drawable resource id as an int; 0 until it is set.
     */
    @Bindable
    public int getDiamondLeftIcon() {
        return diamondLeftIcon;
    }

    public void setDiamondLeftIcon(int diamondLeftIcon) {
        this.diamondLeftIcon = diamondLeftIcon;
        notifyChange(BR.diamondLeftIcon);
    }

    @Bindable
    public String getDiamondStatusText() {
        return diamondStatusText;
    }

    public void setDiamondStatusText(String diamondStatusText) {
        this.diamondStatusText = diamondStatusText;
        notifyChange(BR.diamondStatusText);
    }

    @Bindable
    public int getDiamondStatusTextVisible() {
        return diamondStatusTextVisible;
    }

    public void setDiamondStatusTextVisible(int diamondStatusTextVisible) {
        this.diamondStatusTextVisible = diamondStatusTextVisible;
        notifyChange(BR.diamondStatusTextVisible);

    }

    @Bindable
    public int getWinBtnVisible() {
        return winBtnVisible;
    }

    public void setWinBtnVisible(int winBtnVisible) {
        this.winBtnVisible = winBtnVisible;
        notifyChange(BR.winBtnVisible);
    }

    @Bindable
    public int getDiamondVisible() {
        return diamondVisible;
    }

    public void setDiamondVisible(int diamondVisible) {
        this.diamondVisible = diamondVisible;
        notifyChange(BR.diamondVisible);
    }

    @Bindable
    public int getDiamondPriceVisible() {
        return diamondPriceVisible;
    }

    public void setDiamondPriceVisible(int diamondPriceVisible) {
        this.diamondPriceVisible = diamondPriceVisible;
        notifyChange(BR.diamondPriceVisible);
    }

    /**
     * The jewel and exchange values below are kept as raw strings and only passed to bindings. No
     * parsing or range checks happen here.
     */
    @Bindable
    public String getAlreadyNum() {
        return alreadyNum;
    }

    public void setAlreadyNum(String alreadyNum) {
        this.alreadyNum = alreadyNum;
        notifyChange(BR.alreadyNum);
    }

    @Bindable
    public String getJewelActivityId() {
        return jewelActivityId;
    }

    public void setJewelActivityId(String jewelActivityId) {
        this.jewelActivityId = jewelActivityId;
        notifyChange(BR.jewelActivityId);
    }

    @Bindable
    public String getJewelCopiesNum() {
        return jewelCopiesNum;
    }

    public void setJewelCopiesNum(String jewelCopiesNum) {
        this.jewelCopiesNum = jewelCopiesNum;
        notifyChange(BR.jewelCopiesNum);
    }

    @Bindable
    public String getJewelPeoperNum() {
        return jewelPeoperNum;
    }

    public void setJewelPeoperNum(String jewelPeoperNum) {
        this.jewelPeoperNum = jewelPeoperNum;
        notifyChange(BR.jewelPeoperNum);
    }

    @Bindable
    public String getJewelPrizeNum() {
        return jewelPrizeNum;
    }

    public void setJewelPrizeNum(String jewelPrizeNum) {
        this.jewelPrizeNum = jewelPrizeNum;
        notifyChange(BR.jewelPrizeNum);
    }

    @Bindable
    public String getJewelRemainAmount() {
        return jewelRemainAmount;
    }

    public void setJewelRemainAmount(String jewelRemainAmount) {
        this.jewelRemainAmount = jewelRemainAmount;
        notifyChange(BR.jewelRemainAmount);
    }

    @Bindable
    public String getJewelStatus() {
        return jewelStatus;
    }

    public void setJewelStatus(String jewelStatus) {
        this.jewelStatus = jewelStatus;
        notifyChange(BR.jewelStatus);
    }

    @Bindable
    public String getJewelTotalAmount() {
        return jewelTotalAmount;
    }

    public void setJewelTotalAmount(String jewelTotalAmount) {
        this.jewelTotalAmount = jewelTotalAmount;
        notifyChange(BR.jewelTotalAmount);
    }

    @Bindable
    public int getBuyDiamondVisible() {
        return buyDiamondVisible;
    }

    public void setBuyDiamondVisible(int buyDiamondVisible) {
        this.buyDiamondVisible = buyDiamondVisible;
        notifyChange(BR.buyDiamondVisible);
    }

    @Bindable
    public int getExchangePriceVisible() {
        return exchangePriceVisible;
    }

    public void setExchangePriceVisible(int exchangePriceVisible) {
        this.exchangePriceVisible = exchangePriceVisible;
        notifyChange(BR.exchangePriceVisible);
    }

    @Bindable
    public int getHotBuyVisible() {
        return hotBuyVisible;
    }

    public void setHotBuyVisible(int hotBuyVisible) {
        this.hotBuyVisible = hotBuyVisible;
        notifyChange(BR.hotBuyVisible);
    }

    /**
     * Also read as an int by the progress adapter. That read needs a numeric string, or the bar is
     * not updated.
     */
    @Bindable
    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
        notifyChange(BR.goodsSales);
    }

    @Bindable
    public String getExchangePrice() {
        return exchangePrice;
    }

    public void setExchangePrice(String exchangePrice) {
        this.exchangePrice = exchangePrice;
        notifyChange(BR.exchangePrice);
    }

    @Bindable
    public String getExchangeMemberNum() {
        return exchangeMemberNum;
    }

    public void setExchangeMemberNum(String exchangeMemberNum) {
        this.exchangeMemberNum = exchangeMemberNum;
        notifyChange(BR.exchangeMemberNum);
    }

    @Bindable
    public int getCouponVisible() {
        return couponVisible;
    }

    public void setCouponVisible(int couponVisible) {
        this.couponVisible = couponVisible;
        notifyChange(BR.couponVisible);
    }

    /**
     * Bindable and notified, and also carried through the parcel, unlike most of the neighbouring
     * diamond fields.
     */
    @Bindable
    public String getDiscountDiamond() {
        return discountDiamond;
    }

    public void setDiscountDiamond(String discountDiamond) {
        this.discountDiamond = discountDiamond;
        notifyChange(BR.discountDiamond);
    }

    @Bindable
    public int getStarDiamondVisible() {
        return starDiamondVisible;
    }

    public void setStarDiamondVisible(int starDiamondVisible) {
        this.starDiamondVisible = starDiamondVisible;
        notifyChange(BR.starDiamondVisible);
    }

    @Bindable
    public int getGoodsPriceVisible() {
        return goodsPriceVisible;
    }

    public void setGoodsPriceVisible(int goodsPriceVisible) {
        this.goodsPriceVisible = goodsPriceVisible;
        notifyChange(BR.goodsPriceVisible);
    }

    @Bindable
    public int getArrowVisible() {
        return arrowVisible;
    }

    public void setArrowVisible(int arrowVisible) {
        this.arrowVisible = arrowVisible;
        notifyChange(BR.arrowVisible);
    }

    @Bindable
    public String getBuyBtnText() {
        return buyBtnText;
    }

    public void setBuyBtnText(String buyBtnText) {
        this.buyBtnText = buyBtnText;
        notifyChange(BR.buyBtnText);
    }

    @Bindable
    public int getStarPowerBuyVisible() {
        return starPowerBuyVisible;
    }

    public void setStarPowerBuyVisible(int starPowerBuyVisible) {
        this.starPowerBuyVisible = starPowerBuyVisible;
        notifyChange(BR.starPowerBuyVisible);
    }

    @Bindable
    public String getStarExplain() {
        return starExplain;
    }

    public void setStarExplain(String starExplain) {
        this.starExplain = starExplain;
        notifyChange(BR.starExplain);
    }

    @Bindable
    public String getPeoperNum() {
        return peoperNum;
    }

    public void setPeoperNum(String peoperNum) {
        this.peoperNum = peoperNum;
        notifyChange(BR.peoperNum);
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller affect this
     * model's list.
     */
    public List<CommonFadeItemViewModel> getEntity() {
        return entity;
    }

    public void setEntity(List<CommonFadeItemViewModel> entity) {
        this.entity = entity;
    }

    @Bindable
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyChange(BR.stock);
    }

    @Bindable
    public int getShareVisible() {
        return shareVisible;
    }

    public void setShareVisible(int shareVisible) {
        this.shareVisible = shareVisible;
        notifyChange(BR.shareVisible);
    }

    @Bindable
    public String getVerticalStarExplain() {
        return verticalStarExplain;
    }

    public void setVerticalStarExplain(String verticalStarExplain) {
        this.verticalStarExplain = verticalStarExplain;
        notifyChange(BR.verticalStarExplain);
    }

    @Bindable
    public boolean isNeedShow() {
        return needShow;
    }

    public void setNeedShow(boolean needShow) {
        this.needShow = needShow;
        notifyChange(BR.needShow);
    }

    public int getYs021OrginPrice() {
        return ys021OrginPrice;
    }

    public void setYs021OrginPrice(int ys021OrginPrice) {
        this.ys021OrginPrice = ys021OrginPrice;
    }

    @Bindable
    public int getGroupPeopleVisibility() {
        return groupPeopleVisibility;
    }

    public void setGroupPeopleVisibility(int groupPeopleVisibility) {
        this.groupPeopleVisibility = groupPeopleVisibility;
        notifyChange(BR.groupPeopleVisibility);
    }

    @Bindable
    public int getHighestSeparableVisibility() {
        return highestSeparableVisibility;
    }

    public void setHighestSeparableVisibility(int highestSeparableVisibility) {
        this.highestSeparableVisibility = highestSeparableVisibility;
        notifyChange(BR.highestSeparableVisibility);
    }

    /**
     * Read by the setGroupBannerView adapter through its binding attribute. The setter notifies
     * BR.groupBannerLists so the banner is fed again.
     */
    @Bindable
    public List<String> getGroupBannerLists() {
        return groupBannerLists;
    }

    public void setGroupBannerLists(List<String> groupBannerLists) {
        this.groupBannerLists = groupBannerLists;
        notifyChange(BR.groupBannerLists);
    }

    /**
     * Drives the group-member RecyclerView. Setting a null or empty list leaves that view's
     * previous adapter in place.
     */
    @Bindable
    public List<String> getGroupPeopleLists() {
        return groupPeopleLists;
    }

    public void setGroupPeopleLists(List<String> groupPeopleLists) {
        this.groupPeopleLists = groupPeopleLists;
        notifyChange(BR.groupPeopleLists);
    }

    /**
     * Plain int with no binding notification and no parcel entry.
     */
    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }
}
