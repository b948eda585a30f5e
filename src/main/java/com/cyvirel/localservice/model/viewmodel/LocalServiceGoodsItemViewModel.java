/*
 * Holds the display state of one goods item for data binding. Each bindable setter stores a value
 * and fires its BR id through a private PropertyChangeRegistry, so bound layouts re-read that
 * property. The object also travels as a Parcelable: the Parcel constructor reads fields in
 * exactly the order writeToParcel writes them. Static binding adapters turn values into view
 * state. The goods title gets a colored delivery label and, once Glide loads it, a leading icon;
 * other adapters strike text through or set the selected state. Image alpha is computed from
 * status fields on each read.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.DynamicDrawableSpan;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.widget.DrawableSpanText;
import com.cyvirel.localservice.widget.DrawableSpanTextView;
import com.cyvirel.localservice.widget.flowlayout.TagTextView;
import com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject;

//本地商品通用
public class LocalServiceGoodsItemViewModel extends LocalServiceIndexBaseViewModel implements Observable, Parcelable {

    private String productId;
    private String goodsId;
    /**
     * These drawables are set by the caller and are never written to the Parcel, so they are null
     * on an item rebuilt from one.
     */
    private Drawable goodsShelvesIcon, soldOutIcon, bgRequestStock;
    private boolean goodsStockClickable;
    /**
     * The Parcel constructor overwrites this default with whatever writeToParcel stored, which can
     * be null.
     */
    private String replenishmentType = "1";
    private String status = "";
    private String selfTag;
    private int position;                                       //条目位置
    private int goodsStockVisibility = View.VISIBLE;
    private TagTextViewViewObject tagTextViewViewObject;
    /**
     * getImageAlpha checks this against "4" and "5" when isSecKill is true.
     */
    private String spikeGoodsStatus;                            //营销活动-商品状态
    private String delivery;
    /**
     * getImageAlpha checks this against "2" and "3" when isSecKill is false, which is why
     * setGoodsStatus also fires imageAlpha.
     */
    private String goodsStatus;

    /**
     * Reads each field with the same type and in the same position that writeToParcel wrote it.
     * One swapped or skipped read shifts every later value. Field initializers run before this
     * body, so fields not read here keep their declared defaults. Examples are cartViewVisibility,
     * spikeLimitCount and isSecKill, and the drawables stay null.
     */
    protected LocalServiceGoodsItemViewModel(Parcel in) {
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
        // A boolean travels as one byte: 1 for true, 0 for false. Any nonzero byte reads back as
        // true.
        goodsStockClickable = in.readByte() != 0;
        goodsTitleIcon = in.readString();
        replenishmentType = in.readString();
        status = in.readString();
        spikeTitle = in.readString();
        goodsSellingPoint = in.readString();
        shareStarTitle = in.readString();
        saleStarTitle = in.readString();
        // A nested Parcelable needs a class loader that can find its class; a null written by
        // writeToParcel reads back as null.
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

    @Bindable
    public int getSpikeProgress() {
        return spikeProgress;
    }

    /**
     * Every bindable setter follows this pattern: store the value, then fire the generated BR id
     * so that views bound to the getter read it again. A setter that skips notifyChange changes
     * nothing on screen until the binding reads that property for another reason.
     */
    public void setSpikeProgress(int spikeProgress) {
        this.spikeProgress = spikeProgress;
        // The fully qualified com.cyvirel.localservice.BR is the same class as the imported BR, so
        // both spellings name the same ids.
        notifyChange(com.cyvirel.localservice.BR.spikeProgress);
    }

    @Bindable
    public int getSpikeLimitCount() {
        return spikeLimitCount;
    }

    public void setSpikeLimitCount(int spikeLimitCount) {
        this.spikeLimitCount = spikeLimitCount;
        notifyChange(com.cyvirel.localservice.BR.spikeLimitCount);
    }

    @Bindable
    public String getSpikeLimitText() {
        return spikeLimitText;
    }

    public void setSpikeLimitText(String spikeLimitText) {
        this.spikeLimitText = spikeLimitText;
        notifyChange(com.cyvirel.localservice.BR.spikeLimitText);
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
        notifyChange(com.cyvirel.localservice.BR.spikeButtonText);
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
     * These fields are declared after the constructor, but Java runs their initializers before the
     * constructor body, so the values read from the Parcel still take effect.
     */
    private int height = 0;
    private int itemHeight = 0;
    private int shelvesViewVisibility = View.VISIBLE;
    private int shareViewVisibility = View.VISIBLE;
    private int profitMoneyViewVisibility = View.VISIBLE;
    private int origPriceViewVisibility = View.GONE;
    private int cityDistribution = View.GONE;
    /**
     * cartViewVisibility, pullViewVisibility and selectGiftVisibility are not parceled and return
     * to these defaults after a Parcel round trip.
     */
    private int cartViewVisibility = View.VISIBLE;
    private int pullViewVisibility = View.GONE;
    private int selectGiftVisibility = View.GONE;
    /**
     * parseColor runs once per instance. A six-digit hex string yields an ARGB int with full
     * alpha.
     */
    private int priceTextColor = Color.parseColor("#333333");
    private String spikeTitle = "";
    private String goodsSellingPoint = "";
    private String shareStarTitle = "";
    private String saleStarTitle = "";
    /**
     * From here to spikeSelected, together with spikeLimitCount, spikeProgress and
     * indexSaleOutRes, the values are bindable but not parceled. After unparceling they are null,
     * false or zero.
     */
    private String upgradeEarnCommission;
    private String supportRole;
    private String spikeLimitText;
    private String spikeAction;
    private String spikeButtonText;
    private boolean spikeSelected;

    /**
     * This flag is not parceled and fires no change; it chooses which status field getImageAlpha
     * compares.
     */
    private boolean isSecKill = false;       //是否是秒杀
    private int imageAlpha = 255;

    private boolean isOneLineGoodsName=false;  //商品名称是否显示一行
    private int spikeLimitCount = 0;
    private int spikeProgress = 0;
    private int indexSaleOutRes = 0;
    private int goodsPriceColor = Color.parseColor("#FD2A5B");

    /**
     * Travels through the Parcel as a single byte, like the other parceled booleans.
     */
    private boolean isShopbag;

    @Bindable
    public String getGoodsSellingPoint() {
        return goodsSellingPoint;
    }

    public void setGoodsSellingPoint(String goodsSellingPoint) {
        this.goodsSellingPoint = goodsSellingPoint;
        notifyChange(com.cyvirel.localservice.BR.goodsSellingPoint);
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
        notifyChange(com.cyvirel.localservice.BR.goodsShopperPrice);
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

    /**
     * Parceled between goodsStatus and height, and starts at 0 until setWidth or the Parcel sets
     * it.
     */
    private int width = 0;

    private String goodsImage;
    private String goodsName;
    private String goodsDesc;
    private String goodsShopperPrice;
    private String goodsPrice;
    private String goodsOrigPrice;
    private String profitMoney;
    /**
     * The free-delivery mark stays hidden unless a caller or the Parcel sets another visibility.
     */
    private int freeDeliveryVisibility = View.GONE;
    private String goodsStock;
    private String goodsTitleIcon;

    /**
     * Parceled as a nested Parcelable with its own class loader, so it can be null after a round
     * trip.
     */
    private YdGoodsBasicSchema.AdsEntity adsEntity;

    /**
     * transient only affects Java serialization, and Parcel never writes this field. notifyChange
     * and addOnPropertyChangedCallback create a new registry whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Builds an empty item whose fields hold their declared defaults, to be filled through the
     * setters.
     */
    public LocalServiceGoodsItemViewModel() {
    }

    /**
     * Parcelable needs this public static CREATOR. The framework calls createFromParcel to rebuild
     * an item and newArray to allocate typed arrays.
     */
    public static final Creator<LocalServiceGoodsItemViewModel> CREATOR = new Creator<LocalServiceGoodsItemViewModel>() {
        @Override
        public LocalServiceGoodsItemViewModel createFromParcel(Parcel source) {
            return new LocalServiceGoodsItemViewModel(source);
        }

        @Override
        public LocalServiceGoodsItemViewModel[] newArray(int size) {
            return new LocalServiceGoodsItemViewModel[size];
        }
    };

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
        notifyChange(com.cyvirel.localservice.BR.goodsImage);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(com.cyvirel.localservice.BR.goodsName);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(com.cyvirel.localservice.BR.goodsPrice);
    }

    @Bindable
    public String getProfitMoney() {
        // A null or empty amount becomes "0" and is stored back into the field without a change
        // notification. The view therefore shows 0 instead of a blank, and writeToParcel after
        // this call writes "0".
        if (TextUtils.isEmpty(profitMoney)) {
            this.profitMoney = "0";
        }
        return profitMoney;
    }

    public void setProfitMoney(String profitMoney) {
        this.profitMoney = profitMoney;
        notifyChange(com.cyvirel.localservice.BR.profitMoney);
    }

    @Bindable
    public String getGoodsStock() {
        return goodsStock;
    }

    public void setGoodsStock(String goodsStock) {
        this.goodsStock = goodsStock;
        notifyChange(com.cyvirel.localservice.BR.goodsStock);
    }

    /**
     * With requireAll false, the adapter runs when any one of the four attributes is bound, and
     * the unbound ones arrive as null. DrawableSpanText.setData receives all four values as given.
     */
    @BindingAdapter(
            value = {"android:dtVipUrl", "android:dtText", "android:dtDelivery", "android:dtSelfTag"},
            requireAll = false)
    public static void setDrawableSpanText(DrawableSpanText spanTextView, String url, String text, String delivery, String selfTag) {
        spanTextView.setData(url, text, delivery, selfTag);
    }

    /**
     * Builds the title for a plain TextView: an optional delivery label, a space, then the goods
     * name. If goodsTitleIcon is set, a Glide load later prefixes an icon. For example, delivery
     * "ab" and name "Tea" give "ab Tea", with both color spans covering indices 0 to 2, the label
     * only.
     */
    @BindingAdapter(value = "android:viewModel", requireAll = false)
    public static void setSpannableString(TextView spanTextView, LocalServiceGoodsItemViewModel viewModel) {
        String goodsName = viewModel.getGoodsName();
        String delivery = viewModel.getDelivery();
        SpannableString sp;
        // A null or empty delivery skips the label and shows the bare name without spans.
        if (!TextUtils.isEmpty(delivery)) {
            sp = new SpannableString(delivery + " " + goodsName);
            ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor("#BA905B"));
            // INCLUSIVE_EXCLUSIVE lets text inserted at the label's start take its color, while
            // text added at its end does not.
            sp.setSpan(foregroundSpan, 0, delivery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            BackgroundColorSpan colorSpan = new BackgroundColorSpan(Color.parseColor("#F6EDD6"));
            // The background span uses the same range as the foreground span, so the label reads
            // as a tinted chip before the name.
            sp.setSpan(colorSpan, 0, delivery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            sp = new SpannableString(goodsName);
        }
        // The text is set at once, so the title shows before any icon arrives. The Glide callback
        // replaces it later only if the row still shows this text.
        spanTextView.setText(sp);
        if (!TextUtils.isEmpty(viewModel.goodsTitleIcon)) {
            // Glide.with(view) ties the request to that view's lifecycle. Results are delivered on
            // the main thread, where setText is allowed.
            Glide.with(spanTextView)
                    .asDrawable()
                    .load(viewModel.goodsTitleIcon)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // A row rebound to another item shows other text by now, so it is
                            // left as it is.
                            if (!TextUtils.equals(spanTextView.getText(), sp)) {
                                return;
                            }
                            SpannableString spanStr = new SpannableString(" ");
                            //设置下边和高度
                            resource.setBounds(0, 0, resource.getMinimumWidth(), resource.getMinimumHeight());

                            // ImageSpan draws the drawable at its bounds, so the minimum size set
                            // above is the icon's size. The span covers the single space of
                            // spanStr, which is placed before the delivery label, or before the
                            // goods name when there is no label.
                            ImageSpan span = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BOTTOM);
                            //增加自定义图标
                            spanStr.setSpan(span, 0, 1, 0);
                            // The icon and the earlier text are joined, keeping their spans, and
                            // the text is set again.
                            spanTextView.setText(TextUtils.concat(spanStr, sp));
                        }
                    });
        }
    }

    /**
     * Uses the same attribute names as setDrawableSpanText without dtSelfTag. Data binding chooses
     * between the two adapters by the target view's type, DrawableSpanTextView here.
     */
    @BindingAdapter(
            value = {"android:dtVipUrl", "android:dtText", "android:dtDelivery"},
            requireAll = false)
    public static void setDrawableSpanViewText(DrawableSpanTextView spanTextView, String url, String text, String delivery) {
        spanTextView.setData(url, text, delivery);

    }

    /**
     * Sets the paint flags to anti-alias plus strike-through, replacing any other flags on the
     * paint. The outcome depends only on the attribute being bound, not on its string value.
     */
    @BindingAdapter("app:desTxsetStrickout")
    public static void setStrickout(TextView textView, String desTxsetStrickout) {
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Reverses setStrickout on a reused view by leaving only the anti-alias flag. Any other flag
     * that was on the paint is cleared too.
     */
    public static void cancelStrickout(TextView textView) {
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Fires only this class's registry. A callback is therefore reached here only if it was added
     * through addOnPropertyChangedCallback below, which registers it here before handing it to the
     * superclass.
     */
    private void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Each callback goes into this registry and is also passed to the superclass. As a result, it
     * hears both this class's setters and whatever the superclass notifies.
     */
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
        super.addOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        // The null check lets removal run before any callback was added, without creating a
        // registry.
        if (null != propertyChangeRegistry)
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        super.removeOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(com.cyvirel.localservice.BR.goodsTitleIcon);
    }

    @Bindable
    public Drawable getSoldOutIcon() {
        return soldOutIcon;
    }

    public void setSoldOutIcon(Drawable soldOutIcon) {
        this.soldOutIcon = soldOutIcon;
        notifyChange(com.cyvirel.localservice.BR.soldOutIcon);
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
        notifyChange(com.cyvirel.localservice.BR.goodsDesc);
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
        notifyChange(com.cyvirel.localservice.BR.freeDeliveryVisibility);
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
        notifyChange(com.cyvirel.localservice.BR.replenishmentType);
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
     * Hands the whole tag view object to TagTextView.bindTagData. A binding expression that
     * evaluates to null passes null through.
     */
    @BindingAdapter(value = {"android:viewObject"}, requireAll = false)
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

    /**
     * The get prefix makes the bindable property name isShopbag, matching the BR.isShopbag id the
     * setter fires.
     */
    @Bindable
    public boolean getIsShopbag() {
        return isShopbag;
    }

    public void setIsShopbag(boolean shopbag) {
        this.isShopbag = shopbag;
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

    public boolean isSecKill() {
        return isSecKill;
    }

    public void setSecKill(boolean secKill) {
        isSecKill = secKill;
    }

    /**
     * Computed on every read from the status fields. For a sec-kill item, spikeGoodsStatus "4" or
     * "5" applies; otherwise goodsStatus "2" or "3" applies. Either match returns (int)(0.7 * 255)
     * = 178, because 178.5 truncates toward zero. Any other value, null included, returns 255,
     * fully opaque.
     */
    @Bindable
    public int getImageAlpha() {
        if (isSecKill) {
            if (TextUtils.equals(spikeGoodsStatus, "4") || TextUtils.equals(spikeGoodsStatus, "5")) {
                return (int) (0.7 * 255);
            }
        } else {
            if (TextUtils.equals(goodsStatus, "2") || TextUtils.equals(goodsStatus, "3")) {
                return (int) (0.7 * 255);
            }
        }
        return 255;
    }

    public void setImageAlpha(int imageAlpha) {
        this.imageAlpha = imageAlpha;
        notifyChange(BR.imageAlpha);
    }

    /**
     * Also fires imageAlpha because getImageAlpha reads goodsStatus. Without that second call, a
     * bound image would keep its old alpha after the status changes.
     */
    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange(BR.goodsStatus);
        notifyChange(BR.imageAlpha);
    }

    /**
     * This resource id is bindable but not parceled, so it is 0 after a Parcel round trip.
     */
    public void setIndexSaleOutRes(int indexSaleOutRes) {
        this.indexSaleOutRes = indexSaleOutRes;
        notifyChange(com.cyvirel.localservice.BR.indexSaleOutRes);
    }

    @Bindable
    public int getIndexSaleOutRes() {
        return indexSaleOutRes;
    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    /**
     * Returning 0 tells the framework that the Parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the fixed order the Parcel constructor reads them back. A new parceled
     * field needs its write here and its read there at the same position. Drawables, callbacks and
     * the fields marked as not parceled above are left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        // Booleans are written as 1 or 0 bytes, matching the readByte() != 0 checks in the
        // constructor.
        dest.writeByte(this.goodsStockClickable ? (byte) 1 : (byte) 0);
        dest.writeString(this.goodsTitleIcon);
        dest.writeString(this.replenishmentType);
        dest.writeString(this.status);
        dest.writeString(this.spikeTitle);
        dest.writeString(this.goodsSellingPoint);
        dest.writeString(this.shareStarTitle);
        dest.writeString(this.saleStarTitle);
        // Each nested object writes itself through its own Parcelable implementation, receiving
        // the same flags.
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
     * Fires BR.snatchInfo so that views bound to getSnatchInfo update; the field itself is
     * declared below the getter.
     */
    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
        notifyChange(BR.snatchInfo);
    }

    @Bindable
    public String getSnatchInfo() {
        return snatchInfo;
    }

    private String snatchInfo;

    @Bindable
    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
        notifyChange(BR.priceTextColor);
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

    /**
     * Shares a name with the strike-through adapter but handles the "selected" attribute on any
     * View. It sets the view's selected state, which state-list drawables and colors react to.
     */
    @BindingAdapter(value = "selected")
    public static void setStrickout(View view, boolean selected) {
        view.setSelected(selected);
    }

    public void setCartViewVisibility(int cartViewVisibility) {
        this.cartViewVisibility = cartViewVisibility;
        notifyChange(BR.cartViewVisibility);
    }

    @Bindable
    public int getCartViewVisibility() {
        return cartViewVisibility;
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
     * Plain accessors with no change notification. The value is parceled after height, so it
     * survives a round trip.
     */
    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

}
