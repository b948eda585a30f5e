/*
 * Holds the display state of a seckill section on an index page for Android data binding. The
 * state is a header schema, a list of sessions and a set of hex color strings. Each setter fires
 * notifyPropertyChanged so bound views re-read the matching getter. Five of the color setters
 * accept only seven-character values that begin with "#"; any other value keeps the previous color
 * with no notification. The nested SecKillViewModel describes one session and its goods and can be
 * passed through a Parcel, so its Parcel constructor and writeToParcel must keep the same field
 * order.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

import java.util.ArrayList;
import java.util.List;

public class ItemIndexSeckillViewModel extends IndexBaseViewModel {

    // 标题
    private YdAdSchema headViewModel;

    /**
     * Only a cache: getLineGapVisible overwrites it from backgroudPic on every read, so neither
     * the VISIBLE default nor a value passed to setLineGapVisible ever reaches a view.
     */
    private int lineGapVisible = View.VISIBLE;
    private boolean isLine = false;

    /**
     * These defaults stay in effect until a setter receives a value that passes its check; a
     * rejected value leaves them in place.
     */
    private String seckillUnselecteFontColor = "#9B9B9B";
    private String seckillUnselecteTipsFontColor = "#626262";
    private String seckillUnselecteUnderlineColor = "#9B9B9B";

    private String seckillSelecteFontColor = "#333333";
    private String seckillSelecteUnderlineColor = "#333333";
    /**
     * Unlike the validated color fields above, setSeckKillHeadColor stores whatever it is given,
     * including null or an empty string.
     */
    private String seckKillHeadColor = "#FFFFFF";

    //秒杀数据
    private List<SecKillViewModel> secKillViewModels = new ArrayList<>();

    @Bindable
    public boolean isLine() {
        return isLine;
    }

    public void setLine(boolean line) {
        isLine = line;
        notifyPropertyChanged(1114);
    }

    @Bindable
    public List<SecKillViewModel> getSecKillViewModels() {
        return secKillViewModels;
    }

    @Bindable
    public String getSeckillUnselecteFontColor() {
        return seckillUnselecteFontColor;
    }

    public void setSeckillUnselecteFontColor(String seckillUnselecteFontColor) {
        // Accepts only non-empty strings of exactly seven characters that start with "#", the
        // #RRGGBB form. For example, "#FF6600" is stored and notified, while "FF6600" (six
        // characters) or "#80FF6600" (nine characters) is ignored and fires nothing. The
        // characters after "#" are not checked here.
        if (!TextUtils.isEmpty(seckillUnselecteFontColor) && seckillUnselecteFontColor.length() == 7 && seckillUnselecteFontColor.startsWith("#")) {
            this.seckillUnselecteFontColor = seckillUnselecteFontColor;
            notifyPropertyChanged(1680);
        }
    }

    @Bindable
    public String getSeckillUnselecteTipsFontColor() {
        return seckillUnselecteTipsFontColor;
    }

    public void setSeckillUnselecteTipsFontColor(String seckillUnselecteTipsFontColor) {
        // Uses the same length and "#" check as the other validated color setters; a rejected
        // value keeps the old color and sends no notification.
        if (!TextUtils.isEmpty(seckillUnselecteTipsFontColor) && seckillUnselecteTipsFontColor.length() == 7 && seckillUnselecteTipsFontColor.startsWith("#")) {
            this.seckillUnselecteTipsFontColor = seckillUnselecteTipsFontColor;
            notifyPropertyChanged(1681);
        }
    }

    @Bindable
    public String getSeckillUnselecteUnderlineColor() {
        return seckillUnselecteUnderlineColor;
    }

    public void setSeckillUnselecteUnderlineColor(String seckillUnselecteUnderlineColor) {
        // A value such as "#CCCCCC" passes; null or an empty string fails TextUtils.isEmpty and
        // leaves the current underline color.
        if (!TextUtils.isEmpty(seckillUnselecteUnderlineColor) && seckillUnselecteUnderlineColor.length() == 7 && seckillUnselecteUnderlineColor.startsWith("#")) {
            this.seckillUnselecteUnderlineColor = seckillUnselecteUnderlineColor;
            notifyPropertyChanged(1682);
        }
    }

    @Bindable
    public String getSeckillSelecteFontColor() {
        return seckillSelecteFontColor;
    }

    public void setSeckillSelecteFontColor(String seckillSelecteFontColor) {
        // Uses the same seven-character "#" rule; only values that pass it are stored and
        // notified.
        if (!TextUtils.isEmpty(seckillSelecteFontColor) && seckillSelecteFontColor.length() == 7 && seckillSelecteFontColor.startsWith("#")) {
            this.seckillSelecteFontColor = seckillSelecteFontColor;
            notifyPropertyChanged(1677);
        }
    }

    @Bindable
    public String getSeckillSelecteUnderlineColor() {
        return seckillSelecteUnderlineColor;
    }

    public void setSeckillSelecteUnderlineColor(String seckillSelecteUnderlineColor) {
        // Uses the same seven-character "#" rule; only values that pass it are stored and
        // notified.
        if (!TextUtils.isEmpty(seckillSelecteUnderlineColor) && seckillSelecteUnderlineColor.length() == 7 && seckillSelecteUnderlineColor.startsWith("#")) {
            this.seckillSelecteUnderlineColor = seckillSelecteUnderlineColor;
            notifyPropertyChanged(1678);
        }
    }

    /**
     * Replaces the list reference and notifies. Changing the returned list in place fires no
     * notification, so a caller must call this setter again for bound views to refresh. A null
     * argument is stored as given.
     */
    public void setSecKillViewModels(List<SecKillViewModel> secKillViewModels) {
        this.secKillViewModels = secKillViewModels;
        notifyPropertyChanged(1674);

    }

    @Bindable
    public YdAdSchema getHeadViewModel() {
        return headViewModel;
    }

    public void setHeadViewModel(YdAdSchema headViewModel) {
        this.headViewModel = headViewModel;
        notifyPropertyChanged(783);
    }

    @Bindable
    public int getLineGapVisible() {
        // Recomputed on each read. TextUtils.isEmpty treats null and "" alike, so a missing
        // background picture gives VISIBLE, and any non-empty backgroudPic gives GONE.
        // backgroudPic is inherited from IndexBaseViewModel.
        lineGapVisible = TextUtils.isEmpty(backgroudPic) ? View.VISIBLE : View.GONE;
        return lineGapVisible;
    }

    public void setLineGapVisible(int lineGapVisible) {
        // The stored value is replaced by the getter on the next read. The notification makes
        // bound views call getLineGapVisible, so the value they see follows backgroudPic rather
        // than this argument.
        this.lineGapVisible = lineGapVisible;
        notifyPropertyChanged(1117);
    }

    @Bindable
    public String getSeckKillHeadColor() {
        return seckKillHeadColor;
    }

    public void setSeckKillHeadColor(String seckKillHeadColor) {
        this.seckKillHeadColor = seckKillHeadColor;
        notifyPropertyChanged(1676);
    }

    /**
     * 秒杀单场次
     */
    public static class SecKillViewModel implements Parcelable {
        /**
         * Fields of one session. The seven strings and the int index pass through the Parcel
         * unchanged.
         */
        private String title;
        private String statusDesc;
        private String isOngoingSpike;
        private String startTime;
        private String endTime;
        private String citydistribution;
        private String citycode;
        private int index;
        /**
         * Starts empty rather than null. setGoodsItemViewModel or unparceling can still make it
         * null, which is why both last-entry helpers check for null.
         */
        private List<GoodsItemViewModel> goodsItemViewModel = new ArrayList<>();

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getCitydistribution() {
            return citydistribution;
        }

        public void setCitydistribution(String citydistribution) {
            this.citydistribution = citydistribution;
        }

        public String getCitycode() {
            return citycode;
        }

        public void setCitycode(String citycode) {
            this.citycode = citycode;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        /**
         * No-argument constructor for building a session field by field; the goods list starts
         * empty.
         */
        public SecKillViewModel() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel wrote them: seven strings, then the
         * int index, then the typed goods list. A Parcel carries no field names, so reordering or
         * adding a field on one side only would shift every later value. A list written as null is
         * read back as null.
         */
        protected SecKillViewModel(Parcel in) {
            title = in.readString();
            statusDesc = in.readString();
            isOngoingSpike = in.readString();
            startTime = in.readString();
            endTime = in.readString();
            citydistribution = in.readString();
            citycode = in.readString();
            index = in.readInt();
            goodsItemViewModel = in.createTypedArrayList(GoodsItemViewModel.CREATOR);
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIsOngoingSpike() {
            return isOngoingSpike;
        }

        public void setIsOngoingSpike(String isOngoingSpike) {
            this.isOngoingSpike = isOngoingSpike;
        }

        /**
         * Takes the last goods entry (for example, index 2 of a three-item list) and returns its
         * ad entity's target condition. Returns null when the list is null or empty, or when that
         * entry has no ad entity or no condition. Earlier entries are never consulted.
         */
        public TargetCondition getMoreTargetCondition() {
            if (goodsItemViewModel != null && !goodsItemViewModel.isEmpty()) {
                GoodsItemViewModel viewModel = goodsItemViewModel.get(goodsItemViewModel.size() - 1);
                if (viewModel.getAdsEntity() != null && viewModel.getAdsEntity().getTargetConditon() != null) {
                    return viewModel.getAdsEntity().getTargetConditon();
                }
            }
            return null;
        }

        public List<GoodsItemViewModel> getGoodsItemViewModel() {
            return goodsItemViewModel;
        }


        /**
         * Makes the same last-entry choice as getMoreTargetCondition but returns the entry itself,
         * or null for a null or empty list.
         */
        public GoodsItemViewModel getMoreGoodsItemViewModel() {
            if (goodsItemViewModel != null && !goodsItemViewModel.isEmpty()) {
                GoodsItemViewModel viewModel = goodsItemViewModel.get(goodsItemViewModel.size() - 1);
                return viewModel;
            }
            return null;
        }

        /**
         * Stores the reference as given, so a null list makes both last-entry helpers return null.
         */
        public void setGoodsItemViewModel(List<GoodsItemViewModel> goodsItemViewModel) {
            this.goodsItemViewModel = goodsItemViewModel;


        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no special objects such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order must match the read order in the Parcel constructor.
            dest.writeString(this.title);
            dest.writeString(this.statusDesc);
            dest.writeString(this.isOngoingSpike);
            dest.writeString(this.startTime);
            dest.writeString(this.endTime);
            dest.writeString(this.citydistribution);
            dest.writeString(this.citycode);
            dest.writeInt(this.index);
            // writeTypedList writes each GoodsItemViewModel through its own writeToParcel. On the
            // read side, createTypedArrayList with GoodsItemViewModel.CREATOR matches it.
            dest.writeTypedList(this.goodsItemViewModel);
        }

        /**
         * Parcelable requires this static CREATOR. createFromParcel delegates to the protected
         * constructor, and newArray returns an array of nulls of the requested size.
         */
        public static final Creator<SecKillViewModel> CREATOR = new Creator<SecKillViewModel>() {
            @Override
            public SecKillViewModel createFromParcel(Parcel source) {
                return new SecKillViewModel(source);
            }

            @Override
            public SecKillViewModel[] newArray(int size) {
                return new SecKillViewModel[size];
            }
        };
    }
}
