/*
 * Holds the display state for a goods-detail header: name, price strings, sales, profit, seckill
 * and pre-sale texts, plus drawable resource ids and many View visibility flags. Layouts bind to
 * it through the @Bindable getters. Each setter stores its value and then calls notifyChange with
 * a fixed integer id. The shared PropertyChangeRegistry then calls every registered callback with
 * this object and that id. Pre-sale details live in a nested GoodsPreSaleVM, which has its own
 * registry and listeners.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.R;

public class GoodsNamePriceViewModel implements Observable {

	/**
	 * These initializers decide the first rendering before any setter runs. The low-price,
	 * seckill, pre-discount-price, city, certification, shopper-price, pre-price, exchange-price
	 * and group-rule parts start GONE. Star power, inventory, the award icon and the price list
	 * start VISIBLE. Free postage and the coupon icon start INVISIBLE, so they keep their space.
	 */
	private int lowpriceVisibility = View.GONE;
	private int lowpriceVisibility2 = View.GONE;
	private int awardDrawable = R.mipmap.industry_sx_btn_jiang;
	private int secKillContentVisibility = View.GONE;
	private int starPowerVisibility = View.VISIBLE;
	private int inventoryVisibility = View.VISIBLE;
	private int awardDrawableVisibity = View.VISIBLE;
	private int preDisPriceVisibility = View.GONE;
	/**
	 * Visibility fields with no initializer start at 0, which equals View.VISIBLE. The shopper,
	 * time, buyer, share button, share line, pre-tip and priceVisible parts therefore show until a
	 * setter hides them.
	 */
	private int shopperVisibility;
	private int timeVisibility;
	private int buyerVisibility;
	private int shareButtonVisibility;
	private int sharelineVisibility;
	private int freePostageVisibility = View.INVISIBLE;
	private String goodsName;
	private String goodsPrice;
	private String goodsPreDisPrice;//促销价格
	private String goodsSales;//销量
	private String profit;
	private String sellPeopleNum;
	private String profitSufix;
	private String secKillContent;
	private String endDaysContent;
	private long endTimeMillSeconds;
	private String preDisPrice;//促销倒计时的 促销价
	private int cityVisibility = View.GONE;
	/**
	 * labelDrawable and shareDrawable stay 0, which is not a valid resource id, until their
	 * setters are called.
	 */
	private int labelDrawable;
	private String starPower;
	private String inventory;
	private int certificationVisibility = View.GONE;
	private int shareDrawable;
	private String delivery;
	private int shopperPriceVisibility = View.GONE;
	private int industryImg = R.mipmap.hyzq_pic_renzheng_n;
	//------------以下是预售相关属性
	private int goodsPriceBg = R.drawable.goods_detail_banner_bg;
	private String preTipText;
	private int preTipTextVisibility;
	private int goodsPriceRvVisible = View.VISIBLE;
	/**
	 * The nested object notifies only its own listeners when its fields change. This class fires
	 * its own notification only when setGoodsPreSaleVM replaces the reference.
	 */
	private GoodsPreSaleVM goodsPreSaleVM;
	private String preSell;
	private int preGoodsPriceVisible = View.GONE;
	private String vipPrice;
	private int couponIconVisible = View.INVISIBLE;

	private int priceVisible;//价格显示
	private String exchangeMemberNum, exchangePrice;
	private int exchangePriceVisible = View.GONE;
	private String unit;

	/**
	 * Holds the callbacks that notifyChange reaches. It can become null through
	 * setPropertyChangeRegistry(null), so notifyChange and addOnPropertyChangedCallback recreate
	 * it on demand.
	 */
	private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


	private int groupRuleVisibility = View.GONE; // 活动详情


	@Bindable
	public int getGroupRuleVisibility() {
		return groupRuleVisibility;
	}

	/**
	 * Like every setter here, it stores the value and notifies without comparing against the old
	 * value. Setting the same value twice still makes every listener re-read the property.
	 */
	public void setGroupRuleVisibility(int groupRuleVisibility) {
		this.groupRuleVisibility = groupRuleVisibility;
		notifyChange(767);
	}


	/**
	 * Returns the live registry, so callbacks added directly to it are notified exactly like those
	 * added through addOnPropertyChangedCallback.
	 */
	public PropertyChangeRegistry getPropertyChangeRegistry() {
		return propertyChangeRegistry;
	}
	/**
	 * Swapping the registry drops every callback held by the old one; only callbacks in the new
	 * registry hear later changes. Passing null is tolerated because the next notify or add
	 * creates an empty registry.
	 */
	public void setPropertyChangeRegistry(PropertyChangeRegistry propertyChangeRegistry) {
		this.propertyChangeRegistry = propertyChangeRegistry;
	}

	@Bindable
	public int getStarPowerVisibility() {
		return starPowerVisibility;
	}

	public void setStarPowerVisibility(int starPowerVisibility) {
		this.starPowerVisibility = starPowerVisibility;
		notifyChange(1908);
	}

	@Bindable
	public String getStarPower() {
		return starPower;
	}

	public void setStarPower(String starPower) {
		this.starPower = starPower;
		notifyChange(1902);
	}

	@Bindable
	public int getSharelineVisibility() {
		return sharelineVisibility;
	}

	public void setSharelineVisibility(int sharelineVisibility) {
		this.sharelineVisibility = sharelineVisibility;
		notifyChange(1742);
	}

	private String eptitle;
	@Bindable
	public String getEptitle() {
		return eptitle;
	}

	public void setEptitle(String eptitle) {
		this.eptitle = eptitle;
		notifyChange(568);
	}



	@Bindable
	public String getGoodsSales() {
		return goodsSales;
	}

	public void setGoodsSales(String goodsSales) {
		this.goodsSales = goodsSales;
		notifyChange(725);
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

	/**
	 * Prices are kept as display strings. Nothing here parses or validates them, so null or empty
	 * values reach listeners unchanged.
	 */
	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
		notifyChange(714);
	}

	@Bindable
	public String getGoodsPreDisPrice() {
		return goodsPreDisPrice;
	}

	public void setGoodsPreDisPrice(String goodsPreDisPrice) {
		this.goodsPreDisPrice = goodsPreDisPrice;
		notifyChange(710);
	}

	@Bindable
	public int getFreePostageVisibility() {
		return freePostageVisibility;
	}

	public void setFreePostageVisibility(int freePostageVisibility) {
		this.freePostageVisibility = freePostageVisibility;
		notifyChange(618);
	}

	@Bindable
	public String getInventory() {
		return inventory;
	}

	public void setInventory(String inventory) {
		this.inventory = inventory;
		notifyChange(882);
	}

	/**
	 * Creates the registry if it is missing, then the registry calls onPropertyChanged(this,
	 * propertyId) on each callback. The call runs on the caller's thread with no locking, unlike
	 * the synchronized version in GoodsPreSaleVM.
	 */
	private void notifyChange(int propertyId) {
		if (propertyChangeRegistry == null) {
			propertyChangeRegistry = new PropertyChangeRegistry();
		}
		propertyChangeRegistry.notifyChange(this, propertyId);
	}

	/**
	 * Uses the same lazy creation as notifyChange, so a callback added after the registry was
	 * nulled is still kept and notified.
	 */
	@Override
	public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
		if (propertyChangeRegistry == null) {
			propertyChangeRegistry = new PropertyChangeRegistry();
		}
		propertyChangeRegistry.add(callback);
	}

	/**
	 * With no registry nothing can be registered, so the null case returns without creating one.
	 */
	@Override
	public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
		if (propertyChangeRegistry != null) {
			propertyChangeRegistry.remove(callback);
		}
	}

	@Bindable
	public int getPreDisPriceVisibility() {
		return preDisPriceVisibility;
	}

	public void setPreDisPriceVisibility(int preDisPriceVisibility) {
		this.preDisPriceVisibility = preDisPriceVisibility;
		notifyChange(1446);
	}

	@Bindable
	public int getShopperVisibility() {
		return shopperVisibility;
	}

	public void setShopperVisibility(int shopperVisibility) {
		this.shopperVisibility = shopperVisibility;
		notifyChange(1788);
	}

	@Bindable
	public int getBuyerVisibility() {
		return buyerVisibility;
	}

	public void setBuyerVisibility(int buyerVisibility) {
		this.buyerVisibility = buyerVisibility;
		notifyChange(245);
	}

	@Bindable
	public String getProfit() {
		return profit;
	}

	public void setProfit(String profit) {
		this.profit = profit;
		notifyChange(1494);
	}

	@Bindable
	public String getSellPeopleNum() {
		return sellPeopleNum;
	}

	public void setSellPeopleNum(String sellPeopleNum) {
		this.sellPeopleNum = sellPeopleNum;
		notifyChange(1712);
	}

	@Bindable
	public int getShareButtonVisibility() {
		return shareButtonVisibility;
	}

	public void setShareButtonVisibility(int shareButtonVisibility) {
		this.shareButtonVisibility = shareButtonVisibility;
		notifyChange(1732);
	}

	@Bindable
	public String getProfitSufix() {
		return profitSufix;
	}

	public void setProfitSufix(String profitSufix) {
		this.profitSufix = profitSufix;
		notifyChange(1500);
	}

	@Bindable
	public String getVipPrice() {
		return vipPrice;
	}

	public void setVipPrice(String vipPrice) {
		this.vipPrice = vipPrice;
		notifyChange(2252);
	}
	@Bindable
	public int getCityVisibility() {
		return cityVisibility;
	}

	public void setCityVisibility(int cityVisibility) {
		this.cityVisibility = cityVisibility;
		notifyChange(308);
	}
	@Bindable
	public int getShareDrawable() {
		return shareDrawable;
	}

	public void setShareDrawable(int shareDrawable) {
		this.shareDrawable = shareDrawable;
		notifyChange(1735);
	}

	@Bindable
	public String getDelivery() {
		return delivery;
	}

	public void setDelivery(String delivery) {
		this.delivery = delivery;
		notifyChange(440);
	}

	@Bindable
	public int getLowpriceVisibility() {
		return lowpriceVisibility;
	}

	public void setLowpriceVisibility(int lowpriceVisibility) {
		this.lowpriceVisibility = lowpriceVisibility;
		notifyChange(1144);
	}
	@Bindable
	public int getSecKillContentVisibility() {
		return secKillContentVisibility;
	}

	public void setSecKillContentVisibility(int secKillContentVisibility) {
		this.secKillContentVisibility = secKillContentVisibility;
		notifyChange(1671);
	}
	@Bindable
	public int getTimeVisibility() {
		return timeVisibility;
	}

	public void setTimeVisibility(int timeVisibility) {
		this.timeVisibility = timeVisibility;
		notifyChange(2065);
	}

	@Bindable
	public String getSecKillContent() {
		return secKillContent;
	}

	public void setSecKillContent(String secKillContent) {
		this.secKillContent = secKillContent;
		notifyChange(1670);
	}

	private int secKillVisibility = View.GONE;
	@Bindable
	public int getSecKillVisibility() {
		return secKillVisibility;
	}

	public void setSecKillVisibility(int secKillVisibility) {
		this.secKillVisibility = secKillVisibility;
		notifyChange(1675);
	}

	@Bindable
	public String getEndDaysContent() {
		return endDaysContent;
	}

	public void setEndDaysContent(String endDaysContent) {
		this.endDaysContent = endDaysContent;
		notifyChange(552);
	}

	@Bindable
	public long getEndTimeMillSeconds() {
		return endTimeMillSeconds;
	}

	/**
	 * A raw millisecond long, 0 until set. Nothing here converts or checks it against the current
	 * time.
	 */
	public void setEndTimeMillSeconds(long endTimeMillSeconds) {
		this.endTimeMillSeconds = endTimeMillSeconds;
		notifyChange(558);
	}

	@Bindable
	public String getPreDisPrice() {
		return preDisPrice;
	}

	public void setPreDisPrice(String preDisPrice) {
		this.preDisPrice = preDisPrice;
		notifyChange(1445);
	}

	@Bindable
	public int getLowpriceVisibility2() {
		return lowpriceVisibility2;
	}

	/**
	 * This second low-price flag has its own field and id, so changing one flag never alters the
	 * other.
	 */
	public void setLowpriceVisibility2(int lowpriceVisibility2) {
		this.lowpriceVisibility2 = lowpriceVisibility2;
		notifyChange(1145);
	}

	@Bindable
	public int getLabelDrawable() {
		return labelDrawable;
	}

	public void setLabelDrawable(int labelDrawable) {
		this.labelDrawable = labelDrawable;
		notifyChange(1020);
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
	public int getCertificationVisibility() {
		return certificationVisibility;
	}

	public void setCertificationVisibility(int certificationVisibility) {
		this.certificationVisibility = certificationVisibility;
		notifyChange(287);
	}

	@Bindable
	public int getIndustryImg() {
		return industryImg;
	}

	public void setIndustryImg(int industryImg) {
		this.industryImg = industryImg;
		notifyChange(866);
	}

	@Bindable
	public int getShopperPriceVisibility() {
		return shopperPriceVisibility;
	}

	public void setShopperPriceVisibility(int shopperPriceVisibility) {
		this.shopperPriceVisibility = shopperPriceVisibility;
		notifyChange(1784);
	}

	@Bindable
	public int getGoodsPriceBg() {
		return goodsPriceBg;
	}

	public void setGoodsPriceBg(int goodsPriceBg) {
		this.goodsPriceBg = goodsPriceBg;
		notifyChange(715);
	}

	@Bindable
	public String getPreTipText() {
		return preTipText;
	}

	public void setPreTipText(String preTipText) {
		this.preTipText = preTipText;
		notifyChange(1468);
	}

	@Bindable
	public int getPreTipTextVisibility() {
		return preTipTextVisibility;
	}

	public void setPreTipTextVisibility(int preTipTextVisibility) {
		this.preTipTextVisibility = preTipTextVisibility;
		notifyChange(1469);
	}

	@Bindable
	public String getPreSell() {
		return preSell;
	}

	public void setPreSell(String preSell) {
		this.preSell = preSell;
		notifyChange(1454);
	}

	@Bindable
	public int getAwardDrawableVisibity() {
		return awardDrawableVisibity;
	}

	public void setAwardDrawableVisibity(int awardDrawableVisibity) {
		this.awardDrawableVisibity = awardDrawableVisibity;
		notifyChange(125);
	}

	@Bindable
	public int getInventoryVisibility() {
		return inventoryVisibility;
	}

	public void setInventoryVisibility(int inventoryVisibility) {
		this.inventoryVisibility = inventoryVisibility;
		notifyChange(883);
	}


	@Bindable
	public int getGoodsPriceRvVisible() {
		return goodsPriceRvVisible;
	}

	public void setGoodsPriceRvVisible(int goodsPriceRvVisible) {
		this.goodsPriceRvVisible = goodsPriceRvVisible;
		notifyChange(718);
	}

	@Bindable
	public GoodsPreSaleVM getGoodsPreSaleVM() {
		return goodsPreSaleVM;
	}

	/**
	 * Replacing the nested object notifies listeners of this class. Listeners registered on the
	 * previous GoodsPreSaleVM are not moved to the new one.
	 */
	public void setGoodsPreSaleVM(GoodsPreSaleVM goodsPreSaleVM) {
		this.goodsPreSaleVM = goodsPreSaleVM;
		notifyChange(711);
	}

	@Bindable
	public int getPreGoodsPriceVisible() {
		return preGoodsPriceVisible;
	}

	public void setPreGoodsPriceVisible(int preGoodsPriceVisible) {
		this.preGoodsPriceVisible = preGoodsPriceVisible;
		notifyChange(1447);
	}

	@Bindable
	public int getCouponIconVisible() {
		return couponIconVisible;
	}

	public void setCouponIconVisible(int couponIconVisible) {
		this.couponIconVisible = couponIconVisible;
		notifyChange(384);
	}

	@Bindable
	public int getPriceVisible() {
		return priceVisible;
	}

	/**
	 * Defaults to 0 (VISIBLE), so the price shows unless a caller sets it to GONE or INVISIBLE.
	 */
	public void setPriceVisible(int priceVisible) {
		this.priceVisible = priceVisible;
		notifyChange(1480);
	}

	@Bindable
	public String getExchangeMemberNum() {
		return exchangeMemberNum;
	}

	public void setExchangeMemberNum(String exchangeMemberNum) {
		this.exchangeMemberNum = exchangeMemberNum;
		notifyChange(587);
	}

	@Bindable
	public String getExchangePrice() {
		return exchangePrice;
	}

	public void setExchangePrice(String exchangePrice) {
		this.exchangePrice = exchangePrice;
		notifyChange(589);
	}

	@Bindable
	public int getExchangePriceVisible() {
		return exchangePriceVisible;
	}

	public void setExchangePriceVisible(int exchangePriceVisible) {
		this.exchangePriceVisible = exchangePriceVisible;
		notifyChange(590);
	}

	@Bindable
	public int getAwardDrawable() {
		return awardDrawable;
	}

	/**
	 * The award icon's resource id and its visibility (awardDrawableVisibity) are separate, so
	 * hiding the icon does not require clearing the drawable.
	 */
	public void setAwardDrawable(int awardDrawable) {
		this.awardDrawable = awardDrawable;
		notifyChange(124);
	}

}
