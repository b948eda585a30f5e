/*
 * Models a three-level, data-bound goods section: YS015ViewModel holds a list of
 * ViewPagerViewModel pages, and each page holds a list of GoodsItemViewModel cards. Every getter
 * is @Bindable, and every setter assigns its field and then fires the matching BR id, so bound
 * views re-read only that property. GoodsItemViewModel is also Parcelable. Its Parcel constructor
 * reads fourteen values in exactly the order writeToParcel writes them, so the two methods must
 * change together. The static setRandIcon binding adapter applies a rank background resource
 * through the bg_rand layout attribute.
 */
package com.cyvirel.base.vlayout.adapter;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer level of the nesting; one instance backs the whole section, and its page list is what the
 * bound layout iterates.
 */
public class YS015ViewModel extends BaseObservable implements BindingAdapterItemType {
    private List<ViewPagerViewModel> viewPagerViewModels = new ArrayList<>();

    @Bindable
    public List<ViewPagerViewModel> getViewPagerViewModels() {
        return viewPagerViewModels;
    }

    /**
     * Replaces the list reference and then notifies. Adding to or removing from the list returned
     * by the getter raises no notification, because the field is a plain ArrayList.
     */
    public void setViewPagerViewModels(List<ViewPagerViewModel> viewPagerViewModels) {
        this.viewPagerViewModels = viewPagerViewModels;
        notifyPropertyChanged(BR.viewPagerViewModels);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys014;
    }

    /**
     * Middle level: one page, whose goodsItemViewModels list supplies the goods cards shown on
     * that page.
     */
    public static class ViewPagerViewModel extends BaseObservable implements BindingAdapterItemType {
        private List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();

        @Bindable
        public List<GoodsItemViewModel> getGoodsItemViewModels() {
            return goodsItemViewModels;
        }

        public void setGoodsItemViewModels(List<GoodsItemViewModel> goodsItemViewModels) {
            this.goodsItemViewModels = goodsItemViewModels;
            notifyPropertyChanged(BR.goodsItemViewModels);
        }

        @Override
        public int getViewType() {
            //不需要此视图类型
            return 0;
        }

        /**
         * Leaf model for one goods card, with its own item layout. It can be passed through a
         * Parcel, but only the fourteen fields handled by writeToParcel survive the round trip.
         */
        public static class GoodsItemViewModel extends YSBaseViewModel implements BindingAdapterItemType, Parcelable {
            private String starPowerRewardNum;//星能奖励
            /**
             * Stores a View visibility constant, not a boolean. It is not parceled, so an
             * unparceled item shows the gap again.
             */
            private int leftGapVisible = View.VISIBLE;//左边距是否显示

            public GoodsItemViewModel() {
            }

            /**
             * Reads values in the same order writeToParcel wrote them; a Parcel carries no field
             * names, so one reordered or missing line shifts every later value. Field initializers
             * still run before this body. As a result, leftGapVisible and profitVisible come back
             * VISIBLE, originPriceVisible comes back GONE and starPowerRewardNum comes back null,
             * whatever they held before parceling.
             */
            protected GoodsItemViewModel(Parcel in) {
                goodsName = in.readString();
                price = in.readString();
                profit = in.readString();
                goodsImage = in.readString();
                rankImage = in.readInt();
                rankNumber = in.readString();
                rankNumberVisible = in.readInt();
                salesCount = in.readString();
                goodsId = in.readString();
                shopBag = in.readString();
                goodsStatus = in.readString();
                // Pairs with writeStringList. A null list written there reads back as null here,
                // so headUrl can be null after unparceling.
                headUrl = in.createStringArrayList();
                originPrice = in.readString();
                specId = in.readString();
            }

            /**
             * Required by the Parcelable contract. Android uses it to rebuild items, and to size
             * arrays of them, when reading from a Parcel or Bundle.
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
            public String getStarPowerRewardNum() {
                return starPowerRewardNum;
            }

            /**
             * Same setter pattern as the rest of the class: assign, then notify one BR id. Reading
             * fields directly bypasses nothing, but writing them without the setter leaves bound
             * views stale.
             */
            public void setStarPowerRewardNum(String starPowerRewardNum) {
                this.starPowerRewardNum = starPowerRewardNum;
                notifyPropertyChanged(BR.starPowerRewardNum);
            }

            @Bindable
            public int getLeftGapVisible() {
                return leftGapVisible;
            }

            public void setLeftGapVisible(int leftGapVisible) {
                this.leftGapVisible = leftGapVisible;
                notifyPropertyChanged(BR.leftGapVisible);
            }

            @Bindable
            public String getSpecId() {
                return specId;
            }

            public void setSpecId(String specId) {
                this.specId = specId;
                notifyPropertyChanged(BR.specId);
            }

            private String specId;

            @Bindable
            public int getProfitVisible() {
                return profitVisible;
            }

            public void setProfitVisible(int profitVisible) {
                this.profitVisible = profitVisible;
                notifyPropertyChanged(BR.profitVisible);
            }

            /**
             * Defaults to VISIBLE, while originPriceVisible below defaults to GONE, so a new card
             * shows the profit row and hides the original price until told otherwise.
             */
            private int profitVisible = View.VISIBLE;//展示佣金栏位

            @Bindable
            public int getOriginPriceVisible() {
                return originPriceVisible;
            }

            public void setOriginPriceVisible(int originPriceVisible) {
                this.originPriceVisible = originPriceVisible;
                notifyPropertyChanged(BR.originPriceVisible);
            }

            private int originPriceVisible = View.GONE;//展示原价栏位

            private String originPrice;//原价，（原始价格）

            @Bindable
            public String getOriginPrice() {
                return originPrice;
            }

            public void setOriginPrice(String originPrice) {
                this.originPrice = originPrice;
                notifyPropertyChanged(BR.originPrice);
            }

            /**
             * Compared as text: callers test equality with the string "1". A numeric 1 or "01"
             * would not match.
             */
            private String goodsStatus;//描述:商品状态：0-never_launch；1-on_sale；2-force_off；3-automatic_off；4-remove 猜你喜欢使用，其它模板请判断是否为1上架状态

            @Bindable
            public String getGoodsStatus() {
                return goodsStatus;
            }

            public void setGoodsStatus(String goodsStatus) {
                this.goodsStatus = goodsStatus;
                notifyPropertyChanged(BR.goodsStatus);
            }

            //设置右上角排名
            @BindingAdapter(value = {"bg_rand"}, requireAll = false)
            public static void setRandIcon(TextView textView, int image) {
                // Runs for any view with the bg_rand attribute; requireAll = false lets the
                // attribute appear alone. The int is a drawable resource id such as rankImage.
                // Passing 0, which is rankImage's default, clears the background instead of
                // setting one.
                textView.setBackgroundResource(image);
            }

            /**
             * Treated as a text flag: only the exact string "1" counts as bonded-warehouse. Null,
             * an empty string or any other value means an ordinary item.
             */
            private String shopBag;//否为保税仓商品(1保税仓，不为1普通商品)

            @Bindable
            public String getShopBag() {
                return shopBag;
            }

            public void setShopBag(String shopBag) {
                this.shopBag = shopBag;
                notifyPropertyChanged(BR.shopBag);
            }

            private String rankNumber;

            @Bindable
            public String getRankNumber() {
                return rankNumber;
            }

            public void setRankNumber(String rankNumber) {
                this.rankNumber = rankNumber;
                notifyPropertyChanged(BR.rankNumber);
            }

            /**
             * Defaults to 0, which equals View.VISIBLE, so the rank number shows unless a caller
             * sets GONE or INVISIBLE.
             */
            private int rankNumberVisible;//排名数字是否可见

            @Bindable
            public int getRankNumberVisible() {
                return rankNumberVisible;
            }

            public void setRankNumberVisible(int rankNumberVisible) {
                this.rankNumberVisible = rankNumberVisible;
                notifyPropertyChanged(BR.rankNumberVisible);
            }

            /**
             * A drawable resource id handed to bg_rand. With the default of 0, no rank background
             * is drawn.
             */
            private int rankImage = 0;//排名背景图片（左上角的背景图）

            @Bindable
            public int getRankImage() {
                return rankImage;
            }

            public void setRankImage(int rankImage) {
                this.rankImage = rankImage;
                notifyPropertyChanged(BR.rankImage);
            }

            private String goodsId;//商品ID

            @Bindable
            public String getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
                notifyPropertyChanged(BR.goodsId);
            }

            private String profit;//利润

            @Bindable
            public String getProfit() {
                return profit;
            }

            public void setProfit(String profit) {
                this.profit = profit;
                notifyPropertyChanged(BR.profit);
            }

            private String salesCount;//销售数量

            @Bindable
            public String getSalesCount() {
                return salesCount;
            }

            public void setSalesCount(String salesCount) {
                this.salesCount = salesCount;
                notifyPropertyChanged(BR.salesCount);
            }

            private List<String> headUrl;//购买者头像集合

            @Bindable
            public List<String> getHeadUrl() {
                return headUrl;
            }

            public void setHeadUrl(List<String> headUrl) {
                this.headUrl = headUrl;
                notifyPropertyChanged(BR.headUrl);
            }

            private String goodsImage;//商品图片

            @Bindable
            public String getGoodsImage() {
                return goodsImage;
            }

            public void setGoodsImage(String goodsImage) {
                this.goodsImage = goodsImage;
                notifyPropertyChanged(BR.goodsImage);
            }

            private String goodsName;//商品名称

            @Bindable
            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
                notifyPropertyChanged(BR.goodsName);
            }

            private String price;//售价

            @Bindable
            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
                notifyPropertyChanged(BR.price);
            }

            @Override
            public int getViewType() {
                return R.layout.item_ys015_goods;
            }

            /**
             * Returns 0 because the parcel holds only strings, ints and a string list, and no file
             * descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes fourteen values in a fixed order that the Parcel constructor mirrors.
             * starPowerRewardNum and the three visibility fields other than rankNumberVisible are
             * never written, so they are lost when an item is parceled.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(goodsName);
                dest.writeString(price);
                dest.writeString(profit);
                dest.writeString(goodsImage);
                dest.writeInt(rankImage);
                dest.writeString(rankNumber);
                dest.writeInt(rankNumberVisible);
                dest.writeString(salesCount);
                dest.writeString(goodsId);
                dest.writeString(shopBag);
                dest.writeString(goodsStatus);
                // writeStringList accepts a null headUrl and records it as absent, rather than as
                // an empty list.
                dest.writeStringList(headUrl);
                dest.writeString(originPrice);
                dest.writeString(specId);
            }
        }
    }
}
