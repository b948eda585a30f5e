/*
 * Holds the display state of one goods item for Android data binding: texts, prices, status codes,
 * visibility constants, colours and drawables. Each value has a getter that layouts bind to and a
 * setter that stores it and, for most fields, fires a change notification with a fixed property
 * id. Listeners added through addOnPropertyChangedCallback go into a registry owned by this class,
 * which the private notifyChange fires, and are also passed to the superclass, whose inherited
 * notifyPropertyChanged some setters call instead. A few getters compute their result from other
 * fields rather than returning the stored one. Static binding adapters turn bound values into view
 * calls, including a name renderer that loads a title icon asynchronously. A subset of the fields
 * travels through a Parcel, written and read in one fixed order.
 */
package com.cyvirel.zhaoxian.goodsmanager.model.entity;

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
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.adapter.GoodsGroupPeopleAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.DrawableSpanText;
import com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView;
import com.cyvirel.zhaoxian.common.widget.TagTextView;
import com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.IndexBaseViewModel;
import com.superluo.textbannerlibrary.TextBannerView;

import java.util.List;

/**
 * Both an observable source for data binding and a Parcelable with a hand-written layout; fields
 * outside that layout are rebuilt from their initializers when an instance is read back.
 */
public class GoodsItemViewModel extends IndexBaseViewModel implements Observable, Parcelable {
    private int position;
    private String goodsId;
    private String productId;
    private String goodsImage;
    private String goodsName;
    private String goodsDesc;
    private String goodsShopperPrice;
    private String goodsPrice;
    private String goodsOrigPrice;
    /**
     * Visibility fields hold View.VISIBLE, View.INVISIBLE or View.GONE; these initializers set the
     * default state before any setter runs, and the Parcel constructor overwrites only the
     * parceled ones.
     */
    private int freeDeliveryVisibility = View.GONE;
    private String profitMoney;
    private String goodsStock;
    private int goodsStockVisibility = View.VISIBLE;
    private boolean goodsStockClickable;
    private Drawable goodsShelvesIcon;
    private Drawable soldOutIcon;//商品抢光的图标
    private String goodsTitleIcon;
    /**
     * replenishmentType starts at "1" and the title strings at "", so their getters return
     * non-null text until a caller stores null.
     */
    private String replenishmentType = "1";
    private String status = "";
    private String spikeTitle = "";//秒杀标题
    private String goodsSellingPoint = "";//商品卖点
    private String shareStarTitle = "";//分享赚
    private String saleStarTitle = "";//卖货赚
    private TagTextViewViewObject tagTextViewViewObject;
    private YdGoodsBasicSchema.AdsEntity adsEntity;
    private int specialBackgroundVisible = View.GONE;//是否显示特价
    private String spikeGoodsStatus;
    private String goodsStatus;
    private String spikeLimitText;//秒杀限购文字
    private String spikeAction;
    private String spikeButtonText;
    private String supportRole;
    private int tagTextViewVisible = View.VISIBLE;
    private String selfTag;

    private int width;
    private int height;
    private int itemHeight;

    private boolean spikeSelected;

    private int indexSaleOutRes = 0;

    private int shelvesViewVisibility = View.VISIBLE;
    private int shareViewVisibility = View.VISIBLE;//显示分享赚
    private int profitMoneyViewVisibility = View.VISIBLE;
    private int origPriceViewVisibility = View.GONE;//显示市场价
    private int cityDistribution = View.GONE;
    //购物车是否可以加入
    private int cartViewVisibility = View.VISIBLE;

    private int pullViewVisibility = View.GONE;

    private int selectGiftVisibility = View.GONE;//选货有礼


    private String cityCode;
    private String citydistribution;
    private String isVirtual;

    private String shopbagCoupon;

    private String preSell;
    private String preSellTitle;

    private boolean isShopbag;

    private String carefulSelection;

    private String exchangePrice;//积分换购专用价格
    private String exchangeMemberNum;//积分换购专用参与人数
    private int exchangePriceVisible = View.GONE;

    private int couponIconVisible = View.GONE;//显示券标签

    private String level;
    //秒杀进度
    private int spikeProgress;
    private int spikeLimitCount;
    private int priceTextColor = Color.parseColor("#333333");

    private int activityType;
    /**
     * 大单品
     */
    //大单品轮播图
    private List<String> groupBannerLists;
    //大单品购买的人
    private List<String> groupPeopleLists;
    private int groupPeopleVisibility = View.GONE;
    private int highestSeparableVisibility = View.GONE;

    /**
     * With no initializer this starts at 0, the value of View.VISIBLE, so the reward number is
     * visible by default; priceVisible below starts visible for the same reason.
     */
    private int starPowerRewardNumVisibility;
    private String starPowerRewardNum;

    //是否是秒杀
    private boolean isSecKill;

    /**
     * Stored and parceled, but getImageAlpha computes its result from the status fields, so this
     * value never reaches a binding.
     */
    private int imageAlpha = 255;

    private boolean isOneLineGoodsName;
    private boolean isIdentify;
    private String identifyType;
    private String industryLevel;

    private String unit;
    private String startTime;
    private String endTime;

    private int priceVisible;

    /**
     * 商品价格颜色
     */
    private int goodsPriceColor = Color.parseColor("#FF162E");

    private String delivery;//发货时效，显示在商品名前

    private String upgradeEarnCommission;

    private String secondKillPrice = "";//秒杀价
    /**
     * Created by the initializer, which runs in both constructors; notifyChange and
     * addOnPropertyChangedCallback still recreate it when null, so an instance built without
     * running a constructor keeps working. It is this class's own listener list, separate from
     * whatever the superclass keeps.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public GoodsItemViewModel() {

    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * setGroupBannerLists keeps the caller's list reference; later changes to that list fire no
     * notification.
     */
    @Bindable
    public List<String> getGroupBannerLists() {
        return groupBannerLists;
    }

    /**
     * Setters in this group report through the inherited notifyPropertyChanged rather than this
     * class's notifyChange; each integer is the binding property id of the matching getter and
     * must stay paired with it, or bound views will not refresh.
     */
    public void setGroupBannerLists(List<String> groupBannerLists) {
        this.groupBannerLists = groupBannerLists;
        notifyPropertyChanged(759);
    }

    @Bindable
    public List<String> getGroupPeopleLists() {
        return groupPeopleLists;
    }

    public void setGroupPeopleLists(List<String> groupPeopleLists) {
        this.groupPeopleLists = groupPeopleLists;
        notifyPropertyChanged(764);
    }

    @Bindable
    public int getHighestSeparableVisibility() {
        return highestSeparableVisibility;
    }

    public void setHighestSeparableVisibility(int highestSeparableVisibility) {
        this.highestSeparableVisibility = highestSeparableVisibility;
        notifyPropertyChanged(790);
    }

    @Bindable
    public int getGroupPeopleVisibility() {
        return groupPeopleVisibility;
    }

    public void setGroupPeopleVisibility(int groupPeopleVisibility) {
        this.groupPeopleVisibility = groupPeopleVisibility;
        notifyPropertyChanged(765);
    }

    @Bindable
    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
        notifyPropertyChanged(1906);
    }

    @Bindable
    public int getStarPowerRewardNumVisibility() {
        return starPowerRewardNumVisibility;
    }

    public void setStarPowerRewardNumVisibility(int starPowerRewardNumVisibility) {
        this.starPowerRewardNumVisibility = starPowerRewardNumVisibility;
        notifyPropertyChanged(1907);
    }

    @Bindable
    public int getPriceVisible() {
        return priceVisible;
    }

    public void setPriceVisible(int priceVisible) {
        this.priceVisible = priceVisible;
        notifyPropertyChanged(1480);
    }

    @Bindable
    public int getExchangePriceVisible() {
        return exchangePriceVisible;
    }

    public void setExchangePriceVisible(int exchangePriceVisible) {
        this.exchangePriceVisible = exchangePriceVisible;
        notifyPropertyChanged(590);
    }

    @Bindable
    public String getExchangePrice() {
        return exchangePrice;
    }

    public void setExchangePrice(String exchangePrice) {
        this.exchangePrice = exchangePrice;
        notifyPropertyChanged(589);
    }

    @Bindable
    public String getExchangeMemberNum() {
        return exchangeMemberNum;
    }

    public void setExchangeMemberNum(String exchangeMemberNum) {
        this.exchangeMemberNum = exchangeMemberNum;
        notifyPropertyChanged(587);
    }

    public String getCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(String carefulSelection) {
        this.carefulSelection = carefulSelection;
    }

    @Bindable
    public int getCouponIconVisible() {
        return couponIconVisible;
    }

    public void setCouponIconVisible(int couponIconVisible) {
        this.couponIconVisible = couponIconVisible;
        notifyPropertyChanged(384);
    }

    public String getShopbagCoupon() {
        return shopbagCoupon;
    }

    public void setShopbagCoupon(String shopbagCoupon) {
        this.shopbagCoupon = shopbagCoupon;
    }

    @Bindable
    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
        notifyPropertyChanged(1454);
    }

    @Bindable
    public String getPreSellTitle() {
        return preSellTitle;
    }

    public void setPreSellTitle(String preSellTitle) {
        this.preSellTitle = preSellTitle;
        notifyPropertyChanged(1465);
    }

    @Bindable
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        // From here on setters call the private notifyChange, which reaches only callbacks in this
        // class's registry; a callback registered through addOnPropertyChangedCallback sits in
        // both lists and so hears either kind.
        notifyChange(305);
    }

    @Bindable
    public String getCitydistribution() {
        return citydistribution;
    }

    public void setCitydistribution(String citydistribution) {
        this.citydistribution = citydistribution;
        notifyChange(309);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(1924);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(556);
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
        notifyChange(867);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyChange(2165);
    }

    @Bindable
    public boolean isIdentify() {
        // The result depends only on identifyType: true exactly when it equals "2";
        // TextUtils.equals treats null as unequal, so a null type gives false. The field written
        // by setIdentify is not read here.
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
        // This refreshes bindings to getIdentifyType only; a binding to isIdentify, derived from
        // this value, re-reads it on its own id or a full re-evaluation.
        notifyChange(842);
    }

    @Bindable
    public int getSpikeProgress() {
        return spikeProgress;
    }

    public void setSpikeProgress(int spikeProgress) {
        this.spikeProgress = spikeProgress;
        notifyChange(1860);
    }

    @Bindable
    public int getSpikeLimitCount() {
        return spikeLimitCount;
    }

    public void setSpikeLimitCount(int spikeLimitCount) {
        this.spikeLimitCount = spikeLimitCount;
        notifyChange(1852);
    }

    @Bindable
    public String getSpikeLimitText() {
        return spikeLimitText;
    }

    public void setSpikeLimitText(String spikeLimitText) {
        this.spikeLimitText = spikeLimitText;
        notifyChange(1853);
    }

    @Bindable
    public String getSpikeAction() {
        return spikeAction;
    }

    public void setSpikeAction(String spikeAction) {
        this.spikeAction = spikeAction;
        notifyChange(1847);
    }

    @Bindable
    public String getSpikeButtonText() {
        return spikeButtonText;
    }

    public void setSpikeButtonText(String spikeButtonText) {
        this.spikeButtonText = spikeButtonText;
        notifyChange(1849);
    }

    @Bindable
    public boolean isSpikeSelected() {
        return spikeSelected;
    }

    public void setSpikeSelected(boolean spikeSelected) {
        this.spikeSelected = spikeSelected;
        notifyChange(1863);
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
        notifyChange(1692);
    }

    @Bindable
    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
        notifyChange(2171);
    }

    @Bindable
    public String getSupportRole() {
        return supportRole;
    }

    public void setSupportRole(String supportRole) {
        this.supportRole = supportRole;
        notifyChange(1978);
    }

    @Bindable
    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
        notifyChange(1478);
    }

    @Bindable
    public int getCartViewVisibility() {
        return cartViewVisibility;
    }

    public void setCartViewVisibility(int cartViewVisibility) {
        this.cartViewVisibility = cartViewVisibility;
        notifyChange(273);
    }

    @Bindable
    public int getPullViewVisibility() {
        return pullViewVisibility;
    }

    public void setPullViewVisibility(int pullViewVisibility) {
        this.pullViewVisibility = pullViewVisibility;
        notifyChange(1521);
    }

    @Bindable
    public int getGoodsPriceColor() {
        return goodsPriceColor;
    }

    public void setGoodsPriceColor(int goodsPriceColor) {
        this.goodsPriceColor = goodsPriceColor;
        notifyChange(716);
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        // Unlike width and height, itemHeight has no notification and no @Bindable getter, though
        // it is parceled.
        this.itemHeight = itemHeight;
    }

    @Bindable
    public String getGoodsSellingPoint() {
        return goodsSellingPoint;
    }

    public void setGoodsSellingPoint(String goodsSellingPoint) {
        this.goodsSellingPoint = goodsSellingPoint;
        notifyChange(726);
    }

    @Bindable
    public String getShareStarTitle() {
        return shareStarTitle;
    }

    public void setShareStarTitle(String shareStarTitle) {
        this.shareStarTitle = shareStarTitle;
        notifyChange(1738);
    }

    @Bindable
    public String getSaleStarTitle() {
        return saleStarTitle;
    }

    public void setSaleStarTitle(String saleStarTitle) {
        this.saleStarTitle = saleStarTitle;
        notifyChange(1657);
    }

    @Bindable
    public String getGoodsShopperPrice() {
        return goodsShopperPrice;
    }

    public void setGoodsShopperPrice(String goodsShopperPrice) {
        this.goodsShopperPrice = goodsShopperPrice;
        notifyChange(728);
    }

    @Bindable
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
        notifyChange(2277);
    }

    @Bindable
    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        notifyChange(787);
    }

    @Bindable
    public YdGoodsBasicSchema.AdsEntity getAdsEntity() {
        return adsEntity;
    }

    public void setAdsEntity(YdGoodsBasicSchema.AdsEntity adsEntity) {
        this.adsEntity = adsEntity;
        notifyChange(65);
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyChange(679);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(714);
    }

    @Bindable
    public String getProfitMoney() {
        // Reading has a side effect: a null or empty value is replaced by "0" and written back
        // without a notification. Example: after setProfitMoney("") a call here returns "0" and
        // the field now holds "0", which writeToParcel will then send.
        if (TextUtils.isEmpty(profitMoney)) {
            profitMoney = "0";
        }
        return profitMoney;
    }

    public void setProfitMoney(String profitMoney) {
        this.profitMoney = profitMoney;
        notifyChange(1497);
    }

    @Bindable
    public String getGoodsStock() {
        return goodsStock;
    }

    public void setGoodsStock(String goodsStock) {
        this.goodsStock = goodsStock;
        notifyChange(742);
    }

    /**
     * requireAll defaults to true, so data binding calls this only when a view sets all four
     * attributes; the values go to DrawableSpanText.setData unchanged.
     */
    @BindingAdapter(value = {"spanImgUrl", "spanTxt", "spanSizeType", "spanSaleOut"})
    public static void setDrawableSpanText(DrawableSpanText spanTextView, String imgUrl, String txt, String sizeType, String spanSaleout) {
        spanTextView.setData(imgUrl, txt, sizeType, spanSaleout);
    }

    //发货时效标签带底色显示在商品名前，有标题图标时加载后覆盖到首字符
    @BindingAdapter("setStar")
    public static void setSpannableString(final TextView spanTextView, final GoodsItemViewModel viewModel) {
        String goodsTxt = viewModel.getGoodsName();
        String delivery = viewModel.getDelivery();
        SpannableString sp;
        // With a label the text becomes label, space, name, and both colour spans cover only the
        // label. Example: label "ABC" and name "Tea" give "ABC Tea" with spans over indices 0 to
        // 3, leaving the space and the name uncoloured.
        if (!TextUtils.isEmpty(delivery)) {
            sp = new SpannableString(delivery + " " + goodsTxt);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#BA905B"));
            // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the span's start extend it, while
            // text inserted at its end does not.
            sp.setSpan(foregroundColorSpan, 0, delivery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(Color.parseColor("#F6EDD6"));
            sp.setSpan(backgroundColorSpan, 0, delivery.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Without a label, a null name is shown as an empty string.
            sp = new SpannableString(goodsTxt == null ? "" : goodsTxt);
        }
        spanTextView.setText(sp);
        // The tag records which model this view currently shows; the Glide callback compares
        // against it because a recycled view may have been rebound to another item before the icon
        // arrives.
        spanTextView.setTag(viewModel);
        // No icon URL means no request: the text set above is final for this bind.
        if (!TextUtils.isEmpty(viewModel.goodsTitleIcon)) {
            final SpannableString finalSp = sp;
            // Glide delivers the loaded drawable to the target on the main thread, so the view can
            // be updated directly inside the callback.
            Glide.with(spanTextView).asDrawable().load(viewModel.goodsTitleIcon).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    // Reference comparison: when the tag now holds another model, the icon belongs
                    // to an earlier binding and is dropped.
                    if (spanTextView.getTag() != viewModel) {
                        return;
                    }
                    // ImageSpan draws the drawable inside its bounds, so they are set to the
                    // drawable's minimum size first; empty bounds would draw nothing.
                    resource.setBounds(0, 0, resource.getMinimumWidth(), resource.getMinimumHeight());
                    ImageSpan imageSpan = new ImageSpan(resource, ImageSpan.ALIGN_BOTTOM);
                    // The span covers index 0 to 1, so the image is drawn in place of the first
                    // character: the label's first character when a label exists, otherwise the
                    // name's first.
                    finalSp.setSpan(imageSpan, 0, 1, 0);
                    // The same SpannableString was already shown; setting it again makes the
                    // TextView lay out the text with the new image span.
                    spanTextView.setText(finalSp);
                }
            });
        }
    }

    /**
     * Passes the three values to DrawableSpanTextView.setData; as with the four-attribute adapter,
     * all three attributes must be present for data binding to call it.
     */
    @BindingAdapter(value = {"spanViewImgUrl", "spanViewTxt", "spanViewSizeType"})
    public static void setDrawableSpanViewText(DrawableSpanTextView spanTextView, String imgUrl, String txt, String sizeType) {
        spanTextView.setData(imgUrl, txt, sizeType);
    }

    @BindingAdapter("setStrickout")
    public static void setStrickout(TextView spanTextView, String spanSaleout) {
        // The bound string is not read. setFlags replaces the whole flag set, so afterwards only
        // strike-through and anti-aliasing are on, and any other paint flag the view had is
        // cleared.
        spanTextView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    @BindingAdapter("setGroupBannerView")
    public static void setGroupBannerView(TextBannerView textBannerView, List<String> viewModel) {
        // The list is passed to TextBannerView.setDatas as given; this adapter makes no null or
        // empty check.
        textBannerView.setDatas(viewModel);
    }

    @BindingAdapter("setAdapter")
    public static void setAdapter(RecyclerView recyclerView, List<String> viewModel) {
        // A null or empty list returns before touching the view, so a layout manager and adapter
        // set by an earlier binding of a recycled view stay in place.
        if (viewModel == null || viewModel.size() == 0) {
            return;
        }
        // Every non-empty bind creates a new horizontal LinearLayoutManager and a new
        // GoodsGroupPeopleAdapter over the list, replacing what the RecyclerView held.
        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
        // Turned off so this horizontal list takes no part in a parent's nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        GoodsGroupPeopleAdapter goodsGroupPeopleAdapter = new GoodsGroupPeopleAdapter(R.layout.goods_group_people_item, viewModel);
        recyclerView.setAdapter(goodsGroupPeopleAdapter);
    }

    @BindingAdapter("cancelStrickout")
    public static void cancelStrickout(TextView spanTextView) {
        // Sets the flags to anti-aliasing alone, removing the strike-through set by setStrickout
        // along with any other paint flag.
        spanTextView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Fires only this class's registry, never the superclass path; the null check matches the one
     * in addOnPropertyChangedCallback.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        // The callback goes into both lists so it hears notifyChange through this registry and
        // notifyPropertyChanged through the superclass; removeOnPropertyChangedCallback undoes
        // both.
        propertyChangeRegistry.add(onPropertyChangedCallback);
        super.addOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Skips creating a registry just to remove from it; the superclass removal runs either
        // way.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
        super.removeOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(746);
    }

    @Bindable
    public Drawable getSoldOutIcon() {
        return soldOutIcon;
    }

    public void setSoldOutIcon(Drawable soldOutIcon) {
        this.soldOutIcon = soldOutIcon;
        notifyChange(1827);
    }

    @Bindable
    public Drawable getGoodsShelvesIcon() {
        return goodsShelvesIcon;
    }

    public void setGoodsShelvesIcon(Drawable goodsShelvesIcon) {
        this.goodsShelvesIcon = goodsShelvesIcon;
        notifyChange(727);
    }

    @Bindable
    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
        notifyChange(672);
    }

    @Bindable
    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
        notifyChange(702);
    }

    @Bindable
    public int getFreeDeliveryVisibility() {
        return freeDeliveryVisibility;
    }

    public void setFreeDeliveryVisibility(int freeDeliveryVisibility) {
        this.freeDeliveryVisibility = freeDeliveryVisibility;
        notifyChange(617);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(678);
    }

    /**
     * bgRequestStock is declared further down; Java lets a method use a field declared later in
     * the class.
     */
    @Bindable
    public Drawable getBgRequestStock() {
        return bgRequestStock;
    }

    public void setBgRequestStock(Drawable bgRequestStock) {
        this.bgRequestStock = bgRequestStock;
        notifyChange(170);
    }

    @Bindable
    public boolean getGoodsStockClickable() {
        return goodsStockClickable;
    }

    public void setGoodsStockClickable(boolean goodsStockClickable) {
        this.goodsStockClickable = goodsStockClickable;
        notifyChange(743);
    }

    @Bindable
    public String getReplenishmentType() {
        return replenishmentType;
    }

    public void setReplenishmentType(String replenishmentType) {
        this.replenishmentType = replenishmentType;
        notifyChange(1602);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(733);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyChange(1430);
    }

    @Bindable
    public int getGoodsStockVisibility() {
        return goodsStockVisibility;
    }

    public void setGoodsStockVisibility(int goodsStockVisibility) {
        this.goodsStockVisibility = goodsStockVisibility;
        notifyChange(744);
    }

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(1490);
    }

    @Bindable
    public TagTextViewViewObject getTagTextViewViewObject() {
        return tagTextViewViewObject;
    }

    public void setTagTextViewViewObject(TagTextViewViewObject tagTextViewViewObject) {
        this.tagTextViewViewObject = tagTextViewViewObject;
        notifyChange(2023);
    }

    @BindingAdapter("tagTextViewData")
    public static void setTagTextViewData(TagTextView tagTextView, TagTextViewViewObject viewObject) {
        tagTextView.bindTagData(viewObject);
    }


    @Bindable
    public int getShelvesViewVisibility() {
        return shelvesViewVisibility;
    }

    public void setShelvesViewVisibility(int shelvesViewVisibility) {
        this.shelvesViewVisibility = shelvesViewVisibility;
        notifyChange(1744);
    }

    @Bindable
    public int getShareViewVisibility() {
        return shareViewVisibility;
    }

    public void setShareViewVisibility(int shareViewVisibility) {
        this.shareViewVisibility = shareViewVisibility;
        notifyChange(1740);
    }

    @Bindable
    public int getProfitMoneyViewVisibility() {
        return profitMoneyViewVisibility;
    }

    public void setProfitMoneyViewVisibility(int profitMoneyViewVisibility) {
        this.profitMoneyViewVisibility = profitMoneyViewVisibility;
        notifyChange(1498);
    }

    @Bindable
    public int getOrigPriceViewVisibility() {
        return origPriceViewVisibility;
    }

    public void setOrigPriceViewVisibility(int origPriceViewVisibility) {
        this.origPriceViewVisibility = origPriceViewVisibility;
        notifyChange(1354);
    }

    @Bindable
    public boolean getIsShopbag() {
        return isShopbag;
    }

    public void setIsShopbag(boolean shopbag) {
        isShopbag = shopbag;
        notifyChange(941);
    }

    @Bindable
    public String getSpikeGoodsStatus() {
        return spikeGoodsStatus;
    }

    public void setSpikeGoodsStatus(String spikeGoodsStatus) {
        this.spikeGoodsStatus = spikeGoodsStatus;
        notifyChange(1850);
    }

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(306);
    }

    /**
     * No notification: this flag decides which status field getImageAlpha reads, so changing it
     * alone does not refresh the image.
     */
    public boolean isSecKill() {
        return isSecKill;
    }

    public void setSecKill(boolean secKill) {
        isSecKill = secKill;
    }

    //特定商品状态下图片半透明显示
    @Bindable
    public int getImageAlpha() {
        // Returns 178, about 70 percent of full opacity, for two status codes of the active mode,
        // else 255. In seckill mode only spikeGoodsStatus counts ("4" or "5"); otherwise only
        // goodsStatus ("2" or "3"). Example: isSecKill true, spikeGoodsStatus "5", goodsStatus "1"
        // gives 178; with isSecKill false the same item gives 255.
        if (isSecKill) {
            return TextUtils.equals(spikeGoodsStatus, "4") || TextUtils.equals(spikeGoodsStatus, "5") ? 178 : 255;
        } else {
            return TextUtils.equals(goodsStatus, "2") || TextUtils.equals(goodsStatus, "3") ? 178 : 255;
        }
    }

    public void setImageAlpha(int imageAlpha) {
        // getImageAlpha ignores the stored value, so in effect this setter's notification just
        // makes bindings re-read the computed alpha.
        this.imageAlpha = imageAlpha;
        notifyChange(844);
    }

    public void setGoodsStatus(String goodsStatus) {
        // Notifies only goodsStatus's own id; a binding to the derived imageAlpha picks up the
        // change when setImageAlpha notifies or the binding re-evaluates.
        this.goodsStatus = goodsStatus;
        notifyChange(736);
    }

    public void setIndexSaleOutRes(int indexSaleOutRes) {
        this.indexSaleOutRes = indexSaleOutRes;
        notifyChange(863);
    }

    @Bindable
    public int getIndexSaleOutRes() {
        return indexSaleOutRes;
    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    private Drawable bgRequestStock;

    /**
     * Field initializers run before this body, so fields not read here, such as the lists, spike
     * texts, isSecKill, digTextColor and the drawables, keep their defaults, and digDrawable is
     * fetched from resources again. Reads must match writeToParcel's order and types exactly;
     * changing one method without the other shifts every later value.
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
        // Booleans travel as a single byte; any non-zero byte reads back as true.
        goodsStockClickable = in.readByte() != 0;
        goodsTitleIcon = in.readString();
        replenishmentType = in.readString();
        status = in.readString();
        spikeTitle = in.readString();
        goodsSellingPoint = in.readString();
        shareStarTitle = in.readString();
        saleStarTitle = in.readString();
        // Nested Parcelables are read with their own class's loader so the Parcel can instantiate
        // them; a null written on the other side reads back as null.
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

    @Override
    public int describeContents() {
        // 0 declares that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the parceled subset in the order the Parcel constructor reads it; fields left
        // out, such as isSecKill, identifyType, the spike texts, the lists and the drawables,
        // arrive at their initializer values.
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
        // The raw field is written, so it is "0" only if getProfitMoney ran earlier; otherwise a
        // null or empty value travels as is.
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
        // The stored imageAlpha is written, not the value getImageAlpha computes.
        dest.writeInt(imageAlpha);
        dest.writeInt(goodsPriceColor);
        dest.writeString(selfTag);
        dest.writeString(delivery);
    }

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(1711);
    }

    /**
     * Parcel uses this static CREATOR to rebuild instances; newArray only allocates an array of
     * null slots.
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

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(440);
    }

    /**
     * snatchInfo, like the other late-declared fields below, is not parceled.
     */
    private String snatchInfo;

    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
        notifyChange(1826);
    }

    @Bindable
    public String getSnatchInfo() {
        return snatchInfo;
    }

    /**
     * Shares the attribute name with the TextView/String adapter; data binding picks between them
     * by the view and value types, and this one drives the view's selected state, which selector
     * drawables or colour lists on it can react to.
     */
    @BindingAdapter("setStrickout")
    public static void setStrickout(View spanTextView, boolean isSecKill) {
        spanTextView.setSelected(isSecKill);
    }

    private NoviceUpgradeViewModel noviceUpgradeViewModel;

    /**
     * Created on first call with a reference to this model and reused afterwards; it is neither
     * bindable nor parceled, so a copy read from a Parcel builds a fresh one.
     */
    public NoviceUpgradeViewModel getNoviceUpgrade() {
        if (noviceUpgradeViewModel == null) {
            noviceUpgradeViewModel = new NoviceUpgradeViewModel(this);
        }
        return noviceUpgradeViewModel;
    }

    @Bindable
    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
        notifyChange(951);
    }

    @Bindable
    public int getTagTextViewVisible() {
        return tagTextViewVisible;
    }

    public void setTagTextViewVisible(int tagTextViewVisible) {
        this.tagTextViewVisible = tagTextViewVisible;
        notifyChange(2024);
    }


    /**
     * Both defaults are computed per instance at construction; digDrawable is fetched through
     * AppInstanceUtils.INSTANCE's resources every time, including for instances made by CREATOR.
     */
    private int digTextColor = Color.parseColor("#FF162E");
    private Drawable digDrawable = AppInstanceUtils.INSTANCE.getResources()
            .getDrawable(R.drawable.dig_button_buy_bg);

    @Bindable
    public int getSpecialBackgroundVisible() {
        return specialBackgroundVisible;
    }

    public void setSpecialBackgroundVisible(int specialBackgroundVisible) {
        this.specialBackgroundVisible = specialBackgroundVisible;
        notifyChange(1840);
    }

    @Bindable
    public int getDigTextColor() {
        return digTextColor;
    }

    public void setDigTextColor(int digTextColor) {
        this.digTextColor = digTextColor;
        notifyChange(488);
    }

    @Bindable
    public Drawable getDigDrawable() {
        return digDrawable;
    }

    public void setDigDrawable(Drawable digDrawable) {
        this.digDrawable = digDrawable;
        notifyChange(487);
    }

    @Bindable
    public String getSecondKillPrice() {
        return secondKillPrice;
    }

    public void setSecondKillPrice(String secondKillPrice) {
        // secondKillPrice starts as "" and is not part of the Parcel layout, so a copy read back
        // shows the empty default.
        this.secondKillPrice = secondKillPrice;
        notifyChange(1686);
    }
}
