/*
 * Turns one activity list entry into bindable display values and lets the result travel inside an
 * Android Parcel. The entity constructor copies the id, banner, name and times. It maps the status
 * code to a label and a badge image, builds a combined time range, and hides the level text when
 * that text is empty. Each setter notifies its bound property. writeToParcel and the Parcel
 * constructor move the same twelve fields in the same order.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.ShopActivityListEntity;

public class ShopActivityListItemViewModel extends BaseObservable implements Parcelable {
    private String activityId;
    private String bannerUrl;
    private String activityName;
    private String activityStatusDesc;
    private String startTime;
    private String endTime;
    private String maxRewardDesc;
    private String levelDesc;
    /**
     * A View visibility constant that starts hidden; the entity constructor shows it only when the
     * level text is non-empty.
     */
    private int levelDescVisible = View.GONE;

    /**
     * After the entity constructor runs, this holds the raw status code, not a label; the label is
     * kept in activityStatusDesc.
     */
    private String activityStatus = "进行中";
    /**
     * Drawable resource id for the status badge; the entity constructor always sets it to one of
     * the three status images.
     */
    private int activityStatusBackground = R.mipmap.shop_activity_list_icon_jxz;
    private String timeDesc = "";

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * alone shifts every later value into the wrong field, and the two int reads would then
     * consume string data.
     */
    protected ShopActivityListItemViewModel(Parcel in) {
        activityId = in.readString();
        bannerUrl = in.readString();
        activityName = in.readString();
        activityStatusDesc = in.readString();
        startTime = in.readString();
        endTime = in.readString();

        maxRewardDesc = in.readString();
        levelDesc = in.readString();
        levelDescVisible = in.readInt();
        activityStatus = in.readString();
        activityStatusBackground = in.readInt();
        timeDesc = in.readString();
    }

    /**
     * Parcelable requires this so the platform can rebuild single instances and arrays of them
     * from a Parcel.
     */
    public static final Creator<ShopActivityListItemViewModel> CREATOR = new Creator<ShopActivityListItemViewModel>() {
        @Override
        public ShopActivityListItemViewModel createFromParcel(Parcel in) {
            return new ShopActivityListItemViewModel(in);
        }

        @Override
        public ShopActivityListItemViewModel[] newArray(int size) {
            return new ShopActivityListItemViewModel[size];
        }
    };

    @Bindable
    public String getTimeDesc() {
        return timeDesc;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
        notifyPropertyChanged(2060);
    }

    @Bindable
    public int getLevelDescVisible() {
        return levelDescVisible;
    }

    public void setLevelDescVisible(int levelDescVisible) {
        this.levelDescVisible = levelDescVisible;
        notifyPropertyChanged(1085);
    }

    @Bindable
    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
        notifyPropertyChanged(25);
    }

    @Bindable
    public int getActivityStatusBackground() {
        return activityStatusBackground;
    }

    public void setActivityStatusBackground(int activityStatusBackground) {
        this.activityStatusBackground = activityStatusBackground;
        notifyPropertyChanged(26);
    }

    public ShopActivityListItemViewModel(ShopActivityListEntity.ActivityList entity) {
        // No callback can have been added during construction, so the notifications these setters
        // send reach no listener.
        setActivityId(entity.getActivityId());
        setBannerUrl(entity.getBannerUrl());
        setActivityName(entity.getActivityName());
        // Starts from the in-progress label (进行中) and the shop_activity_list_icon_jxz badge, so
        // any code other than "1", "2" or "3", including null, still shows as in progress. For
        // example, code "3" ends with the ended label (已结束) and the shop_activity_list_icon_yjs
        // badge.
        String statusDesc = "进行中";
        int backgroud = R.mipmap.shop_activity_list_icon_jxz;
        if (TextUtils.equals(entity.getActivityStatus(), "1")) {
            statusDesc = "未开始";
            backgroud = R.mipmap.shop_activity_list_icon_wks;
        } else if (TextUtils.equals(entity.getActivityStatus(), "2")) {
            // Restates the defaults so that code "2" is handled explicitly.
            statusDesc = "进行中";
            backgroud = R.mipmap.shop_activity_list_icon_jxz;
        } else if (TextUtils.equals(entity.getActivityStatus(), "3")) {
            statusDesc = "已结束";
            backgroud = R.mipmap.shop_activity_list_icon_yjs;
        }
        setActivityStatusDesc(statusDesc);
        setActivityStatusBackground(backgroud);
        // Keeps the raw code alongside the label, so bindings can compare the code directly while
        // the label drives the text.
        setActivityStatus(entity.getActivityStatus());
        setStartTime(entity.getStartTime());
        setEndTime(entity.getEndTime());
        // Joins start and end with " - ": a start of "A" and an end of "B" give "A - B". A null
        // time is concatenated as the text "null".
        setTimeDesc(entity.getStartTime() + " - " + entity.getEndTime());
        setMaxRewardDesc(entity.getMaxRewardDesc());
        // TextUtils.isEmpty treats null and "" alike, so either one hides the level line.
        if (TextUtils.isEmpty(entity.getLevelDesc())) {
            setLevelDescVisible(View.GONE);
        } else {
            setLevelDescVisible(View.VISIBLE);
        }
        setLevelDesc(entity.getLevelDesc());
    }

    @Bindable
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        notifyPropertyChanged(22);
    }

    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyPropertyChanged(158);
    }

    @Bindable
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getActivityStatusDesc() {
        return activityStatusDesc;
    }

    public void setActivityStatusDesc(String activityStatusDesc) {
        this.activityStatusDesc = activityStatusDesc;
        notifyPropertyChanged(27);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(1924);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(556);
    }

    @Bindable
    public String getMaxRewardDesc() {
        return maxRewardDesc;
    }

    public void setMaxRewardDesc(String maxRewardDesc) {
        this.maxRewardDesc = maxRewardDesc;
        notifyPropertyChanged(1191);
    }

    @Bindable
    public String getLevelDesc() {
        return levelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
        notifyPropertyChanged(1084);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror the Parcel constructor's read order exactly; the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(activityId);
        parcel.writeString(bannerUrl);
        parcel.writeString(activityName);
        parcel.writeString(activityStatusDesc);
        parcel.writeString(startTime);
        parcel.writeString(endTime);

        parcel.writeString(maxRewardDesc);
        parcel.writeString(levelDesc);
        parcel.writeInt(levelDescVisible);
        parcel.writeString(activityStatus);
        parcel.writeInt(activityStatusBackground);
        parcel.writeString(timeDesc);
    }
}
