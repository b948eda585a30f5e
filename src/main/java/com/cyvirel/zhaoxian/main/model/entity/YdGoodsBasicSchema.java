/*
 * A goods record that Android can pass between components as a Parcelable, with an optional nested
 * AdsEntity advert that is itself Parcelable. Values are set through public fields or getter and
 * setter pairs and kept as plain strings, with no parsing or checks. writeToParcel and the Parcel
 * constructor move only a fixed subset of fields, in one fixed order, and CREATOR rebuilds an
 * instance from that stream. Any field outside that subset comes back at its declared default
 * after a parcel round trip, including ads.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.base.webview.model.TargetCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础商品信息
 */
public class YdGoodsBasicSchema implements Parcelable {
    /**
     * The public fields from goodsId to promotionTitle are written to the parcel, except
     * crossBorder. Prices, sales and inventory are stored as text exactly as set, so any
     * arithmetic or comparison needs callers to convert them first.
     */
    public String goodsId;
    public String productId;
    public String goodsName;
    public String goodsLogo;
    public String goodsPrice;
    public String goodsOrigPrice;
    public String goodsSales;
    public String goodsInventory;
    public String status;
    public String goodsStatus;
    public String shopId;
    public String shopType;
    public String eptitle;
    public String subjectTitle;
    public String goodsDesc;
    public String sendArea;
    public String crossBorderUrl;
    /**
     * crossBorder has no getter or setter and is not written by writeToParcel, so a copy rebuilt
     * from a parcel holds null here.
     */
    public String crossBorder;
    public String replenishmentNum;
    public String profit;
    public String month;
    public String isHasCoupon;
    /**
     * Travels through writeList and readList, so a rebuilt copy holds an ArrayList even if a
     * different List type was set.
     */
    public List<String> promotionTitle;
    /**
     * The only private field that is parceled. It is written and read last, after promotionTitle.
     */
    private String spikeTitle;


    /**
     * None of the private fields from shareStarTitle to goodsSellingPoint are written to the
     * parcel, so they exist only on the instance that was filled directly.
     */
    private String shareStarTitle;
    private String saleStarTitle;
    private String selfTag;
    private String discountDiamond;
    private String cityDistribution;
    private String delivery;
    private String supportRole;
    private String upgradeEarnCommission;
    private String unit;
    private String preSellTitle;
    private String preSell;
    private String shopbagCoupon;
    private String carefulSelection;
    private String isVirtual;
    /**
     * The initializer runs in every constructor, the Parcel one included. A parceled copy
     * therefore always reads "" here, even when the sender held another value or null.
     */
    private String vipCouponPrice = "";
    private String vipCouponNum;
    private String vipCouponType;
    private String vipCoupon;
    /**
     * Like vipCouponPrice, this defaults to "" and is not parceled, so a rebuilt copy always
     * reports "".
     */
    private String starPowerRewardNum = "";
    private List<String> headimgList;
    private List<String> rewardList;

    private String snatchInfo;
    private String spikeGoodsStatus;

    private String shopbag;

    private String goodsSellingPoint;

    /**
     * Public and also reachable through getVipPrice, but not parceled.
     */
    public String vipPrice;

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * Declared after its accessors, but its place in the class does not matter. It is not
     * parceled, so a rebuilt copy reports 0 whatever the sender held.
     */
    private int activityType;

    public List<String> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<String> rewardList) {
        this.rewardList = rewardList;
    }

    public List<String> getHeadimgList() {
        return headimgList;
    }

    public void setHeadimgList(List<String> headimgList) {
        this.headimgList = headimgList;
    }

    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
    }

    public String getVipCoupon() {
        return vipCoupon;
    }

    public void setVipCoupon(String vipCoupon) {
        this.vipCoupon = vipCoupon;
    }

    public String getVipCouponType() {
        return vipCouponType;
    }

    public void setVipCouponType(String vipCouponType) {
        this.vipCouponType = vipCouponType;
    }

    public String getVipCouponNum() {
        return vipCouponNum;
    }

    public void setVipCouponNum(String vipCouponNum) {
        this.vipCouponNum = vipCouponNum;
    }

    public String getVipCouponPrice() {
        return vipCouponPrice;
    }

    public void setVipCouponPrice(String vipCouponPrice) {
        this.vipCouponPrice = vipCouponPrice;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(String carefulSelection) {
        this.carefulSelection = carefulSelection;
    }

    public String getShopbagCoupon() {
        return shopbagCoupon;
    }

    public void setShopbagCoupon(String shopbagCoupon) {
        this.shopbagCoupon = shopbagCoupon;
    }

    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
    }

    public String getPreSellTitle() {
        return preSellTitle;
    }

    public void setPreSellTitle(String preSellTitle) {
        this.preSellTitle = preSellTitle;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
    }

    public String getSupportRole() {
        return supportRole;
    }

    public void setSupportRole(String supportRole) {
        this.supportRole = supportRole;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
    }

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public String getDiscountDiamond() {
        return discountDiamond;
    }

    public void setDiscountDiamond(String discountDiamond) {
        this.discountDiamond = discountDiamond;
    }

    public String getShareStarTitle() {
        return shareStarTitle;
    }

    public void setShareStarTitle(String shareStarTitle) {
        this.shareStarTitle = shareStarTitle;
    }

    public String getSaleStarTitle() {
        return saleStarTitle;
    }

    public void setSaleStarTitle(String saleStarTitle) {
        this.saleStarTitle = saleStarTitle;
    }

    public String getSpikeTitle() {
        return spikeTitle;
    }

    public void setSpikeTitle(String spikeTitle) {
        this.spikeTitle = spikeTitle;
    }

    public String getGoodsSellingPoint() {
        return goodsSellingPoint;
    }

    public void setGoodsSellingPoint(String goodsSellingPoint) {
        this.goodsSellingPoint = goodsSellingPoint;
    }

    public String getSnatchInfo() {
        return snatchInfo;
    }

    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
    }

    public String getSpikeGoodsStatus() {
        return spikeGoodsStatus;
    }

    public void setSpikeGoodsStatus(String spikeGoodsStatus) {
        this.spikeGoodsStatus = spikeGoodsStatus;
    }

    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    /**
     * goodsLogoMin and goodsLogoMiddle are not parceled and come back null after a round trip.
     */
    public String goodsLogoMin;

    public String getGoodsLogoMin() {
        return goodsLogoMin;
    }

    public void setGoodsLogoMin(String goodsLogoMin) {
        this.goodsLogoMin = goodsLogoMin;
    }

    public String goodsLogoMiddle;

    public String getGoodsLogoMiddle() {
        return goodsLogoMiddle;
    }

    public void setGoodsLogoMiddle(String goodsLogoMiddle) {
        this.goodsLogoMiddle = goodsLogoMiddle;
    }

    /**
     * Has no accessors and is not parceled. It can only be reached through the field itself on the
     * original instance.
     */
    public String isReplenish;

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
    }

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
    }

    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
    }

    public String getReplenishmentNum() {
        return replenishmentNum;
    }

    public void setReplenishmentNum(String replenishmentNum) {
        this.replenishmentNum = replenishmentNum;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getIsHasCoupon() {
        return isHasCoupon;
    }

    public void setIsHasCoupon(String isHasCoupon) {
        this.isHasCoupon = isHasCoupon;
    }

    public List<String> getPromotionTitle() {
        return promotionTitle;
    }

    public void setPromotionTitle(List<String> promotionTitle) {
        this.promotionTitle = promotionTitle;
    }

    /**
     * Android finds this static field by reflection when unparceling, so its name and its public
     * static final modifiers must stay as they are.
     */
    public static final Creator<YdGoodsBasicSchema> CREATOR = new Creator<YdGoodsBasicSchema>() {
        @Override
        public YdGoodsBasicSchema createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the stream in writeToParcel's
            // order.
            return new YdGoodsBasicSchema(in);
        }

        @Override
        public YdGoodsBasicSchema[] newArray(int size) {
            // Gives the framework a typed array of nulls when unparceling arrays of this class.
            return new YdGoodsBasicSchema[size];
        }
    };

    /**
     * Used when code fills the fields itself. Every field starts null except activityType (0) and
     * the two fields initialized to "".
     */
    public YdGoodsBasicSchema() {
    }

    /**
     * Reads values back strictly by position, because a Parcel carries no field names. Adding,
     * removing or reordering a field here without the same change in writeToParcel shifts every
     * later value into the wrong field or reads past the data.
     */
    protected YdGoodsBasicSchema(Parcel in) {
        goodsId = in.readString();
        productId = in.readString();
        goodsName = in.readString();
        goodsLogo = in.readString();
        goodsPrice = in.readString();
        goodsOrigPrice = in.readString();
        goodsSales = in.readString();
        goodsInventory = in.readString();
        status = in.readString();
        goodsStatus = in.readString();
        shopId = in.readString();
        shopType = in.readString();
        eptitle = in.readString();
        subjectTitle = in.readString();
        goodsDesc = in.readString();
        sendArea = in.readString();
        crossBorderUrl = in.readString();
        replenishmentNum = in.readString();
        profit = in.readString();
        month = in.readString();
        isHasCoupon = in.readString();
        // readList adds into a list supplied by the caller rather than returning one, so an empty
        // ArrayList is created first.
        promotionTitle = new ArrayList<String>();
        // The loader is passed on for unmarshalling list elements. Plain strings need no custom
        // class, so this loader is not used to find any app class here.
        in.readList(promotionTitle, getClass().getClassLoader());
        // Read last to match the final writeString in writeToParcel. New fields must go on the
        // same side of this line in both methods.
        spikeTitle = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 tells the framework that no file descriptors are held in the parceled data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the format contract that the Parcel constructor reads in the
        // same sequence: 21 strings, then the promotionTitle list, then spikeTitle.
        dest.writeString(goodsId);
        dest.writeString(productId);
        dest.writeString(goodsName);
        dest.writeString(goodsLogo);
        dest.writeString(goodsPrice);
        dest.writeString(goodsOrigPrice);
        dest.writeString(goodsSales);
        dest.writeString(goodsInventory);
        dest.writeString(status);
        dest.writeString(goodsStatus);
        dest.writeString(shopId);
        dest.writeString(shopType);
        dest.writeString(eptitle);
        dest.writeString(subjectTitle);
        dest.writeString(goodsDesc);
        dest.writeString(sendArea);
        dest.writeString(crossBorderUrl);
        dest.writeString(replenishmentNum);
        dest.writeString(profit);
        dest.writeString(month);
        dest.writeString(isHasCoupon);
        // writeList writes a length followed by each element, and the constructor reads it back
        // with readList.
        dest.writeList(promotionTitle);
        dest.writeString(spikeTitle);
    }

    /**
     * The nested advert is not included in writeToParcel, so it is lost when this object crosses a
     * parcel and comes back null.
     */
    private AdsEntity ads;

    public AdsEntity getAds() {
        return ads;
    }

    public void setAds(AdsEntity ads) {
        this.ads = ads;
    }

    /**
     * Advert data carried with a goods record. It parcels all nine of its fields in its own order,
     * independent of the outer class's stream.
     */
    public static class AdsEntity implements Parcelable {
        private String sortid;
        private String adverCode;
        private String iconId;
        private String adverId;
        private String iconsUrl;
        private String modulePosition;
        private String brief;
        /**
         * The field name is spelled targetConditon and its accessors follow that spelling. Its own
         * parcel format is defined by TargetCondition.
         */
        private TargetCondition targetConditon;
        /**
         * title has no getter or setter, yet it is still written and read as the last value of the
         * parcel.
         */
        private String title;

        public TargetCondition getTargetConditon() {
            return targetConditon;
        }

        public void setTargetConditon(TargetCondition targetConditon) {
            this.targetConditon = targetConditon;
        }

        public String getAdverCode() {
            return adverCode;
        }

        public void setAdverCode(String adverCode) {
            this.adverCode = adverCode;
        }

        public String getAdverId() {
            return adverId;
        }

        public void setAdverId(String adverId) {
            this.adverId = adverId;
        }

        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public String getIconId() {
            return iconId;
        }

        public void setIconId(String iconId) {
            this.iconId = iconId;
        }

        public String getIconsUrl() {
            return iconsUrl;
        }

        public void setIconsUrl(String iconsUrl) {
            this.iconsUrl = iconsUrl;
        }

        public String getModulePosition() {
            return modulePosition;
        }

        public void setModulePosition(String modulePosition) {
            this.modulePosition = modulePosition;
        }

        public String getSortid() {
            return sortid;
        }

        public void setSortid(String sortid) {
            this.sortid = sortid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parcel order (adverCode, adverId, brief, iconId, iconsUrl, modulePosition, sortid,
            // targetConditon, title) differs from declaration order. Only this sequence and the
            // constructor's must match.
            dest.writeString(this.adverCode);
            dest.writeString(this.adverId);
            dest.writeString(this.brief);
            dest.writeString(this.iconId);
            dest.writeString(this.iconsUrl);
            dest.writeString(this.modulePosition);
            dest.writeString(this.sortid);
            // writeParcelable records the concrete class name before the object's own data, and
            // writes only a null marker when targetConditon is null.
            dest.writeParcelable(this.targetConditon, flags);
            dest.writeString(this.title);
        }

        /**
         * Leaves all fields null for callers that set values through the setters.
         */
        public AdsEntity() {
        }

        /**
         * Mirrors writeToParcel position by position. A new field must be added at the same point
         * in both methods.
         */
        protected AdsEntity(Parcel in) {
            this.adverCode = in.readString();
            this.adverId = in.readString();
            this.brief = in.readString();
            this.iconId = in.readString();
            this.iconsUrl = in.readString();
            this.modulePosition = in.readString();
            this.sortid = in.readString();
            // The TargetCondition class loader lets readParcelable find the class named in the
            // stream. A null written on the other side comes back as null.
            this.targetConditon = in.readParcelable(TargetCondition.class.getClassLoader());
            // Read last, matching the final writeString(title).
            this.title = in.readString();
        }

        /**
         * Required static field that the framework uses to rebuild AdsEntity, including when it is
         * nested inside another parcel.
         */
        public static final Creator<AdsEntity> CREATOR = new Creator<AdsEntity>() {
            @Override
            public AdsEntity createFromParcel(Parcel source) {
                return new AdsEntity(source);
            }

            @Override
            public AdsEntity[] newArray(int size) {
                return new AdsEntity[size];
            }
        };
    }
}
