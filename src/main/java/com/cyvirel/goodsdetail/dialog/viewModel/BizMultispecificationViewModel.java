/*
 * Holds what the multi-spec dialog shows and reads back. Bindable fields drive views through data
 * binding; plain fields carry goods, SKU, limit and spec data for the code that fills the dialog.
 * Each bindable setter stores its value and then calls notifyPropertyChanged with the matching BR
 * id, so a bound layout re-reads that one getter. The plain setters notify nothing, so a view
 * bound to them would not refresh. Three setters fan out: setCanBuy drives the buy and confirm
 * enable flags, setShopper swaps the two price layouts, and setType picks between the cart-and-buy
 * pair and the single confirm button.
 */
package com.cyvirel.goodsdetail.dialog.viewModel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.dialog.entity.BizSkuEntity;
import com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean;

import java.util.List;
import java.util.Map;

/**
 * 多规格弹框 ViewModel：商品/已选规格的价格、库存、数量和按钮状态
 */
public class BizMultispecificationViewModel extends BaseObservable {
    /**
     * Visibility fields take View.VISIBLE or View.GONE. By default the bottom bar, buyer price
     * layout, stock, tip and confirm button show, and every other visibility field is GONE until
     * its own setter or a fan-out setter changes it.
     */
    private int bottomVisible = View.VISIBLE;
    /**
     * Enable flags all start true. cartBtnEnable, plusEnable and reduceEnable change only through
     * their own setters, while buyBtnEnable and sureBtnEnable also follow setCanBuy.
     */
    private boolean buyBtnEnable = true;
    /**
     * With cart and buy hidden and confirm shown, these defaults match what setType gives for any
     * type other than 1, so a dialog that never calls setType shows only the confirm button.
     */
    private int buyBtnVisibility = View.GONE;
    /**
     * This VISIBLE and the GONE on shopperPriceLayoutVisibility match setShopper(false), and
     * shopper itself starts false, so the defaults agree until setShopper runs.
     */
    private int buyerPriceLayoutVisibility = View.VISIBLE;
    private boolean cartBtnEnable = true;
    private String cartBtnText = "加入购物车";
    private int cartBtnVisibility = View.GONE;
    private String cutPrice;
    private int cutPriceVisibility = View.GONE;
    private int exchangeBtnVisible = View.GONE;
    private int exchangePriceVisible = View.GONE;
    private String exchangeTicketNum;
    private String groupScore;
    private int groupScoreVisibility = View.GONE;
    private String levelErrorText;
    private int levelErrorVisivility = View.GONE;
    /**
     * setNum stores any long, zero or negative included, and changes neither plusEnable nor
     * reduceEnable; those flags move only through their own setters.
     */
    private long num = 1L;
    private boolean plusEnable = true;
    private int profitVisibility = View.GONE;
    private boolean reduceEnable = true;
    private String restrictionTip = "";
    private String reward;
    private String selectIcon;
    private String selectPrice;
    private String selectSpec;
    private String selectStockText;
    private int shopperPriceLayoutVisibility = View.GONE;
    private String starValue;
    private int starValueVisibility = View.GONE;
    private int stockVisibility = View.VISIBLE;
    private boolean sureBtnEnable = true;
    private String sureBtnText = "确定";
    private int sureBtnVisivility = View.VISIBLE;
    private int tipVisibility = View.VISIBLE;
    private String price;
    private String stock;
    private String goodsIcon;
    private String selectStock;
    private int goodType;
    private String goodName;
    private String goodsId;
    private String skuId;
    /**
     * singleBuyLimitNum, miniNum and maxNum are kept as Strings exactly as given; any numeric
     * parsing happens outside this class.
     */
    private String singleBuyLimitNum;
    private List<BizSkuEntity> skuList;
    private String miniNum;
    private String maxNum;
    /**
     * Keyed by String with Object values, so readers must cast what they take out.
     */
    private Map<String, Object> specUnion;
    /**
     * Each entry is one spec group holding its own tag view models; this class only stores the
     * list.
     */
    private List<BizSpecificationItemVM> specificationList;
    private String shopBag;
    private String source;
    private String preSell;
    private String productType;
    private BizSpenDialogUIBean uiBean;
    /**
     * canBuy starts false while buyBtnEnable and sureBtnEnable start true; the buttons follow
     * canBuy only once setCanBuy runs.
     */
    private boolean canBuy;
    private boolean shopper;
    /**
     * Starts at 0, which setType treats like any value other than 1.
     */
    private int type;

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    /**
     * Every bindable setter has this shape: assign, then notify. The notify comes after the
     * assignment so a listener reading the getter sees the new value, and it fires even when the
     * value is unchanged.
     */
    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyPropertyChanged(BR.bottomVisible);
    }

    @Bindable
    public boolean isBuyBtnEnable() {
        return buyBtnEnable;
    }

    public void setBuyBtnEnable(boolean buyBtnEnable) {
        this.buyBtnEnable = buyBtnEnable;
        notifyPropertyChanged(BR.buyBtnEnable);
    }

    @Bindable
    public int getBuyBtnVisibility() {
        return buyBtnVisibility;
    }

    public void setBuyBtnVisibility(int buyBtnVisibility) {
        this.buyBtnVisibility = buyBtnVisibility;
        notifyPropertyChanged(BR.buyBtnVisibility);
    }

    @Bindable
    public int getBuyerPriceLayoutVisibility() {
        return buyerPriceLayoutVisibility;
    }

    public void setBuyerPriceLayoutVisibility(int buyerPriceLayoutVisibility) {
        this.buyerPriceLayoutVisibility = buyerPriceLayoutVisibility;
        notifyPropertyChanged(BR.buyerPriceLayoutVisibility);
    }

    @Bindable
    public boolean isCartBtnEnable() {
        return cartBtnEnable;
    }

    public void setCartBtnEnable(boolean cartBtnEnable) {
        this.cartBtnEnable = cartBtnEnable;
        notifyPropertyChanged(BR.cartBtnEnable);
    }

    @Bindable
    public String getCartBtnText() {
        return cartBtnText;
    }

    public void setCartBtnText(String cartBtnText) {
        this.cartBtnText = cartBtnText;
        notifyPropertyChanged(BR.cartBtnText);
    }

    @Bindable
    public int getCartBtnVisibility() {
        return cartBtnVisibility;
    }

    public void setCartBtnVisibility(int cartBtnVisibility) {
        this.cartBtnVisibility = cartBtnVisibility;
        notifyPropertyChanged(BR.cartBtnVisibility);
    }

    @Bindable
    public String getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(String cutPrice) {
        this.cutPrice = cutPrice;
        notifyPropertyChanged(BR.cutPrice);
    }

    @Bindable
    public int getCutPriceVisibility() {
        return cutPriceVisibility;
    }

    public void setCutPriceVisibility(int cutPriceVisibility) {
        this.cutPriceVisibility = cutPriceVisibility;
        notifyPropertyChanged(BR.cutPriceVisibility);
    }

    @Bindable
    public int getExchangeBtnVisible() {
        return exchangeBtnVisible;
    }

    public void setExchangeBtnVisible(int exchangeBtnVisible) {
        this.exchangeBtnVisible = exchangeBtnVisible;
        notifyPropertyChanged(BR.exchangeBtnVisible);
    }

    @Bindable
    public int getExchangePriceVisible() {
        return exchangePriceVisible;
    }

    public void setExchangePriceVisible(int exchangePriceVisible) {
        this.exchangePriceVisible = exchangePriceVisible;
        notifyPropertyChanged(BR.exchangePriceVisible);
    }

    @Bindable
    public String getExchangeTicketNum() {
        return exchangeTicketNum;
    }

    public void setExchangeTicketNum(String exchangeTicketNum) {
        this.exchangeTicketNum = exchangeTicketNum;
        notifyPropertyChanged(BR.exchangeTicketNum);
    }

    @Bindable
    public String getGroupScore() {
        return groupScore;
    }

    public void setGroupScore(String groupScore) {
        this.groupScore = groupScore;
        notifyPropertyChanged(BR.groupScore);
    }

    @Bindable
    public int getGroupScoreVisibility() {
        return groupScoreVisibility;
    }

    public void setGroupScoreVisibility(int groupScoreVisibility) {
        this.groupScoreVisibility = groupScoreVisibility;
        notifyPropertyChanged(BR.groupScoreVisibility);
    }

    @Bindable
    public String getLevelErrorText() {
        return levelErrorText;
    }

    public void setLevelErrorText(String levelErrorText) {
        this.levelErrorText = levelErrorText;
        notifyPropertyChanged(BR.levelErrorText);
    }

    /**
     * The BR id comes from the getter name, so renaming getLevelErrorVisivility also renames
     * BR.levelErrorVisivility and breaks any layout expression that uses the old name.
     */
    @Bindable
    public int getLevelErrorVisivility() {
        return levelErrorVisivility;
    }

    public void setLevelErrorVisivility(int levelErrorVisivility) {
        this.levelErrorVisivility = levelErrorVisivility;
        notifyPropertyChanged(BR.levelErrorVisivility);
    }

    @Bindable
    public long getNum() {
        return num;
    }

    public void setNum(long num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public boolean isPlusEnable() {
        return plusEnable;
    }

    public void setPlusEnable(boolean plusEnable) {
        this.plusEnable = plusEnable;
        notifyPropertyChanged(BR.plusEnable);
    }

    @Bindable
    public int getProfitVisibility() {
        return profitVisibility;
    }

    public void setProfitVisibility(int profitVisibility) {
        this.profitVisibility = profitVisibility;
        notifyPropertyChanged(BR.profitVisibility);
    }

    @Bindable
    public boolean isReduceEnable() {
        return reduceEnable;
    }

    public void setReduceEnable(boolean reduceEnable) {
        this.reduceEnable = reduceEnable;
        notifyPropertyChanged(BR.reduceEnable);
    }

    @Bindable
    public String getRestrictionTip() {
        return restrictionTip;
    }

    public void setRestrictionTip(String restrictionTip) {
        this.restrictionTip = restrictionTip;
        notifyPropertyChanged(BR.restrictionTip);
    }

    @Bindable
    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        notifyPropertyChanged(BR.reward);
    }

    @Bindable
    public String getSelectIcon() {
        return selectIcon;
    }

    public void setSelectIcon(String selectIcon) {
        this.selectIcon = selectIcon;
        notifyPropertyChanged(BR.selectIcon);
    }

    @Bindable
    public String getSelectPrice() {
        return selectPrice;
    }

    public void setSelectPrice(String selectPrice) {
        this.selectPrice = selectPrice;
        notifyPropertyChanged(BR.selectPrice);
    }

    @Bindable
    public String getSelectSpec() {
        return selectSpec;
    }

    public void setSelectSpec(String selectSpec) {
        this.selectSpec = selectSpec;
        notifyPropertyChanged(BR.selectSpec);
    }

    @Bindable
    public String getSelectStockText() {
        return selectStockText;
    }

    public void setSelectStockText(String selectStockText) {
        this.selectStockText = selectStockText;
        notifyPropertyChanged(BR.selectStockText);
    }

    @Bindable
    public int getShopperPriceLayoutVisibility() {
        return shopperPriceLayoutVisibility;
    }

    public void setShopperPriceLayoutVisibility(int shopperPriceLayoutVisibility) {
        this.shopperPriceLayoutVisibility = shopperPriceLayoutVisibility;
        notifyPropertyChanged(BR.shopperPriceLayoutVisibility);
    }

    @Bindable
    public String getStarValue() {
        return starValue;
    }

    public void setStarValue(String starValue) {
        this.starValue = starValue;
        notifyPropertyChanged(BR.starValue);
    }

    @Bindable
    public int getStarValueVisibility() {
        return starValueVisibility;
    }

    public void setStarValueVisibility(int starValueVisibility) {
        this.starValueVisibility = starValueVisibility;
        notifyPropertyChanged(BR.starValueVisibility);
    }

    @Bindable
    public int getStockVisibility() {
        return stockVisibility;
    }

    public void setStockVisibility(int stockVisibility) {
        this.stockVisibility = stockVisibility;
        notifyPropertyChanged(BR.stockVisibility);
    }

    @Bindable
    public boolean isSureBtnEnable() {
        return sureBtnEnable;
    }

    public void setSureBtnEnable(boolean sureBtnEnable) {
        this.sureBtnEnable = sureBtnEnable;
        notifyPropertyChanged(BR.sureBtnEnable);
    }

    @Bindable
    public String getSureBtnText() {
        return sureBtnText;
    }

    public void setSureBtnText(String sureBtnText) {
        this.sureBtnText = sureBtnText;
        notifyPropertyChanged(BR.sureBtnText);
    }

    @Bindable
    public int getSureBtnVisivility() {
        return sureBtnVisivility;
    }

    public void setSureBtnVisivility(int sureBtnVisivility) {
        this.sureBtnVisivility = sureBtnVisivility;
        notifyPropertyChanged(BR.sureBtnVisivility);
    }

    @Bindable
    public int getTipVisibility() {
        return tipVisibility;
    }

    public void setTipVisibility(int tipVisibility) {
        this.tipVisibility = tipVisibility;
        notifyPropertyChanged(BR.tipVisibility);
    }

    public String getPrice() {
        return price;
    }

    /**
     * Stores the value without notifying, so a view bound to price would keep showing the old
     * value.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getGoodsIcon() {
        return goodsIcon;
    }

    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
    }

    public String getSelectStock() {
        return selectStock;
    }

    public void setSelectStock(String selectStock) {
        this.selectStock = selectStock;
    }

    public int getGoodType() {
        return goodType;
    }

    public void setGoodType(int goodType) {
        this.goodType = goodType;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public void setSingleBuyLimitNum(String singleBuyLimitNum) {
        this.singleBuyLimitNum = singleBuyLimitNum;
    }

    public List<BizSkuEntity> getSkuList() {
        return skuList;
    }

    /**
     * setSkuList, setSpecUnion and setSpecificationList keep the caller's collection itself, so
     * later edits through either reference are seen by both.
     */
    public void setSkuList(List<BizSkuEntity> skuList) {
        this.skuList = skuList;
    }

    public String getMiniNum() {
        return miniNum;
    }

    public void setMiniNum(String miniNum) {
        this.miniNum = miniNum;
    }

    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
    }

    public Map<String, Object> getSpecUnion() {
        return specUnion;
    }

    public void setSpecUnion(Map<String, Object> specUnion) {
        this.specUnion = specUnion;
    }

    public List<BizSpecificationItemVM> getSpecificationList() {
        return specificationList;
    }

    public void setSpecificationList(List<BizSpecificationItemVM> specificationList) {
        this.specificationList = specificationList;
    }

    public String getShopBag() {
        return shopBag;
    }

    public void setShopBag(String shopBag) {
        this.shopBag = shopBag;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public BizSpenDialogUIBean getUiBean() {
        return uiBean;
    }

    public void setUiBean(BizSpenDialogUIBean uiBean) {
        this.uiBean = uiBean;
    }

    /**
     * Returns the stored flag, not buyBtnEnable: calling setBuyBtnEnable or setSureBtnEnable
     * directly changes the buttons without changing what this returns.
     */
    public boolean isCanBuy() {
        return canBuy;
    }

    /**
     * 不可购买时购买和确定按钮置灰
     */
    public void setCanBuy(boolean canBuy) {
        // Stores the flag before pushing it to the buttons, so isCanBuy already reports the new
        // value when the two change events fire. Example: setCanBuy(false) makes canBuy,
        // buyBtnEnable and sureBtnEnable false, while cartBtnEnable keeps whatever it had.
        this.canBuy = canBuy;
        setBuyBtnEnable(canBuy);
        setSureBtnEnable(canBuy);
    }

    public boolean isShopper() {
        return shopper;
    }

    /**
     * 店主看店主价格栏，买家看买家价格栏
     */
    public void setShopper(boolean shopper) {
        // Both layouts come from the one flag, so after this call exactly one is VISIBLE:
        // setShopper(true) gives shopperPriceLayoutVisibility VISIBLE and
        // buyerPriceLayoutVisibility GONE, and false gives the reverse, each with its own change
        // event.
        this.shopper = shopper;
        setShopperPriceLayoutVisibility(shopper ? View.VISIBLE : View.GONE);
        setBuyerPriceLayoutVisibility(shopper ? View.GONE : View.VISIBLE);
    }

    public int getType() {
        return type;
    }

    /**
     * 弹框类型：1 显示加入购物车和立即购买两个按钮，其它只显示确定按钮
     */
    public void setType(int type) {
        // type is stored as given, with no range check. setType(1) makes cart and buy VISIBLE and
        // confirm GONE; setType(0), setType(2) or any other value, negative included, does the
        // reverse. Three change events fire either way, even when nothing changed.
        this.type = type;
        boolean both = type == 1;
        setCartBtnVisibility(both ? View.VISIBLE : View.GONE);
        setBuyBtnVisibility(both ? View.VISIBLE : View.GONE);
        setSureBtnVisivility(both ? View.GONE : View.VISIBLE);
    }
}
