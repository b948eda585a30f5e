/*
 * Carries one goods item's display and sale data, almost all as strings, plus a list of promotion
 * titles and an optional nested AdsEntity, with plain getters and setters and no change
 * notification. Many fields are public and also have accessors, so direct writes and setters share
 * the same storage. Parcel transport covers only a subset: goodsId through isHasCoupon, then
 * promotionTitle, then spikeTitle, written and read in the same order. A rebuilt instance holds
 * its initializer values for every other field. YdAdSchema rebuilds its goods list through
 * CREATOR, so this subset is what survives inside a parcelled ad.
 */
package com.cyvirel.base.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.base.webview.model.TargetCondition;

import java.util.ArrayList;
import java.util.List;

public class YdGoodsBasicSchema implements Parcelable {

    /**
     * 商品Id
     */
    public String goodsId;
    /**
     * 门店商品Id
     */
    public String productId;
    /**
     * 商品名称
     */
    public String goodsName;
    /**
     * 商品图片
     */
    public String goodsLogo;
    /**
     * 商品现价（门店价格）
     */
    public String goodsPrice;
    /**
     * 商品原价
     */
    public String goodsOrigPrice;

    /**
     * 销量信息如3653
     */
    public String goodsSales;
    /**
     * 库存
     */
    public String goodsInventory;
    /**
     * 状态（1：有货;2:无货;3:到货通知）该状态仅用于一般商品，并非秒杀
     */
    public String status;

    /**
     * Kept apart from status: both are parcelled, and nothing in this class links one to the
     * other.
     */
    public String goodsStatus;//	商品状态（0-上线，1-下线）

    /**
     * 店铺Id
     */
    public String shopId;
    /**
     * 店铺类型
     */
    public String shopType;
    /**
     * 电子口岸标识
     */
    public String eptitle;
    /**
     * 小题大做标识
     */
    public String subjectTitle;
    /**
     * 商品描述
     */
    public String goodsDesc;
    /**
     * 发货地区，如成都-武侯区
     */

    public String sendArea;
    /**
     * 商品跨境标识
     */
    public String crossBorder;
    /**
     * 跨境Url链接
     */
    public String crossBorderUrl;
    /**
     * 是否支持现场补货 PS：不为空时，显示，为空时不显示
     */
    public String isReplenish;

    /**
     * Parcelled, unlike isReplenish above, which writeToParcel leaves out.
     */
    public String replenishmentNum;

    /**
     * Stored and parcelled as text; nothing in this class parses profit or month.
     */
    public String profit;
    public String month;

    /**
     * 是否有优惠券 true：有优惠券，可领取 false：没优惠券
     */
    public String isHasCoupon;
    /**
     * 活动列表 PS：不为空时，显示，为空时不显示
     */
    public List<String> promotionTitle;

    /**
     * Public like the fields above but left out of the Parcel, so it is null after unparcelling.
     */
    public String vipPrice;

    /**
     * The only private field that writeToParcel carries, written last after promotionTitle.
     */
    private String spikeTitle;

    private String shareStarTitle;

    private String saleStarTitle;

    private String discountDiamond;

    /**
     * Not written by writeToParcel, so a rebuilt instance holds null here even though AdsEntity is
     * itself Parcelable.
     */
    private AdsEntity ads;

    /**
     * Like the other private fields below, except spikeTitle, it is not parcelled and comes back
     * at its initializer value.
     */
    private String cityDistribution;


    private String selfTag;

    private String delivery;

    private String supportRole;

    private String unit;

    private String goodsLogoMin;

    private String goodsLogoMiddle;

    /**
     * shopbag : 0
     */

    private String shopbag;

    /**
     * 	当前商品为秒杀商品时，该字段是秒杀活动编码(为空时，则不是秒杀商品)
     */
    private String snatchInfo;

    /**
     * 秒杀商品状态 0：下架，1：即将开始，2：正在秒杀，3：已经结束
     */
    private String spikeGoodsStatus;
    /**
     * 商品卖点
     */
    private String goodsSellingPoint;

    /**
     * Returns "" rather than null until a setter replaces it; passing null to the setter makes it
     * null.
     */
    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
    }

    /**
     * Starts as the empty string, not null. It is not parcelled, but the initializer also runs in
     * the Parcel constructor, so a rebuilt instance holds "" here too.
     */
    private String starPowerRewardNum = "";

    /**
     * Both are kept as text and not parcelled; nothing here reads them as booleans or numbers.
     */
    private String isVirtual;
    private String upgradeEarnCommission;


    public String getGoodsLogoMin() {
        return goodsLogoMin;
    }

    public void setGoodsLogoMin(String goodsLogoMin) {
        this.goodsLogoMin = goodsLogoMin;
    }

    public String getGoodsLogoMiddle() {
        return goodsLogoMiddle;
    }

    public void setGoodsLogoMiddle(String goodsLogoMiddle) {
        this.goodsLogoMiddle = goodsLogoMiddle;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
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

    /**
     * Returns the live list. It is null after the no-arg constructor until set, and never null
     * after the Parcel constructor.
     */
    public List<String> getPromotionTitle() {
        return promotionTitle;
    }

    public void setPromotionTitle(List<String> promotionTitle) {
        this.promotionTitle = promotionTitle;
    }

    /**
     * Reads 23 values, 21 strings then the list then spikeTitle, in exactly the order
     * writeToParcel writes them. Adding, removing or moving one entry in either method misaligns
     * every field after it.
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
        // readList appends into the list it is given rather than returning one, so a fresh list
        // must exist first; this also keeps the field non-null.
        promotionTitle = new ArrayList<>();
        // Strings are read without the loader; it would only matter for entries that need class
        // lookup.
        in.readList(promotionTitle, getClass().getClassLoader());
        spikeTitle = in.readString();
    }

    /**
     * Leaves every field null except starPowerRewardNum, which is "".
     */
    public YdGoodsBasicSchema() {
    }

    /**
     * Parcel.createTypedArrayList in YdAdSchema calls createFromParcel once per item; newArray
     * only sizes typed arrays.
     */
    public static final Creator<YdGoodsBasicSchema> CREATOR = new Creator<YdGoodsBasicSchema>() {
        @Override
        public YdGoodsBasicSchema createFromParcel(Parcel in) {
            return new YdGoodsBasicSchema(in);
        }

        @Override
        public YdGoodsBasicSchema[] newArray(int size) {
            return new YdGoodsBasicSchema[size];
        }
    };

    /**
     * 0 means no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields not listed here, including ads, vipPrice and every private field except spikeTitle,
     * are dropped in transit. A new field must be written here and read in the Parcel constructor
     * at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        // Written between the 21 strings and spikeTitle, which is the spot where the constructor
        // reads it back with readList.
        dest.writeList(promotionTitle);
        dest.writeString(spikeTitle);
    }

    public AdsEntity getAds() {
        return ads;
    }

    public void setAds(AdsEntity ads) {
        this.ads = ads;
    }

    /**
     * Nested Parcelable for ad details attached to one goods item, moving nine values: seven
     * strings, then targetConditon, then title. title has no accessor, so within this class it is
     * set only by the Parcel constructor.
     */
    public static class AdsEntity implements Parcelable{
        /**
         * adverCode : 001
         * adverId : 001
         * brief : 001
         * iconId : 002
         * modulePosition : 1
         * sortid : 1
         */

        private TargetCondition targetConditon;

        private String adverCode;
        private String adverId;
        private String brief;
        private String iconId;
        private String iconsUrl;
        private String modulePosition;
        private String sortid;
        private String title;

        /**
         * May return null: the field has no initializer, and readParcelable gives null back when
         * null was written.
         */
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

        /**
         * The order (seven strings, the TargetCondition, then title) must match the Parcel
         * constructor below entry for entry.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(adverCode);
            dest.writeString(adverId);
            dest.writeString(brief);
            dest.writeString(iconId);
            dest.writeString(iconsUrl);
            dest.writeString(modulePosition);
            dest.writeString(sortid);
            dest.writeParcelable(targetConditon, flags);
            dest.writeString(title);
        }

        public AdsEntity() {
        }

        /**
         * Mirrors writeToParcel's order; a change in one must be made in the other at the same
         * spot.
         */
        protected AdsEntity(Parcel in) {
            adverCode = in.readString();
            adverId = in.readString();
            brief = in.readString();
            iconId = in.readString();
            iconsUrl = in.readString();
            modulePosition = in.readString();
            sortid = in.readString();
            // Rebuilt with TargetCondition's own class loader; a null written by writeParcelable
            // reads back as null.
            targetConditon = in.readParcelable(TargetCondition.class.getClassLoader());
            title = in.readString();
        }

        /**
         * Parcel uses this to rebuild AdsEntity instances and arrays of them.
         */
        public static final Creator<AdsEntity> CREATOR = new Creator<AdsEntity>() {
            @Override
            public AdsEntity createFromParcel(Parcel in) {
                return new AdsEntity(in);
            }

            @Override
            public AdsEntity[] newArray(int size) {
                return new AdsEntity[size];
            }
        };
    }
}
