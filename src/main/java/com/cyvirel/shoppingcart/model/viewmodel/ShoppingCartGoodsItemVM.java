/*
 * Holds the display and pricing state of one goods row in a shopping cart list and exposes it to
 * Android data binding as an Observable item whose view type is the cart item layout. Most setters
 * store a value and then announce it through a lazily created PropertyChangeRegistry so bound
 * views refresh, while ids, price doubles, limits and the sibling list are plain fields with no
 * notification. Setting a quantity, as text or as an int, recomputes the row and original-price
 * totals and re-derives the plus and minus button states, so unit prices, purchaseQuantity and
 * limitQuantity should be set before it. Disabling the checkbox dims the row, and
 * updateShopCheckState folds the check state of every row in the owning GoodsKindViewModel back
 * into that model. A static helper fills a TagFlowLayout with one inflated tag view per string.
 */
package com.cyvirel.shoppingcart.model.viewmodel;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.base.framework.widget.FlowLayout;
import com.cyvirel.base.framework.widget.TagAdapter;
import com.cyvirel.base.framework.widget.TagFlowLayout;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.databinding.ScLayoutTagViewBinding;

import java.util.List;

/**
 * 购物车商品Item
 */
public class ShoppingCartGoodsItemVM implements Observable, BindingAdapterItemType {
    /**
     * Marked transient so Java serialization skips it; notifyChange and
     * addOnPropertyChangedCallback both recreate it when it is null, so a deserialized instance
     * still works once used.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;
    //店铺Id
    private String storeId;
    //商品Id
    private String goodsId;
    //SpecId
    private String specId;
    //对应后台的数据库ID
    private String uniqueId;
    //商品名
    private String goodsName;
    //商品规格名
    private String goodsSpecName;
    //商品logo
    private String goodsLogo;
    //商品状态展示，比如失效等
    private Drawable goodsStatusDrawable;
    //商品价格
    private String goodsPrice;
    //商品原价格
    private String oldGoodsPrice;
    //商品数量
    private String goodsQuantity;
    /**
     * Starts at 1 and is the fallback kept by setGoodsQuantity when the text does not parse; the
     * field default alone does not compute any totals, which stay null until a quantity setter
     * runs.
     */
    private int goodsQuantityInt = 1;
    //商品价格 Double
    private Double goodsPriceDouble;
    //商品原价 Double
    private Double oldGoodsPriceDouble;
    //商品总价
    private Double goodsTotalPriceDouble;
    //商品原价总价
    private Double oldGoodsTotalPriceDouble;
    //商品价格的颜色
    private int goodsPriceTextColor = Color.parseColor("#E20000");
    //配送方式： 快递邮寄，当日达，冷链直邮
    private String deliveryWay;
    //商品CheckBox是否可选中
    private boolean checkBoxEnable = true;
    //商品是否被选中
    private boolean checkBoxIsChecked;
    //商品状态图片的展示
    private int goodsStatusDrawableVisible = View.GONE;
    //不够购买的Text
    private int notEnoughBuyTextVisible = View.GONE;
    //限定购买Text
    private String limitBuyText;
    //限定购买Text展示
    private int limitBuyTextVisible = View.GONE;
    //最大限制的购买数
    private int limitQuantity;
    //赠品标签图片
    private Drawable giftBagTagDrawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.sc_icon_exact_choose_tag);
    //赠品、凑单不可编辑标签展示
    private int giftBagTagVisible = View.GONE;
    //赠品、凑单子商品失效展示
    private int giftBagInvalidVisible = View.GONE;
    /**
     * Read by updateShopCheckState to reach the list of rows it aggregates and to receive the
     * resulting enabled and checked state.
     */
    private GoodsKindViewModel goodsKindViewModel;
    private FullReduceViewModel fullReduceViewModel;
    //限时商品最小购买数量
    private int purchaseQuantity;
    //是否限时抢购商品
    private boolean isSecKillGoods;
    //是否满包邮，非commerce POJO，额外属性，记录是否已满足包邮（主要用于处理包邮状态由选中改变引起的反向操作计算）
    private boolean isFreePostage;
    //是否计入包邮， 非commerce POJO，额外属性，记录商品是否计入包邮（包含所有的判断结果，主要用于店内商品之间计算）
    private boolean isCountInFreePostage;
    //是否购物袋结算标识  0 不是是结算  1是结算
    private String isShopBag;
    //一个店铺下所有商品的集合
    private List<ShoppingCartGoodsItemVM> goodsList;
    //商品数量加按钮是否enable
    private boolean addGoodsQuantityEnable = true;
    //商品数量减按钮是否enable
    private boolean minusGoodsQuantityEnable = true;
    //数量选择器的展示
    private int goodsQuantityOptVisible = View.VISIBLE;
    //商品之间的分割线
    private int separateLineVisible = View.VISIBLE;
    //商品item背景色
    private Drawable itemBackgroundDrawable;
    //商品item整体透明度
    private float itemAlpha = 1.0f;
    //商品CheckBox 背景
    private Drawable checkBoxBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_sc_select_radio_button);
    /**
     * Bound via getTagList; the static setTagList below is what turns such a list into tag views.
     */
    private List<String> tagList;
    private Typeface typeface;

    /**
     * The layout resource id doubles as the adapter view type, so every row of this class shares
     * the item_shopping_cart layout.
     */
    @Override
    public int getViewType() {
        return R.layout.item_shopping_cart;
    }

    public ShoppingCartGoodsItemVM(String module) {
        // Loaded from assets once per instance and exposed through the bindable getTypeface.
        typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");
        // Created before the module check because setCheckBoxBackground notifies; notifyChange
        // would also create it lazily if this line moved.
        propertyChangeRegistry = new PropertyChangeRegistry();

        // TextUtils.equals is null-safe, so a null module simply keeps the default checkbox
        // background set in the field initializer.
        if (TextUtils.equals(module, "12")) {
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            setCheckBoxBackground(resources.getDrawable(R.drawable.select_industry_radio_button));
        }
    }

    public String getIsShopBag() {
        return isShopBag;
    }

    public void setIsShopBag(String isShopBag) {
        this.isShopBag = isShopBag;
    }

    public Double getGoodsTotalPriceDouble() {
        return goodsTotalPriceDouble;
    }

    public void setGoodsTotalPriceDouble(Double goodsTotalPriceDouble) {
        this.goodsTotalPriceDouble = goodsTotalPriceDouble;
    }

    public Double getOldGoodsTotalPriceDouble() {
        return oldGoodsTotalPriceDouble;
    }

    public void setOldGoodsTotalPriceDouble(Double oldGoodsTotalPriceDouble) {
        this.oldGoodsTotalPriceDouble = oldGoodsTotalPriceDouble;
    }

    public int getLimitQuantity() {
        return limitQuantity;
    }

    public void setLimitQuantity(int limitQuantity) {
        this.limitQuantity = limitQuantity;
    }

    public int getPurchaseQuantity() {
        return purchaseQuantity;
    }

    public void setPurchaseQuantity(int purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
    }

    public boolean getIsSecKillGoods() {
        return isSecKillGoods;
    }

    public void setIsSecKillGoods(boolean secKillGoods) {
        isSecKillGoods = secKillGoods;
    }

    public List<ShoppingCartGoodsItemVM> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<ShoppingCartGoodsItemVM> goodsList) {
        this.goodsList = goodsList;
    }

    public GoodsKindViewModel getGoodsKindViewModel() {
        return goodsKindViewModel;
    }

    public void setGoodsKindViewModel(GoodsKindViewModel goodsKindViewModel) {
        this.goodsKindViewModel = goodsKindViewModel;
    }

    public FullReduceViewModel getFullReduceViewModel() {
        return fullReduceViewModel;
    }

    public void setFullReduceViewModel(FullReduceViewModel fullReduceViewModel) {
        this.fullReduceViewModel = fullReduceViewModel;
    }

    public Double getOldGoodsPriceDouble() {
        return oldGoodsPriceDouble;
    }

    public void setOldGoodsPriceDouble(Double oldGoodsPriceDouble) {
        this.oldGoodsPriceDouble = oldGoodsPriceDouble;
    }

    public Double getGoodsPriceDouble() {
        return goodsPriceDouble;
    }

    public void setGoodsPriceDouble(Double goodsPriceDouble) {
        this.goodsPriceDouble = goodsPriceDouble;
    }

    public boolean getIsFreePostage() {
        return isFreePostage;
    }

    public void setIsFreePostage(boolean freePostage) {
        isFreePostage = freePostage;
    }

    public boolean getIsCountInFreePostage() {
        return isCountInFreePostage;
    }

    public void setIsCountInFreePostage(boolean countInFreePostage) {
        isCountInFreePostage = countInFreePostage;
    }

    public int getGoodsQuantityInt() {
        return goodsQuantityInt;
    }

    /**
     * Example with purchaseQuantity 3 and limitQuantity 10: quantity 3 first enables minus (3 >
     * 1), then the purchase check disables it (3 <= 3), and add stays enabled (3 < 10); quantity
     * 10 gives minus enabled and add disabled. With limitQuantity at its default 0, any
     * non-negative quantity disables add, so the limit must be set first.
     */
    public void setGoodsQuantityInt(int goodsQuantityInt) {
        this.goodsQuantityInt = goodsQuantityInt;
        // Totals multiply the currently stored unit price and original price by the new quantity
        // via ArithUtil.mul, e.g. 12.5 × 3 gives 37.5; changing a unit price later does not
        // refresh these totals until a quantity setter runs again.
        this.setGoodsTotalPriceDouble(ArithUtil.mul(goodsPriceDouble, goodsQuantityInt));
        this.setOldGoodsTotalPriceDouble(ArithUtil.mul(oldGoodsPriceDouble, goodsQuantityInt));
        // Base rule: minus is only usable while more than one item is in the cart row.
        this.setMinusGoodsQuantityEnable(goodsQuantityInt > 1);
        //以限抢的情况，需要判断最小购买
        if (purchaseQuantity > 1) {
            if (goodsQuantityInt <= purchaseQuantity) {
                this.setMinusGoodsQuantityEnable(false);
            } else {
                this.setMinusGoodsQuantityEnable(true);
            }
        }
        // Add is disabled once the quantity reaches or passes limitQuantity, so equality already
        // blocks further increments.
        if (goodsQuantityInt >= limitQuantity) {
            this.setAddGoodsQuantityEnable(false);
        } else {
            this.setAddGoodsQuantityEnable(true);
        }
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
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
    public String getGoodsSpecName() {
        return goodsSpecName;
    }

    public void setGoodsSpecName(String goodsSpecName) {
        this.goodsSpecName = goodsSpecName;
        notifyChange(BR.goodsSpecName);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(BR.goodsLogo);
    }

    @Bindable
    public Drawable getGoodsStatusDrawable() {
        return goodsStatusDrawable;
    }

    public void setGoodsStatusDrawable(Drawable goodsStatusDrawable) {
        this.goodsStatusDrawable = goodsStatusDrawable;
        notifyChange(BR.goodsStatusDrawable);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getOldGoodsPrice() {
        return oldGoodsPrice;
    }

    public void setOldGoodsPrice(String oldGoodsPrice) {
        this.oldGoodsPrice = oldGoodsPrice;
        notifyChange(BR.oldGoodsPrice);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        // Starts from the current int quantity so a failed parse leaves totals and button states
        // based on the previous value.
        int goodsQtyInt = this.goodsQuantityInt;
        try {
            // Non-numeric or null text throws here; the catch only logs it and processing
            // continues with the fallback.
            goodsQtyInt = Integer.parseInt(goodsQuantity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The int quantity is applied before the text is stored and announced, so totals and
        // button states are already updated when bound views react to goodsQuantity; the text is
        // stored as given even when it did not parse, e.g. "abc" shows while the int stays 1.
        setGoodsQuantityInt(goodsQtyInt);
        this.goodsQuantity = goodsQuantity;
        notifyChange(BR.goodsQuantity);
    }

    @Bindable
    public boolean getCheckBoxEnable() {
        return checkBoxEnable;
    }

    public void setCheckBoxEnable(boolean checkBoxEnable) {
        this.checkBoxEnable = checkBoxEnable;
        // Tied to enablement: a disabled checkbox fades the whole row to alpha 0.6, enabling
        // restores 1.0, and itemAlpha is notified before checkBoxEnable.
        this.setItemAlpha(checkBoxEnable ? 1.0f : 0.6f);
        notifyChange(BR.checkBoxEnable);
    }

    @Bindable
    public boolean getCheckBoxIsChecked() {
        return checkBoxIsChecked;
    }

    public void setCheckBoxIsChecked(boolean checkBoxIsChecked) {
        // Only stores and notifies; callers that need the owning kind's check state refreshed must
        // call updateShopCheckState afterwards.
        this.checkBoxIsChecked = checkBoxIsChecked;
        notifyChange(BR.checkBoxIsChecked);
    }

    @Bindable
    public int getGoodsStatusDrawableVisible() {
        return goodsStatusDrawableVisible;
    }

    public void setGoodsStatusDrawableVisible(int goodsStatusDrawableVisible) {
        this.goodsStatusDrawableVisible = goodsStatusDrawableVisible;
        notifyChange(BR.goodsStatusDrawableVisible);
    }

    @Bindable
    public String getLimitBuyText() {
        return limitBuyText;
    }

    public void setLimitBuyText(String limitBuyText) {
        this.limitBuyText = limitBuyText;
        notifyChange(BR.limitBuyText);
    }

    @Bindable
    public int getLimitBuyTextVisible() {
        return limitBuyTextVisible;
    }

    public void setLimitBuyTextVisible(int limitBuyTextVisible) {
        this.limitBuyTextVisible = limitBuyTextVisible;
        notifyChange(BR.limitBuyTextVisible);
    }


    /**
     * Synchronized together with the callback add and remove methods so registry creation and use
     * share one lock on this instance.
     */
    private synchronized void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        // Registering a callback creates the registry if needed, the same lazy rule as
        // notifyChange.
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means nothing was ever registered, so there is nothing to remove.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public int getNotEnoughBuyTextVisible() {
        return notEnoughBuyTextVisible;
    }

    public void setNotEnoughBuyTextVisible(int notEnoughBuyTextVisible) {
        this.notEnoughBuyTextVisible = notEnoughBuyTextVisible;
        notifyChange(BR.notEnoughBuyTextVisible);
    }

    @Bindable
    public boolean getAddGoodsQuantityEnable() {
        return addGoodsQuantityEnable;
    }

    public void setAddGoodsQuantityEnable(boolean addGoodsQuantityEnable) {
        this.addGoodsQuantityEnable = addGoodsQuantityEnable;
        notifyChange(BR.addGoodsQuantityEnable);
    }

    @Bindable
    public boolean getMinusGoodsQuantityEnable() {
        return minusGoodsQuantityEnable;
    }

    public void setMinusGoodsQuantityEnable(boolean minusGoodsQuantityEnable) {
        this.minusGoodsQuantityEnable = minusGoodsQuantityEnable;
        notifyChange(BR.minusGoodsQuantityEnable);
    }

    @Bindable
    public int getGoodsQuantityOptVisible() {
        return goodsQuantityOptVisible;
    }

    public void setGoodsQuantityOptVisible(int goodsQuantityOptVisible) {
        this.goodsQuantityOptVisible = goodsQuantityOptVisible;
        notifyChange(BR.goodsQuantityOptVisible);
    }

    @Bindable
    public int getGoodsPriceTextColor() {
        return goodsPriceTextColor;
    }

    public void setGoodsPriceTextColor(int goodsPriceTextColor) {
        this.goodsPriceTextColor = goodsPriceTextColor;
        notifyChange(BR.goodsPriceTextColor);
    }

    @Bindable
    public String getDeliveryWay() {
        return deliveryWay;
    }

    public void setDeliveryWay(String deliveryWay) {
        this.deliveryWay = deliveryWay;
        notifyChange(BR.deliveryWay);
    }

    @Bindable
    public int getSeparateLineVisible() {
        return separateLineVisible;
    }

    public void setSeparateLineVisible(int separateLineVisible) {
        this.separateLineVisible = separateLineVisible;
        notifyChange(BR.separateLineVisible);
    }

    @Bindable
    public Drawable getItemBackgroundDrawable() {
        return itemBackgroundDrawable;
    }

    public void setItemBackgroundDrawable(Drawable itemBackgroundDrawable) {
        this.itemBackgroundDrawable = itemBackgroundDrawable;
        notifyChange(BR.itemBackgroundDrawable);
    }

    @Bindable
    public float getItemAlpha() {
        return itemAlpha;
    }

    public void setItemAlpha(float itemAlpha) {
        this.itemAlpha = itemAlpha;
        notifyChange(BR.itemAlpha);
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
    public int getGiftBagTagVisible() {
        return giftBagTagVisible;
    }

    public void setGiftBagTagVisible(int giftBagTagVisible) {
        this.giftBagTagVisible = giftBagTagVisible;
        notifyChange(BR.giftBagTagVisible);
    }

    @Bindable
    public int getGiftBagInvalidVisible() {
        return giftBagInvalidVisible;
    }

    public void setGiftBagInvalidVisible(int giftBagInvalidVisible) {
        this.giftBagInvalidVisible = giftBagInvalidVisible;
        notifyChange(BR.giftBagInvalidVisible);
    }

    @Bindable
    public Drawable getGiftBagTagDrawable() {
        return giftBagTagDrawable;
    }

    public void setGiftBagTagDrawable(Drawable giftBagTagDrawable) {
        this.giftBagTagDrawable = giftBagTagDrawable;
        notifyChange(BR.giftBagTagDrawable);
    }

    /**
     * 每一个Item的选择状态，会影响Shop的状态，所以提供此方法，
     * 当条目中的商品选择按钮状态改变时，刷新所属Shop的选择按钮状态
     */
    public void updateShopCheckState() {
        if (this.goodsKindViewModel != null) {
            // The list comes from the kind model, not from goodsList, so rows must be registered
            // there for this aggregation to see them.
            List<ShoppingCartGoodsItemVM> goodsItemVMList = this.goodsKindViewModel.getShopGoodsItemVMList();
            if (goodsItemVMList != null) {
                int checkBoxEnableCount = 0;
                int checkBoxIsCheckedCount = 0;
                // Rows with a disabled checkbox are skipped entirely, so a checked but disabled
                // row counts neither as enabled nor as checked.
                for (int i = 0, size = goodsItemVMList.size(); i < size; i++) {
                    ShoppingCartGoodsItemVM shoppingCartGoodsItemVM = goodsItemVMList.get(i);
                    if (shoppingCartGoodsItemVM.getCheckBoxEnable()) {
                        checkBoxEnableCount++;
                        if (shoppingCartGoodsItemVM.getCheckBoxIsChecked()) {
                            checkBoxIsCheckedCount++;
                        }
                    }
                }
                // The kind checkbox stays usable while at least one row checkbox is usable.
                this.goodsKindViewModel.setCheckBoxEnable(checkBoxEnableCount > 0);
                // The kind is checked only when every enabled row is checked and there is at least
                // one: 3 enabled with 3 checked gives true, 3 with 2 gives false, and 0 with 0
                // gives false because of the > 0 guard.
                this.goodsKindViewModel.setCheckBoxIsChecked(checkBoxIsCheckedCount == checkBoxEnableCount && checkBoxIsCheckedCount > 0);
            }
        }
    }

    @Bindable
    public List<String> getTagList() {
        return tagList;
    }

    /**
     * Instance setter that stores and notifies; it shares the name with the static helper below
     * but takes a different signature.
     */
    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
        notifyChange(BR.tagList);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * Replaces the font loaded by the constructor and notifies, so bound price or quantity text
     * can switch typeface.
     */
    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    /**
     * Builds a TagAdapter over the given strings and installs it on the layout, so each call
     * replaces the previous adapter rather than appending tags.
     */
    public static void setTagList(final TagFlowLayout tagFlowLayout, final List<String> tagList) {
        TagAdapter<String> tagAdapter = new TagAdapter<String>(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, String shoppingCartTagVM) {
                // Inflated with attachToParent false because the flow layout adds the returned
                // root itself; each tag view gets its own binding with the tag string as its view
                // model.
                final ScLayoutTagViewBinding viewDataBinding = (ScLayoutTagViewBinding) DataBindingUtil.inflate(LayoutInflater.from(tagFlowLayout.getContext()), R.layout.sc_layout_tag_view, tagFlowLayout, false);
                viewDataBinding.setViewModel(shoppingCartTagVM);
                return viewDataBinding.getRoot();
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
    }

}
