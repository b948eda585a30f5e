/*
 * Backs a date-filter panel through data binding: four preset tabs (30, 60, 180 and 365) and a
 * custom start/end date range with a confirm button. Each visual property is a field with a
 * @Bindable getter and a setter that fires the matching BR id. setCurrentSelectedTab moves the
 * highlight between tabs, and a tab value of -1 marks custom-range mode. While the user picks
 * dates, selectedNewStartTime/selectedNewEndTime record the earlier values.
 * updateCustomDateFilterState commits the picks, and clearCustomDateFilterState either rolls them
 * back or resets the range. getMaxStartTimeMillis/getMinEndTimeMillis turn the chosen yyyyMMdd
 * texts into picker bounds.
 */
package com.cyvirel.zhaoxian.saleorder.model.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.BR;
import com.cyvirel.zhaoxian.R;

import java.util.GregorianCalendar;

/**
 * 自定义时间封装类
 */
public class FilterDateViewModel implements Observable {

    /**
     * Selected preset: 30, 60, 180 or 365 for a tab, or -1 once a custom range is committed. It
     * starts at 30 to match the initial styling of the recent30 fields below.
     */
    public int currentSelectedTab = 30;

    /**
     * Initial styles show tab 30 as selected (highlight color, _s background, VISIBLE) and the
     * other tabs as normal and GONE. This must agree with currentSelectedTab, because
     * setCurrentSelectedTab restyles the old tab from that field alone.
     */
    public int recent30TextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);
    @Bindable
    public int getRecent30TextColor() {
        return recent30TextColor;
    }
    public void setRecent30TextColor(int recent30TextColor) {
        this.recent30TextColor = recent30TextColor;
        // Every setter in this class follows this pattern: store the value, then notify with its
        // BR id so that bound views refresh. Writing a public field directly skips the
        // notification.
        notifyChange(BR.recent30TextColor);
    }

    public Drawable recent30Background = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_filter_tab_bg_s);
    @Bindable
    public Drawable getRecent30Background() {
        return recent30Background;
    }
    public void setRecent30Background(Drawable recent30Background) {
        this.recent30Background = recent30Background;
        notifyChange(BR.recent30Background);
    }

    /**
     * Each tab's flag holds View.VISIBLE or View.GONE. Only the selected tab's flag is VISIBLE.
     */
    public int recent30Visible = View.VISIBLE;
    @Bindable
    public int getRecent30Visible() {
        return recent30Visible;
    }
    public void setRecent30Visible(int recent30Visible) {
        this.recent30Visible = recent30Visible;
        notifyChange(BR.recent30Visible);
    }

    public int recent60TextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);
    @Bindable
    public int getRecent60TextColor() {
        return recent60TextColor;
    }
    public void setRecent60TextColor(int recent60TextColor) {
        this.recent60TextColor = recent60TextColor;
        notifyChange(BR.recent60TextColor);
    }

    public Drawable recent60Background = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_filter_tab_bg_n);
    @Bindable
    public Drawable getRecent60Background() {
        return recent60Background;
    }
    public void setRecent60Background(Drawable recent60Background) {
        this.recent60Background = recent60Background;
        notifyChange(BR.recent60Background);
    }

    public int recent60Visible = View.GONE;
    @Bindable
    public int getRecent60Visible() {
        return recent60Visible;
    }
    public void setRecent60Visible(int recent60Visible) {
        this.recent60Visible = recent60Visible;
        notifyChange(BR.recent60Visible);
    }

    public int recent180TextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);
    @Bindable
    public int getRecent180TextColor() {
        return recent180TextColor;
    }
    public void setRecent180TextColor(int recent180TextColor) {
        this.recent180TextColor = recent180TextColor;
        notifyChange(BR.recent180TextColor);
    }

    public Drawable recent180Background = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_filter_tab_bg_n);
    @Bindable
    public Drawable getRecent180Background() {
        return recent180Background;
    }
    public void setRecent180Background(Drawable recent180Background) {
        this.recent180Background = recent180Background;
        notifyChange(BR.recent180Background);
    }

    public int recent180Visible = View.GONE;
    @Bindable
    public int getRecent180Visible() {
        return recent180Visible;
    }
    public void setRecent180Visible(int recent180Visible) {
        this.recent180Visible = recent180Visible;
        notifyChange(BR.recent180Visible);
    }

    public int recentYearTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);
    @Bindable
    public int getRecentYearTextColor() {
        return recentYearTextColor;
    }
    public void setRecentYearTextColor(int recentYearTextColor) {
        this.recentYearTextColor = recentYearTextColor;
        notifyChange(BR.recentYearTextColor);
    }

    public Drawable recentYearBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_filter_tab_bg_n);
    @Bindable
    public Drawable getRecentYearBackground() {
        return recentYearBackground;
    }
    public void setRecentYearBackground(Drawable recentYearBackground) {
        this.recentYearBackground = recentYearBackground;
        notifyChange(BR.recentYearBackground);
    }

    public int recentYearVisible = View.GONE;
    @Bindable
    public int getRecentYearVisible() {
        return recentYearVisible;
    }
    public void setRecentYearVisible(int recentYearVisible) {
        this.recentYearVisible = recentYearVisible;
        notifyChange(BR.recentYearVisible);
    }

    /**
     * Holds either this placeholder or a picked date as yyyyMMdd text. The code tells them apart
     * only by a leading "2" (and, for bounds, a length of 8).
     */
    public String startTime = "开始时间";
    public int startTimeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2);
    @Bindable
    public String getStartTime() {
        return startTime;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }
    @Bindable
    public int getStartTimeTextColor() {
        return startTimeTextColor;
    }
    public void setStartTimeTextColor(int startTimeTextColor) {
        this.startTimeTextColor = startTimeTextColor;
        notifyChange(BR.startTimeTextColor);
    }

    public String endTime = "结束时间";
    public int endTimeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2);
    @Bindable
    public String getEndTime() {
        return endTime;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);
    }
    @Bindable
    public int getEndTimeTextColor() {
        return endTimeTextColor;
    }
    public void setEndTimeTextColor(int endTimeTextColor) {
        this.endTimeTextColor = endTimeTextColor;
        notifyChange(BR.endTimeTextColor);
    }

    /**
     * Grey text and the _n background form the idle confirm style used while no custom range is
     * pickable.
     */
    public int confirmTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_9B9B9B);
    @Bindable
    public int getConfirmTextColor() {
        return confirmTextColor;
    }
    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        notifyChange(BR.confirmTextColor);
    }

    public Drawable confirmBtnBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_filter_confirm_bg_n);
    @Bindable
    public Drawable getConfirmBtnBackground() {
        return confirmBtnBackground;
    }
    public void setConfirmBtnBackground(Drawable confirmBtnBackground) {
        this.confirmBtnBackground = confirmBtnBackground;
        notifyChange(BR.confirmBtnBackground);
    }

    /**
     * Starts false, so the confirm button is disabled until both dates hold picked values.
     */
    public boolean confirmIsEnable;
    @Bindable
    public boolean isConfirmIsEnable() {
        return confirmIsEnable;
    }
    public void setConfirmIsEnable(boolean confirmIsEnable) {
        // Returning early when nothing changes avoids duplicate notifications. Enabling also
        // applies the dark text and _s background. Disabling changes no styling, so callers such
        // as resetCustomDateState set the colors themselves.
        if (this.confirmIsEnable == confirmIsEnable) {
            return;
        }
        this.confirmIsEnable = confirmIsEnable;
        if (confirmIsEnable) {
            Resources r = AppInstanceUtils.INSTANCE.getResources();
            setConfirmTextColor(r.getColor(R.color.YD_333333));
            setConfirmBtnBackground(r.getDrawable(R.drawable.shape_filter_confirm_bg_s));
        }
        notifyChange(BR.confirmIsEnable);
    }

    /**
     * 挂起状态，用于回滚
     */
    private boolean isPendingState;
    /**
     * 筛选状态更改
     */
    public void updateCustomDateFilterState() {
        // Commits the picks: clearing the flag and the snapshot means the next edit session
        // records these committed values as its rollback point.
        isPendingState = false;
        preSelectedDate = new String[2];
        // Switching from a preset to -1 goes through setCurrentSelectedTab's first branch. That
        // branch only un-highlights the old tab, because no tab matches -1, and leaves the picked
        // dates in place.
        if (currentSelectedTab > 0) {
            setCurrentSelectedTab(-1);
        }
        Resources r = AppInstanceUtils.INSTANCE.getResources();
        // Red text and the red confirm background mark the custom range as the active filter.
        setStartTimeTextColor(r.getColor(R.color.YD_FD2A5B));
        setEndTimeTextColor(r.getColor(R.color.YD_FD2A5B));
        setConfirmTextColor(r.getColor(R.color.YD_FD2A5B));
        setConfirmBtnBackground(r.getDrawable(R.drawable.shape_filter_confirm_bg_s_red));
    }

    /**
     * 配合DatePicker选择器限制完成日期选择
     * <p>开始日期最大时间不能晚于截止<结束日期>时间</p>
     */
    public long getMaxStartTimeMillis() {
        try {
            // Only picked dates pass this check, since the placeholder does not start with "2".
            // The first four digits give the year. The next two give the month, minus 1 because
            // Calendar months are 0-based, so "03" becomes 2. The last two give the day.
            if (endTime.startsWith("2") && endTime.length() == 8) {
                // The calendar starts at the current instant and only year, month and day are
                // overwritten, so the result keeps the current time of day.
                GregorianCalendar cal = new GregorianCalendar();
                cal.set(Integer.valueOf(endTime.substring(0,4)), Integer.valueOf(endTime.substring(4,6))-1, Integer.valueOf(endTime.substring(6)));
                return cal.getTimeInMillis();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when no end date is picked or its digits fail to parse (caught above). The start
        // date is then capped at now.
        return System.currentTimeMillis();
    }

    /**
     * 配合DatePicker选择器限制完成日期选择
     * <p>结束日期最小时间不能早于开始时间<开始日期></p>
     */
    public long getMinEndTimeMillis() {
        try {
            // Mirrors getMaxStartTimeMillis, but reads startTime to give the earliest allowed end
            // date.
            if (startTime.startsWith("2") && startTime.length() == 8) {
                GregorianCalendar cal = new GregorianCalendar();
                cal.set(Integer.valueOf(startTime.substring(0,4)), Integer.valueOf(startTime.substring(4,6))-1, Integer.valueOf(startTime.substring(6)));
                return cal.getTimeInMillis();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With no start date picked, the lower bound for the end date is also now.
        return System.currentTimeMillis();
    }

    /**
     * 暂存预选的自定义日期，用于回滚
     */
    private String[] preSelectedDate = new String[2];

    /**
     * 重置自定义日期筛选的状态
     */
    public void clearCustomDateFilterState() {
        Resources r = AppInstanceUtils.INSTANCE.getResources();
        // When a preset tab is active, any custom picks are discarded by resetting both fields to
        // placeholders.
        if (currentSelectedTab > 0) {
            // 顶部tab存在选中状态
            resetCustomDateState(r);
        } else if (isPendingState) {
            // A non-empty snapshot slot means that side was edited this session, so the value from
            // before the edit is restored. An empty slot means that side was never changed and
            // still holds its committed value.
            String startTimeTemp = preSelectedDate[0];
            if (!TextUtils.isEmpty(startTimeTemp)) {
                setStartTime(startTimeTemp);
            }
            // Reapplies the red active-filter styling, because
            // selectedNewStartTime/selectedNewEndTime switched the fields and the confirm button
            // to the dark editing style.
            setStartTimeTextColor(r.getColor(R.color.YD_FD2A5B));
            String endTimeTemp = preSelectedDate[1];
            if (!TextUtils.isEmpty(endTimeTemp)) {
                setEndTime(endTimeTemp);
            }
            setEndTimeTextColor(r.getColor(R.color.YD_FD2A5B));
            setConfirmTextColor(r.getColor(R.color.YD_FD2A5B));
            setConfirmBtnBackground(r.getDrawable(R.drawable.shape_filter_confirm_bg_s_red));
        }
    }

    /**
     * 挂起新选择的开始时间
     * @param newStartTime 新选择的开始时间
     */
    public void selectedNewStartTime(String newStartTime) {
        // The snapshot is taken only while the slot is empty. Repeated picks in one session
        // therefore keep the value from before the first pick, and that value is what
        // clearCustomDateFilterState restores.
        isPendingState = true;
        if (TextUtils.isEmpty(preSelectedDate[0])) {
            preSelectedDate[0] = startTime;
        }
        Resources res = AppInstanceUtils.INSTANCE.getResources();
        setStartTime(newStartTime);
        setStartTimeTextColor(res.getColor(R.color.YD_333333));
        // Confirm is enabled only when the end side already holds a picked date. If the end is
        // still the placeholder, this passes false.
        setConfirmIsEnable(endTime.startsWith("2"));
        // In committed custom mode the other field and the confirm button are still red. They are
        // switched to the dark editing style so that the whole range reads as being edited.
        if (currentSelectedTab < 0) {
            setEndTimeTextColor(res.getColor(R.color.YD_333333));
            setConfirmTextColor(res.getColor(R.color.YD_333333));
            setConfirmBtnBackground(res.getDrawable(R.drawable.shape_filter_confirm_bg_s));
        }
    }

    /**
     * 挂起新选择的结束时间
     * @param newEndTime 新选择的结束时间
     */
    public void selectedNewEndTime(String newEndTime) {
        // Same snapshot rule as selectedNewStartTime, applied to slot 1 for the end date.
        isPendingState = true;
        if (TextUtils.isEmpty(preSelectedDate[1])) {
            preSelectedDate[1] = endTime;
        }
        Resources res = AppInstanceUtils.INSTANCE.getResources();
        setEndTime(newEndTime);
        setEndTimeTextColor(res.getColor(R.color.YD_333333));
        // Mirrors the start-side rule: confirm is enabled only once a start date has also been
        // picked.
        setConfirmIsEnable(startTime.startsWith("2"));
        if (currentSelectedTab < 0) {
            setStartTimeTextColor(res.getColor(R.color.YD_333333));
            setConfirmTextColor(res.getColor(R.color.YD_333333));
            setConfirmBtnBackground(res.getDrawable(R.drawable.shape_filter_confirm_bg_s));
        }
    }

    public int getCurrentSelectedTab() {
        return currentSelectedTab;
    }

    /**
     * Returns false and changes nothing when the tab is already selected. From a preset, it
     * highlights the new tab, if it is one of the four, and then un-highlights the old one. From a
     * non-preset value, it highlights the new tab and resets the custom range to placeholders.
     * Setting -1 while custom mode is active does nothing visible.
     */
    public boolean setCurrentSelectedTab(int currentSelectedTab) {
        if (this.currentSelectedTab == currentSelectedTab) {
            return false;
        }
        Resources r = AppInstanceUtils.INSTANCE.getResources();
        int textColorNormal = r.getColor(R.color.YD_333333);
        int textColorSelected = r.getColor(R.color.YD_FD2A5B);
        // Case of leaving a preset. The custom fields are not touched here, since they are already
        // at placeholders or about to be committed by updateCustomDateFilterState.
        if (this.currentSelectedTab > 0) {
            if (currentSelectedTab == 30) {
                setRecent30TextColor(textColorSelected);
                setRecent30Background(r.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent30Visible(View.VISIBLE);
            } else if (currentSelectedTab == 60) {
                setRecent60TextColor(textColorSelected);
                setRecent60Background(r.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent60Visible(View.VISIBLE);
            } else if (currentSelectedTab == 180) {
                setRecent180TextColor(textColorSelected);
                setRecent180Background(r.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent180Visible(View.VISIBLE);
            } else if (currentSelectedTab == 365) {
                setRecentYearTextColor(textColorSelected);
                setRecentYearBackground(r.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecentYearVisible(View.VISIBLE);
            }
            // 取消当前已选中的tab
            int oldSelectedTab = this.currentSelectedTab;
            if (oldSelectedTab == 30) {
                setRecent30TextColor(textColorNormal);
                setRecent30Background(r.getDrawable(R.drawable.shape_filter_tab_bg_n));
                setRecent30Visible(View.GONE);
            } else if (oldSelectedTab == 60) {
                setRecent60TextColor(textColorNormal);
                setRecent60Background(r.getDrawable(R.drawable.shape_filter_tab_bg_n));
                setRecent60Visible(View.GONE);
            } else if (oldSelectedTab == 180) {
                setRecent180TextColor(textColorNormal);
                setRecent180Background(r.getDrawable(R.drawable.shape_filter_tab_bg_n));
                setRecent180Visible(View.GONE);
            } else if (oldSelectedTab == 365) {
                setRecentYearTextColor(textColorNormal);
                setRecentYearBackground(r.getDrawable(R.drawable.shape_filter_tab_bg_n));
                setRecentYearVisible(View.GONE);
            }
        } else if (currentSelectedTab > 0) {
            if (currentSelectedTab == 30) {
                setRecent30TextColor(textColorSelected);
                setRecent30Background(r.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent30Visible(View.VISIBLE);
            } else if (currentSelectedTab == 60) {
                setRecent60TextColor(textColorSelected);
                setRecent60Background(r.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent60Visible(View.VISIBLE);
            } else if (currentSelectedTab == 180) {
                setRecent180TextColor(textColorSelected);
                setRecent180Background(r.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent180Visible(View.VISIBLE);
            } else if (currentSelectedTab == 365) {
                setRecentYearTextColor(textColorSelected);
                setRecentYearBackground(r.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecentYearVisible(View.VISIBLE);
            }
            // 重置自定义日期筛选的状态
            resetCustomDateState(r);
        }
        // Assigned last, because both branches above read the previous value from this field to
        // decide which tab to un-highlight.
        this.currentSelectedTab = currentSelectedTab;
        return true;
    }

    /**
     * Restores the placeholders, grey text and idle confirm style. setConfirmIsEnable(false) runs
     * before the color setters because disabling changes no styling itself.
     */
    private void resetCustomDateState(Resources r) {
        String defaultStartTime = "开始时间";
        String defaultEndTime = "结束时间";
        setStartTime(defaultStartTime);
        setStartTimeTextColor(r.getColor(R.color.YD_B2B2B2));
        setEndTime(defaultEndTime);
        setEndTimeTextColor(r.getColor(R.color.YD_B2B2B2));
        setConfirmIsEnable(false);
        setConfirmTextColor(r.getColor(R.color.YD_9B9B9B));
        setConfirmBtnBackground(r.getDrawable(R.drawable.shape_filter_confirm_bg_n));
    }

    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    /**
     * Creates the registry on demand if the field is null. It is synchronized on this, like the
     * add and remove methods, so notifications and listener changes do not interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Nothing is registered when the registry is null, so removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
