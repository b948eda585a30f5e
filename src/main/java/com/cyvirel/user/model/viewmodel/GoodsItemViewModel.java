/*
 * Holds the display state of one goods item (prices, stock, sale status, spike data, tags and view
 * visibilities) for Android data binding, and can be carried in a Parcel. Nearly every setter
 * stores its value and then calls notifyChange with the matching BR id, which goes through a
 * PropertyChangeRegistry that is created again if it is ever null. A few getters compute their
 * result instead of returning a field: isIdentify, getProfitMoney and getImageAlpha. Static
 * helpers take a view and apply text, spans, tag data or strike-through to it. setSpannableString
 * may load a title icon asynchronously and later replace the text it set first.
 */
package com.cyvirel.user.model.viewmodel;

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

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.DrawableSpanTextView;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;
import com.cyvirel.user.BR;

public class GoodsItemViewModel implements Observable,Parcelable {

    private int indexSaleOutRes = 0;
    private String preSell;
    private String preSellTitle;
    private String startTime;
    private String endTime;
    private String level;
    private boolean isIdentify;
    private int spikeProgress;
    private int spikeLimitCount;
    private String spikeLimitText;
    private String spikeAction;
    private String spikeButtonText;
    private boolean spikeSelected;
    /**
     * Starts at 8, the value of View.GONE, so the gift view is hidden until a caller sets it; the
     * field is not written to the parcel, so a recreated item is hidden again.
     */
    private int selectGiftVisibility = 8;

    private String industryLevel;
    private String unit;
    private String identifyType;
    private String upgradeEarnCommission;
    private String supportRole;
    private String starPowerRewardNum = "";

    @Bindable
    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    /**
     * Unlike most setters here, this one does not call notifyChange, so bound views are not told
     * about the new value; the field also starts as an empty string rather than null.
     */
    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
    }

    @Bindable
    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
        notifyChange(BR.preSell);
    }

    @Bindable
    public String getPreSellTitle() {
        return preSellTitle;
    }

    public void setPreSellTitle(String preSellTitle) {
        this.preSellTitle = preSellTitle;
        notifyChange(BR.preSellTitle);
    }



    private String cityCode;

    /**
     * This String field is separate from the int cityDistribution further down, and each has its
     * own BR id, so the two must not be swapped when wiring layouts.
     */
    private String citydistribution;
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
     * The result comes only from identifyType: it is true when identifyType is exactly "2", and
     * false for null, "" or any other value.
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

    /**
     * 预留赠品
     */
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
        return  upgradeEarnCommission;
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

    /**
     * cartViewVisibility starts at 0 (View.VISIBLE) and pullViewVisibility at 8 (View.GONE).
     * Neither is part of the parcel, so both return to these defaults on a recreated item.
     */
    private int cartViewVisibility = 0;
    private int pullViewVisibility = 8;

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
     * The list position is the first value written to and read from the parcel, so it must stay
     * first in both places.
     */
    private int position;
    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyChange(BR.position);
    }
    private String goodsId;

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }
    /**
     * 商品对应sku id
     */
    private String productId;

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(BR.productId);
    }

    private String spikeTitle;
    /**
     * 商品图片
     */
    private String goodsImage;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品描述
     */
    private String goodsDesc;
    /**
     * 商品原价
     */
    private String goodsOrigPrice;
    /**
     * 商品底价
     */
    private String goodsPrice;
    /**
     * 商品券后价
     */
    private String goodsShopperPrice;
    /**
     * 免运费区域是否显示
     */
    private int freeDeliveryVisibility = View.GONE;
    /**
     * 预计可得收益
     */
    private String profitMoney;
    /**
     * 商品可售卖库存
     */
    private String goodsStock;
    /**
     * 商品可售卖库存是否显示
     */
    private int goodsStockVisibility = 0;
    /**
     * 库存可点击
     */
    private boolean goodsStockClickable;
    /**
     * 商品标题 icon
     */
    private String goodsTitleIcon;

    /**
     * 0：可售，1：是代发商品，2 代发商品库存不足
     */
    private String replenishmentType = "1";

    /**
     * Marked transient, so Java serialization skips it; the add and notify paths below create a
     * new registry whenever this field is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String status = "";

    private String goodsSellingPoint = "";
    private String shareStarTitle = "";
    private String saleStarTitle = "";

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

    private TagTextViewViewObject tagTextViewViewObject;
    /**
     * Starts at 0 (View.VISIBLE). It is not parceled, so a recreated item shows the tag view
     * again.
     */
    private int tagTextViewVisible = 0;


    @Bindable
    public TagTextViewViewObject getTagTextViewViewObject() {
        return tagTextViewViewObject;
    }

    public void setTagTextViewViewObject(TagTextViewViewObject tagTextViewViewObject) {
        this.tagTextViewViewObject = tagTextViewViewObject;
        notifyChange(BR.tagTextViewViewObject);
    }
    /**
     * Passes the tag view object straight to the view's bindTagData; a null object is handed on
     * unchanged.
     */
    public static void setTagTextViewData(TagTextView tagTextView,TagTextViewViewObject object) {
        tagTextView.bindTagData(object);
    }


    private int width;
    private int height;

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

    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    private int itemHeight = 0;

    @Bindable
    public String getGoodsShopperPrice() {
        return goodsShopperPrice;
    }

    public void setGoodsShopperPrice(String goodsShopperPrice) {
        this.goodsShopperPrice = goodsShopperPrice;
        notifyChange(BR.goodsShopperPrice);

    }

    /**
     * 分享组 & 销售组视图状态
     */

    private int shelvesViewVisibility = 0;

    private int shareViewVisibility = 0;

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

    private YdGoodsBasicSchema.AdsEntity adsEntity;

    @Bindable
    public YdGoodsBasicSchema.AdsEntity getAdsEntity() {
        return adsEntity;
    }

    public void setAdsEntity(YdGoodsBasicSchema.AdsEntity adsEntity) {
        this.adsEntity = adsEntity;
        notifyChange(BR.adsEntity);
    }

    /**
     * Forwards the icon url, text, delivery label and self tag to the span view, which does its
     * own layout.
     */
    public static void setDrawableSpanText(DrawableSpanText spanTextView, String url, String text,String delivery,String selfTag) {
        spanTextView.setData(url, text, delivery,selfTag);
    }

    /**
     * Parsed once for each instance when it is built, including the parcel constructor; the parcel
     * constructor then replaces it with the stored int.
     */
    private int priceTextColor = Color.parseColor("#333333");
    /**
     * Builds the item title. With a delivery label such as "Fast" and name "Milk", the text is
     * "Fast Milk", and both color spans cover indices 0 to 4, the word "Fast". With an empty or
     * null label, the name alone is used. A null name with a label present becomes the text "null"
     * after the space through string concatenation. If goodsTitleIcon is set, the icon is loaded
     * afterwards and the text is replaced by " Fast Milk", with the image drawn over the leading
     * space.
     */
    public static void setSpannableString(TextView spanTextView, GoodsItemViewModel goodsItemViewModel){
        String goodsName = goodsItemViewModel.getGoodsName();
        String delivery = goodsItemViewModel.getDelivery();
        // sp is assigned in both branches, so it is never null by the time setText runs.
        SpannableString sp = null;
        if(!TextUtils.isEmpty(delivery)){
            sp = new SpannableString(delivery + " " + goodsName);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#BA905B"));
            sp.setSpan(colorSpan,0, delivery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(Color.parseColor("#F6EDD6"));
            sp.setSpan(backgroundColorSpan, 0, delivery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }else {
            sp = new SpannableString(goodsName);
        }
        // The tag records which item this view shows now; the icon callback compares against it by
        // identity, so setting it must happen before the load starts.
        spanTextView.setTag(goodsItemViewModel);
        spanTextView.setText(sp);
        // The field is read directly rather than through its getter. An empty or null icon url
        // skips the load, so the plain text set above stays.
        if (!TextUtils.isEmpty(goodsItemViewModel.goodsTitleIcon)) {
            // The anonymous callback can only capture an effectively final variable, and sp is
            // assigned in two places, so a final copy is taken here.
            SpannableString finalSp = sp;
            // Glide ties the request to the view's context lifecycle. The callback receives the
            // loaded Drawable and is not attached to the TextView itself, so the tag check inside
            // is what keeps a recycled row from getting another item's icon.
            Glide.with(spanTextView).asDrawable().load(goodsItemViewModel.goodsTitleIcon).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    // The view may since show another item; its text is then left alone.
                    if (spanTextView.getTag() != goodsItemViewModel) {
                        return;
                    }
                    SpannableString spannableString = new SpannableString(" ");
                    // ImageSpan draws the drawable within its bounds, so the bounds are set to the
                    // drawable's minimum size; with empty bounds the icon would not show.
                    resource.setBounds(0, 0, resource.getMinimumWidth(), resource.getMinimumHeight());
                    ImageSpan imageSpan = new ImageSpan(resource, ImageSpan.ALIGN_BOTTOM);
                    // The image is drawn on the separate space string, which is placed before the
                    // delivery prefix or, without one, before the name.
                    spannableString.setSpan(imageSpan, 0, 1, 0);
                    // Set again so the view shows the icon added after the first setText.
                    spanTextView.setText(TextUtils.concat(spannableString, finalSp));
                }
            });
        }
    }
    public static void setDrawableSpanViewText(DrawableSpanTextView spanTextView, String url, String text,String delivery) {
        spanTextView.setData(url,text,delivery);
    }

    /**
     * Paint.setFlags replaces every paint flag, so after this call only strike-through and
     * anti-aliasing are on, and any other flag the paint had is cleared. The data argument is not
     * read.
     */
    public static void setStrickout(TextView textView,String data){
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG |Paint.ANTI_ALIAS_FLAG);
     }

    /**
     * Resets the paint to anti-aliasing only, which removes the strike-through and any other flag
     * set earlier.
     */
    public static void cancelStrickout(TextView textView){
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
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
     * Null or empty profit is replaced by "0" and that value is stored back into the field without
     * a notification. For example, after setProfitMoney(null) this returns "0", and a later parcel
     * write stores "0".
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

    @Bindable
    public int getGoodsStockVisibility() {
        return goodsStockVisibility;
    }

    public void setGoodsStockVisibility(int goodsStockVisibility) {
        this.goodsStockVisibility = goodsStockVisibility;
        notifyChange(BR.goodsStockVisibility);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(BR.goodsTitleIcon);
    }

    private Drawable soldOutIcon;

    @Bindable
    public Drawable getSoldOutIcon() {
        return soldOutIcon;
    }

    public void setSoldOutIcon(Drawable soldOutIcon) {
        this.soldOutIcon = soldOutIcon;
         notifyChange(BR.soldOutIcon);

    }

    private Drawable goodsShelvesIcon;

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

    private Drawable bgRequestStock;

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

    /**
     * @return 0：可售，1：是代发商品，2 代发商品库存不足
     */
    @Bindable
    public String getReplenishmentType() {
        return replenishmentType;
    }

    /**
     * set
     * @param replenishmentType 0：可售，1：是代发商品，2 代发商品库存不足
     */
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

    /**
     * Rebuilds items through the protected Parcel constructor, so that constructor and
     * writeToParcel must keep the same field order.
     */
    public static final Creator<GoodsItemViewModel> CREATOR = new Creator<GoodsItemViewModel>() {
        @Override
        public GoodsItemViewModel createFromParcel(Parcel in) {
            return new GoodsItemViewModel(in);
        }

        @Override
        public GoodsItemViewModel[] newArray(int size) {
            return new GoodsItemViewModel[size];
        }
    };

    /**
     * Creates the registry when it is null so that the first callback is never lost.
     */
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * With no registry there are no callbacks registered, so removal does nothing.
     */
    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Every notifying setter comes through here. The registry is created when null, so a
     * notification before any callback is registered is simply delivered to no one.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; any insertion, removal or type
     * change must be made in both methods together, or every later value is read from the wrong
     * position. Fields that are not read here, such as preSell, startTime, the spike counters,
     * cityCode and isSecKill, keep their field initializer values.
     */
    protected GoodsItemViewModel(Parcel in) {
        position = in.readInt();
        goodsId = in.readString();
        productId = in.readString();
        goodsImage = in.readString();
        goodsName = in.readString();
        goodsDesc = in.readString();
        goodsShopperPrice = in.readString();
        goodsPrice = in.readString();
        goodsOrigPrice = in.readString();
        freeDeliveryVisibility = in.readInt();
        profitMoney = in.readString();
        goodsStock = in.readString();
        goodsStockVisibility = in.readInt();
        goodsStockClickable = in.readByte() != 0;
        goodsTitleIcon = in.readString();
        replenishmentType = in.readString();
        status = in.readString();
        spikeTitle = in.readString();
        goodsSellingPoint = in.readString();
        shareStarTitle = in.readString();
        saleStarTitle = in.readString();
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
        cityDistribution = in.readInt();
        isShopbag = in.readByte() != 0;
        priceTextColor = in.readInt();
        isOneLineGoodsName = in.readByte() != 0;
        imageAlpha = in.readInt();
        goodsPriceColor = in.readInt();
        selfTag = in.readString();
        delivery = in.readString();
    }

    /**
     * Leaves every field at its initializer; for example replenishmentType is "1" and imageAlpha
     * is 255.
     */
    public GoodsItemViewModel() {
    }

    private int profitMoneyViewVisibility = 0;

    @Bindable
    public int getProfitMoneyViewVisibility() {
        return profitMoneyViewVisibility;
    }

    public void setProfitMoneyViewVisibility(int profitMoneyViewVisibility) {
        this.profitMoneyViewVisibility = profitMoneyViewVisibility;
        notifyChange(BR.profitMoneyViewVisibility);
    }

    /**
     * Starts at 8 (View.GONE), so the original price view is hidden until a caller shows it.
     */
    private int origPriceViewVisibility = 8;

    @Bindable
    public int getOrigPriceViewVisibility() {
        return origPriceViewVisibility;
    }

    public void setOrigPriceViewVisibility(int origPriceViewVisibility) {
        this.origPriceViewVisibility = origPriceViewVisibility;
        notifyChange(BR.origPriceViewVisibility);
    }

    /**
     * Int visibility that starts at 8 (View.GONE). Unlike the String citydistribution, this field
     * is parceled.
     */
    private int cityDistribution = 8;

    /**
     * 是否可以配送
     */
     @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(BR.cityDistribution);
    }

    private boolean isShopbag = false;

    @Bindable
    public boolean getIsShopbag() {
        return isShopbag;
    }

    public void setIsShopbag(boolean isShopbag) {
        this.isShopbag = isShopbag;
        notifyChange(BR.isShopbag);
    }

    private String spikeGoodsStatus;

    @Bindable
    public String getSpikeGoodsStatus() {
        return spikeGoodsStatus;
    }

    public void setSpikeGoodsStatus(String spikeGoodsStatus) {
        this.spikeGoodsStatus = spikeGoodsStatus;
        this.notifyChange(BR.spikeGoodsStatus);
    }

    /**
     * Chooses which status field getImageAlpha reads. It is not parceled, so a recreated item
     * starts with false and uses goodsStatus.
     */
    private boolean isSecKill = false;


    public boolean isSecKill() {
        return isSecKill;
    }

    public void setSecKill(boolean secKill) {
        isSecKill = secKill;
    }

    /**
     * 商品图片的透明度，当库存不足的时候透明度70%
     * 秒单:4、5，非秒单看goodsStatus 2、3
     */
    @Bindable
    public int getImageAlpha() {
        // Spike items are dimmed when spikeGoodsStatus is "4" or "5"; other items are dimmed when
        // goodsStatus is "2" or "3". 178 out of 255 is about 70% opacity, and 255 is fully opaque.
        // For example, isSecKill false with goodsStatus "3" gives 178, while goodsStatus null
        // gives 255.
        if (isSecKill) {
            return TextUtils.equals(spikeGoodsStatus, "4") || TextUtils.equals(spikeGoodsStatus, "5") ? 178 : 255;
        }
        return TextUtils.equals(goodsStatus, "2") || TextUtils.equals(goodsStatus, "3") ? 178 : 255;
    }

    /**
     * Stores the value and notifies BR.imageAlpha; bound views then call getImageAlpha again,
     * which computes its result from the status fields.
     */
    public void setImageAlpha(int imageAlpha) {
        this.imageAlpha = imageAlpha;
        this.notifyChange(BR.imageAlpha);
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        this.notifyChange(BR.goodsStatus);
    }

    public void setIndexSaleOutRes(int indexSaleOutRes) {
        this.indexSaleOutRes = indexSaleOutRes;
        this.notifyChange(BR.indexSaleOutRes);
    }

    @Bindable
    public int getIndexSaleOutRes() {
        return indexSaleOutRes;
    }

    /**
     * "2":需要补货,
     * "3":无货可售
     */
    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    /**
     * Read by getImageAlpha when isSecKill is false; its setter notifies only BR.goodsStatus.
     */
    private String goodsStatus;
    private int imageAlpha = 255;
    private boolean isOneLineGoodsName = false;

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the parcel format that the protected constructor reads. Nested
     * parcelables are written with writeParcelable, which also records their class, so null values
     * are carried. Booleans are stored as a single byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeString(goodsId);
        dest.writeString(productId);
        dest.writeString(goodsImage);
        dest.writeString(goodsName);
        dest.writeString(goodsDesc);
        dest.writeString(goodsShopperPrice);
        dest.writeString(goodsPrice);
        dest.writeString(goodsOrigPrice);
        dest.writeInt(freeDeliveryVisibility);
        dest.writeString(profitMoney);
        dest.writeString(goodsStock);
        dest.writeInt(goodsStockVisibility);
        dest.writeByte((byte) (goodsStockClickable ? 1 : 0));
        dest.writeString(goodsTitleIcon);
        dest.writeString(replenishmentType);
        dest.writeString(status);
        dest.writeString(spikeTitle);
        dest.writeString(goodsSellingPoint);
        dest.writeString(shareStarTitle);
        dest.writeString(saleStarTitle);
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
        dest.writeInt(cityDistribution);
        dest.writeByte((byte) (isShopbag ? 1 : 0));
        dest.writeInt(priceTextColor);
        dest.writeByte((byte) (isOneLineGoodsName ? 1 : 0));
        dest.writeInt(imageAlpha);
        dest.writeInt(goodsPriceColor);
        dest.writeString(selfTag);
        dest.writeString(delivery);
    }
    /**
     * Parsed at construction and overwritten from the parcel when the item is recreated from one.
     */
    private int goodsPriceColor = Color.parseColor("#FD2A5B");
    private String selfTag;
    private String delivery;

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

    private String snatchInfo;

    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
        notifyChange(BR.snatchInfo);
    }
    @Bindable
    public String getSnatchInfo() {
        return snatchInfo;
    }

    /**
     * 新手升级视图模型，首次访问时创建
     */
    private UserNoviceUpgradeViewModel noviceUpgradeViewModel;
    /**
     * Built on the first call and reused afterwards, with a reference to this item. It is not
     * parceled, so a recreated item builds a new one.
     */
    public UserNoviceUpgradeViewModel getNoviceUpgrade() {
        if (noviceUpgradeViewModel == null) {
            noviceUpgradeViewModel = new UserNoviceUpgradeViewModel(this);
        }
        return noviceUpgradeViewModel;
    }

    /**
     * 是否是虚拟商品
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

    /**
     * Returns the int visibility that the setter below stores and announces with
     * BR.tagTextViewVisible.
     */
    @Bindable
    public int getTagTextViewVisible() {
        return tagTextViewVisible;
    }

    public void setTagTextViewVisible(int tagTextViewVisible) {
        this.tagTextViewVisible = tagTextViewVisible;
        notifyChange(BR.tagTextViewVisible);
    }
}
