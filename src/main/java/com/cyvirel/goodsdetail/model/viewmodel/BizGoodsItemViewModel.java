/*
 * Holds the display state of one goods item for data binding, and can be passed between Android
 * components as a Parcelable. Each notifying setter stores its value and then calls notifyChange
 * with the matching BR id, which fires the callbacks kept in this class's own
 * PropertyChangeRegistry. Getters that compute their result, such as isIdentify and getImageAlpha,
 * are refreshed by extra notifications from the setters of the fields they read. Static helpers
 * fill TextViews, and setSpannableString tints a delivery tag in front of the goods name, then
 * prefixes a title icon loaded by Glide. writeToParcel and the Parcel constructor must list the
 * same fields in the same order.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.DrawableSpanTextView;
import com.cyvirel.goodsdetail.BR;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

/**
 * Implements Observable itself and keeps its own PropertyChangeRegistry. Every setter below that
 * notifies does so through notifyChange, so only callbacks held in that registry hear these
 * changes, while addOnPropertyChangedCallback also hands each callback to the superclass.
 */
public class BizGoodsItemViewModel extends BizIndexBaseViewModel implements Observable, Parcelable {

    private String cityCode;
    /**
     * A String property separate from the int cityDistribution declared further down. The two
     * names differ only in letter case, and each notifies its own BR id, so setting one never
     * refreshes views bound to the other.
     */
    private String citydistribution;
    private String startTime;
    private String endTime;
    private String level;
    private String industryLevel;
    private String unit;
    private boolean isIdentify;
    private String identifyType;
    private String spikeButtonText;
    private String spikeLimitText;
    private String spikeAction;
    private boolean spikeSelected;
    private String upgradeEarnCommission;
    private String supportRole;
    /**
     * Has no initializer, so it starts at 0, which equals View.VISIBLE, while pullViewVisibility
     * below starts at View.GONE.
     */
    private int cartViewVisibility;
    private int pullViewVisibility = View.GONE;

    @Bindable
    public String getIsVirtual() {
        return isVirtual;
    }

    /**
     * Like every notifying setter here, it assigns the field before notifying, so a callback that
     * reads getIsVirtual during the notification already sees the new value.
     */
    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
        notifyChange(BR.isVirtual);
    }

    private String isVirtual;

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
     * Computed rather than stored: returns true only when identifyType equals "2", and false for
     * null or any other value. The isIdentify field written by setIdentify is not read here.
     */
    @Bindable
    public boolean isIdentify() {
        return TextUtils.equals("2",getIdentifyType());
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
        // Also notifies BR.identify because isIdentify() is computed from identifyType. Without
        // this second call, views bound to identify would keep showing the result for the old
        // type.
        notifyChange(BR.identify);
    }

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

    @Bindable
    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
        notifyChange(BR.upgradeEarnCommission);
    }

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


    /**
     * Starts as View.GONE, unlike most visibility fields here, so the pull view stays hidden until
     * a caller shows it.
     */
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


    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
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

    private String goodsShopperPrice;

    /**
     * Static helper that passes all four arguments, in the same order, to
     * DrawableSpanText.setData, which does the rendering.
     */
    public static void setDrawableSpanText(DrawableSpanText spanTextView, String url, String text, String delivery, String selfTag) {

        spanTextView.setData(url, text, delivery, selfTag);
    }

    private Drawable bgRequestStock;


    @Bindable
    public YdGoodsBasicSchema.AdsEntity getAdsEntity() {
        return adsEntity;
    }

    public void setAdsEntity(YdGoodsBasicSchema.AdsEntity adsEntity) {
        this.adsEntity = adsEntity;
        notifyChange(BR.adsEntity);
    }

    /**
     * Builds the goods title from the view model's delivery tag, goods name and title icon URL.
     * With delivery "AB" and name "Tea", the text is "AB Tea" and both color spans cover indexes 0
     * to 2, so the tag is tinted but the separating space and the name are not. Without a delivery
     * tag, only the name is shown, and a null name becomes an empty string.
     */
    public static void setSpannableString(TextView spanTextView, BizGoodsItemViewModel viewModel) {

        SpannableString sp;
        String goodsName=viewModel.getGoodsName();
        String delivery = viewModel.getDelivery();
        boolean isHaveSelfTag = !TextUtils.isEmpty(delivery);

        if (isHaveSelfTag) {
            sp = new SpannableString(delivery + " " + goodsName);
            ForegroundColorSpan fos = new ForegroundColorSpan(Color.parseColor("#BA905B"));
            sp.setSpan(fos, 0, delivery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


            // A second span over the same range as the foreground color, so the tag gets both a
            // text color and a fill behind it.
            BackgroundColorSpan bs = new BackgroundColorSpan(Color.parseColor("#F6EDD6"));
            sp.setSpan(bs, 0, delivery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        } else {
            sp = new SpannableString(goodsName == null ? "" : goodsName);
        }

        // The text is set before the icon request starts, so the title shows at once, and the
        // callback later compares the view's content against exactly this text.
        spanTextView.setText(sp);

        // The icon loads asynchronously. When it arrives, a space is put in front of the text
        // already shown, an ImageSpan is laid over that space, and the text is set again, unless
        // the view has meanwhile been given other text.
        if (!TextUtils.isEmpty(viewModel.goodsTitleIcon)) {
            // Copied into a final local so the anonymous target can read it. It serves both as the
            // reference for the equality check and as the base of the text that gets the icon.
            final SpannableString finalSp = sp;
            Glide.with(spanTextView).asDrawable().load(viewModel.goodsTitleIcon).into(new SimpleTarget<Drawable>() {

                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // TextUtils.equals compares the characters of the two texts. The check passes
                    // while the view shows the same title content as finalSp, and any other
                    // content leaves the view untouched.
                    if (!TextUtils.equals(spanTextView.getText(), finalSp)) {
                        return;
                    }
                    // TextUtils.concat copies finalSp's spans and shifts them by one character. In
                    // the "AB Tea" example, the color spans move from 0–2 to 1–3 and still cover
                    // only the tag.
                    SpannableString sp = new SpannableString(TextUtils.concat(" ", finalSp));
                    // An ImageSpan measures and draws its drawable from the drawable's bounds, so
                    // the bounds are set to the drawable's minimum size first. With empty bounds
                    // the icon would take no space.
                    resource.setBounds(0, 0, resource.getMinimumWidth(), resource.getMinimumHeight());

                    // ALIGN_BOTTOM lines the icon up with the bottom of the surrounding line
                    // instead of the text baseline.
                    ImageSpan span = new ImageSpan(resource, ImageSpan.ALIGN_BOTTOM);
                    // The range 0 to 1 covers exactly the inserted space, which the image replaces
                    // when the text is drawn.
                    sp.setSpan(span, 0, 1, 0);
                    spanTextView.setText(sp);
                }
            });
        }
    }

    /**
     * Replaces the paint's whole flag set with ANTI_ALIAS_FLAG alone. This clears
     * STRIKE_THRU_TEXT_FLAG, and also any other flag set on this paint before, such as underline.
     */
    public static void cancelStrickout(TextView textView) {
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
    }


    /**
     * Does the same forwarding as setDrawableSpanText, but to DrawableSpanTextView.setData, which
     * takes no selfTag argument.
     */
    public static void setDrawableSpanViewText(DrawableSpanTextView spanTextView, String url, String text, String delivery) {
        spanTextView.setData(url, text, delivery);
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }
    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        // The fully qualified BR here is the same class imported at the top, so these ids match
        // the ones used by the short-form setters.
        notifyChange( com.cyvirel.goodsdetail.BR.goodsImage);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsName);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsPrice);
    }

    /**
     * Has a side effect: a null or empty profitMoney is replaced by "0" and stored in the field,
     * with no notification. Once this getter has run, later reads and writeToParcel see "0".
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
        notifyChange( com.cyvirel.goodsdetail.BR.profitMoney);
    }

    @Bindable
    public String getGoodsStock() {
        return goodsStock;
    }
    public void setGoodsStock(String goodsStock) {
        this.goodsStock = goodsStock;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsStock);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }
    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsTitleIcon);
    }

    @Bindable
    public int getIndexSaleOutRes() {
        return indexSaleOutRes;
    }

    public void setIndexSaleOutRes(int indexSaleOutRes) {
        this.indexSaleOutRes = indexSaleOutRes;
        notifyChange( com.cyvirel.goodsdetail.BR.indexSaleOutRes);
    }

    @Bindable
    public Drawable getSoldOutIcon() {
        return soldOutIcon;
    }
    public void setSoldOutIcon(Drawable soldOutIcon) {
        this.soldOutIcon = soldOutIcon;
        notifyChange( com.cyvirel.goodsdetail.BR.soldOutIcon);
    }

    @Bindable
    public Drawable getGoodsShelvesIcon() {
        return goodsShelvesIcon;
    }
    public void setGoodsShelvesIcon(Drawable goodsShelvesIcon) {
        this.goodsShelvesIcon = goodsShelvesIcon;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsShelvesIcon);
    }

    @Bindable
    public String getGoodsDesc() {
        return goodsDesc;
    }
    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsDesc);
    }

    @Bindable
    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }
    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsOrigPrice);
    }

    @Bindable
    public int getFreeDeliveryVisibility() {
        return freeDeliveryVisibility;
    }
    public void setFreeDeliveryVisibility(int freeDeliveryVisibility) {
        this.freeDeliveryVisibility = freeDeliveryVisibility;
        notifyChange( com.cyvirel.goodsdetail.BR.freeDeliveryVisibility);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsId);
    }

    @Bindable
    public Drawable getBgRequestStock() {
        return bgRequestStock;
    }
    public void setBgRequestStock(Drawable bgRequestStock) {
        this.bgRequestStock = bgRequestStock;
        notifyChange( com.cyvirel.goodsdetail.BR.bgRequestStock);
    }

    @Bindable
    public boolean getGoodsStockClickable() {
        return goodsStockClickable;
    }
    public void setGoodsStockClickable(boolean goodsStockClickable) {
        this.goodsStockClickable = goodsStockClickable;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsStockClickable);
    }

    @Bindable
    public String getReplenishmentType() {
        return replenishmentType;
    }
    public void setReplenishmentType(String replenishmentType) {
        this.replenishmentType = replenishmentType;
        notifyChange( com.cyvirel.goodsdetail.BR.replenishmentType);
    }

    @Bindable
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
        notifyChange( com.cyvirel.goodsdetail.BR.status);
    }

    @Bindable
    public int getPosition() {
        return position;
    }
    public void setPosition(int position) {
        this.position = position;
        notifyChange( com.cyvirel.goodsdetail.BR.position);
    }

    @Bindable
    public int getGoodsStockVisibility() {
        return goodsStockVisibility;
    }
    public void setGoodsStockVisibility(int goodsStockVisibility) {
        this.goodsStockVisibility = goodsStockVisibility;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsStockVisibility);
    }

    @Bindable
    public String getProductId() {
        return productId;
    }
    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange( com.cyvirel.goodsdetail.BR.productId);
    }

    @Bindable
    public TagTextViewViewObject getTagTextViewViewObject() {
        return tagTextViewViewObject;
    }
    public void setTagTextViewViewObject(TagTextViewViewObject tagTextViewViewObject) {
        this.tagTextViewViewObject = tagTextViewViewObject;
        notifyChange( com.cyvirel.goodsdetail.BR.tagTextViewViewObject);
    }

    @Bindable
    public int getShelvesViewVisibility() {
        return shelvesViewVisibility;
    }
    public void setShelvesViewVisibility(int shelvesViewVisibility) {
        this.shelvesViewVisibility = shelvesViewVisibility;
        notifyChange( com.cyvirel.goodsdetail.BR.shelvesViewVisibility);
    }

    @Bindable
    public int getShareViewVisibility() {
        return shareViewVisibility;
    }
    public void setShareViewVisibility(int shareViewVisibility) {
        this.shareViewVisibility = shareViewVisibility;
        notifyChange( com.cyvirel.goodsdetail.BR.shareViewVisibility);
    }

    @Bindable
    public int getProfitMoneyViewVisibility() {
        return profitMoneyViewVisibility;
    }
    public void setProfitMoneyViewVisibility(int profitMoneyViewVisibility) {
        this.profitMoneyViewVisibility = profitMoneyViewVisibility;
        notifyChange( com.cyvirel.goodsdetail.BR.profitMoneyViewVisibility);
    }

    @Bindable
    public int getOrigPriceViewVisibility() {
        return origPriceViewVisibility;
    }
    public void setOrigPriceViewVisibility(int origPriceViewVisibility) {
        this.origPriceViewVisibility = origPriceViewVisibility;
        notifyChange( com.cyvirel.goodsdetail.BR.origPriceViewVisibility);
    }

    @Bindable
    public boolean getIsShopbag() {
        return isShopbag;
    }
    public void setIsShopbag(boolean isShopbag) {
        this.isShopbag = isShopbag;
        notifyChange( com.cyvirel.goodsdetail.BR.isShopbag);
    }

    @Bindable
    public String getSnatchInfo() {
        return snatchInfo;
    }
    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
        notifyChange( com.cyvirel.goodsdetail.BR.snatchInfo);
    }

    @Bindable
    public String getSpikeGoodsStatus() {
        return spikeGoodsStatus;
    }
    public void setSpikeGoodsStatus(String spikeGoodsStatus) {
        this.spikeGoodsStatus = spikeGoodsStatus;
        notifyChange( com.cyvirel.goodsdetail.BR.spikeGoodsStatus);
        // getImageAlpha reads spikeGoodsStatus, so views bound to imageAlpha are told to read it
        // again as well.
        notifyChange( com.cyvirel.goodsdetail.BR.imageAlpha);
    }

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }
    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange( com.cyvirel.goodsdetail.BR.cityDistribution);
    }

    /**
     * isSecKill decides which status field getImageAlpha examines. setSecKill raises no callback,
     * so bound views read the alpha again only when goodsStatus or spikeGoodsStatus is next set.
     */
    public boolean isSecKill() {
        return isSecKill;
    }
    public void setSecKill(boolean secKill) {
        isSecKill = secKill;
    }

    /**
     * Computed from the status fields, not from the stored imageAlpha. For a seckill item,
     * spikeGoodsStatus "4" or "5" gives 178 and anything else gives 255. For other items,
     * goodsStatus "2" or "3" gives 178. For example, isSecKill false with goodsStatus "4" returns
     * 255, and a null status always gives 255.
     */
    @Bindable
    public int getImageAlpha() {
        if (isSecKill){//秒杀
            if (TextUtils.equals(spikeGoodsStatus,"4") || TextUtils.equals(spikeGoodsStatus,"5")){
                return 178;
            }else {
                return 255;
            }
        }else {
            if (TextUtils.equals(goodsStatus,"2") || TextUtils.equals(goodsStatus,"3")){
                return 178;
            }else {
                return 255;
            }
        }
    }

    /**
     * Stores the value that writeToParcel writes, then notifies imageAlpha. Bound views then call
     * getImageAlpha, which computes its own result from the status fields.
     */
    public void setImageAlpha(int imageAlpha) {
        this.imageAlpha = imageAlpha;
        notifyChange( com.cyvirel.goodsdetail.BR.imageAlpha);
    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange( com.cyvirel.goodsdetail.BR.goodsStatus);
        // Same reason as in setSpikeGoodsStatus: getImageAlpha reads goodsStatus for items that
        // are not seckill.
        notifyChange( com.cyvirel.goodsdetail.BR.imageAlpha);
    }

        private boolean isShopbag;
        private String goodsTitleIcon;
        private Drawable goodsShelvesIcon;
        private Drawable soldOutIcon;
        private String goodsDesc;
        private String goodsOrigPrice;
        private int freeDeliveryVisibility = View.GONE;
        private String goodsId;
        private String goodsName;
        private String goodsImage;
        private String goodsPrice;
        private String profitMoney;
        private String goodsStock;
        private boolean goodsStockClickable;
        private int goodsStockVisibility = View.VISIBLE;
        private String productId;
        /**
         * replenishmentType starts as "1" and the strings below start empty rather than null. The
         * Parcel constructor overwrites them with whatever was written, which can be null.
         */
        private String replenishmentType = "1";
        private String status = "";
        private String spikeTitle = "";
        private String goodsSellingPoint = "";
        private String shareStarTitle = "";
        private String saleStarTitle = "";
        private int indexSaleOutRes = 0;
        private TagTextViewViewObject tagTextViewViewObject;
        private int position;


        private YdGoodsBasicSchema.AdsEntity adsEntity;

        /**
         * Created on first use by getNoviceUpgrade and never written to the parcel, so an item
         * rebuilt from a parcel creates a fresh one when it is first asked for.
         */
        private BizNoviceUpgradeViewModel noviceUpgradeViewModel;
        private String spikeGoodsStatus; // 商品秒杀状态
        private String goodsStatus;
    private String delivery; //自营标签

    private int width = 0;
    private int height = 0;
    private int itemHeight = 0;
    private int shelvesViewVisibility = View.VISIBLE;
    private int shareViewVisibility = View.VISIBLE;
    private int profitMoneyViewVisibility = View.VISIBLE;
    private int origPriceViewVisibility = View.GONE;
    /**
     * An int visibility that starts as View.GONE; it is not the String citydistribution declared
     * at the top.
     */
    private int cityDistribution = View.GONE;

    private String snatchInfo;
        private boolean isSecKill = false;
        private int imageAlpha = 255;
    /**
     * Both colors are parsed from hex strings once per instance and stored as ARGB ints, which is
     * also how they are parceled.
     */
    private int priceTextColor = Color.parseColor("#333333");
    private boolean isOneLineGoodsName = false;
    private int selectGiftVisibility = View.GONE;
    private int goodsPriceColor = Color.parseColor("#FD2A5B");
    private int spikeLimitCount=0;
    private int spikeProgress=0;
        private String selfTag;

    /**
     * Leaves every field at its declared initial value. The change registry comes from its field
     * initializer.
     */
    public BizGoodsItemViewModel(){
        super();
    }


    /**
     * Creates the registry on demand before notifying. A call made while the field is still null,
     * such as one made during the superclass constructor before this class's field initializers
     * run, therefore does not throw.
     */
    public void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    /**
     * transient leaves the registry out of Java serialization, and writeToParcel does not write it
     * either. An item rebuilt from a parcel starts with a fresh, empty registry from this
     * initializer, so callbacks never carry over.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry(); // 此处一定要初始化，否则将为空

    /**
     * Registers the callback in this class's registry, which the setters here notify, and also
     * passes it to the superclass implementation. removeOnPropertyChangedCallback undoes both
     * steps, so the two methods must stay paired.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.add(onPropertyChangedCallback);
        super.addOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // The registry may not exist yet; the callback is still passed to the superclass so both
        // sides are always handled.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
        super.removeOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    /**
     * Rebuilds an item through the protected Parcel constructor. newArray returns an array of the
     * requested size whose slots are all null.
     */
    public static final Creator<BizGoodsItemViewModel> CREATOR = new Creator<BizGoodsItemViewModel>() {
        @Override
        public BizGoodsItemViewModel createFromParcel(Parcel in) {
            return new BizGoodsItemViewModel(in);
        }

        @Override
        public BizGoodsItemViewModel[] newArray(int size) {
            return new BizGoodsItemViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel format: the Parcel constructor must read the same types in
        // the same order, or every later field shifts. Booleans are written as a byte, 1 or 0.
        dest.writeInt(this.position);
        dest.writeString(this.goodsId);
        dest.writeString(this.productId);
        dest.writeString(this.goodsImage);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsDesc);
        dest.writeString(this.goodsShopperPrice);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.goodsOrigPrice);
        dest.writeInt(this.freeDeliveryVisibility);
        dest.writeString(this.profitMoney);
        dest.writeString(this.goodsStock);
        dest.writeInt(this.goodsStockVisibility);
        dest.writeByte(this.goodsStockClickable ? (byte) 1 : (byte) 0);
        dest.writeString(this.goodsTitleIcon);
        dest.writeString(this.replenishmentType);
        dest.writeString(this.status);
        dest.writeString(this.spikeTitle);
        dest.writeString(this.goodsSellingPoint);
        dest.writeString(this.shareStarTitle);
        dest.writeString(this.saleStarTitle);
        // Nested Parcelables are written with the same flags, and null is allowed. Each is read
        // back with its own class's class loader.
        dest.writeParcelable(this.tagTextViewViewObject, flags);
        dest.writeParcelable(this.adsEntity, flags);
        dest.writeString(this.spikeGoodsStatus);
        dest.writeString(this.goodsStatus);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.itemHeight);
        dest.writeInt(this.shelvesViewVisibility);
        dest.writeInt(this.shareViewVisibility);
        dest.writeInt(this.profitMoneyViewVisibility);
        dest.writeInt(this.origPriceViewVisibility);
        dest.writeInt(this.cityDistribution);
        dest.writeByte(this.isShopbag ? (byte) 1 : (byte) 0);
        dest.writeInt(this.priceTextColor);
        dest.writeByte(this.isOneLineGoodsName ? (byte) 1 : (byte) 0);
        dest.writeInt(this.imageAlpha);
        dest.writeInt(this.goodsPriceColor);
        dest.writeString(this.selfTag);
        dest.writeString(this.delivery);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Fields not read here, such as
     * cityCode or the spike texts, keep their declared initial values, so pullViewVisibility is
     * View.GONE again. The superclass is built by its no-argument constructor.
     */
    protected BizGoodsItemViewModel(Parcel in) {
        this.position = in.readInt();
        this.goodsId = in.readString();
        this.productId = in.readString();
        this.goodsImage = in.readString();
        this.goodsName = in.readString();
        this.goodsDesc = in.readString();
        this.goodsShopperPrice = in.readString();
        this.goodsPrice = in.readString();
        this.goodsOrigPrice = in.readString();
        this.freeDeliveryVisibility = in.readInt();
        this.profitMoney = in.readString();
        this.goodsStock = in.readString();
        this.goodsStockVisibility = in.readInt();
        // readByte() != 0 turns the stored 1 or 0 back into a boolean.
        this.goodsStockClickable = in.readByte() != 0;
        this.goodsTitleIcon = in.readString();
        this.replenishmentType = in.readString();
        this.status = in.readString();
        this.spikeTitle = in.readString();
        this.goodsSellingPoint = in.readString();
        this.shareStarTitle = in.readString();
        this.saleStarTitle = in.readString();
        this.tagTextViewViewObject = in.readParcelable(TagTextViewViewObject.class.getClassLoader());
        this.adsEntity = in.readParcelable(YdGoodsBasicSchema.AdsEntity.class.getClassLoader());
        this.spikeGoodsStatus = in.readString();
        this.goodsStatus = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.itemHeight = in.readInt();
        this.shelvesViewVisibility = in.readInt();
        this.shareViewVisibility = in.readInt();
        this.profitMoneyViewVisibility = in.readInt();
        this.origPriceViewVisibility = in.readInt();
        this.cityDistribution = in.readInt();
        this.isShopbag = in.readByte() != 0;
        this.priceTextColor = in.readInt();
        this.isOneLineGoodsName = in.readByte() != 0;
        this.imageAlpha = in.readInt();
        this.goodsPriceColor = in.readInt();
        this.selfTag = in.readString();
        this.delivery = in.readString();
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

    /**
     * Creates one BizNoviceUpgradeViewModel on the first call, passing it this item, and returns
     * that same instance on every later call.
     */
    public BizNoviceUpgradeViewModel getNoviceUpgrade() {
        if (noviceUpgradeViewModel == null) {
            noviceUpgradeViewModel = new BizNoviceUpgradeViewModel(this);
        }
        return noviceUpgradeViewModel;
    }
}
