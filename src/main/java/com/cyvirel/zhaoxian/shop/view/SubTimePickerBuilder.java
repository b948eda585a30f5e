/*
 * Collects time-picker settings into a private PickerOptions object through chained setters, then
 * builds a SubTimePickerView from those options. Every overridden setter writes one or more fields
 * of that object and returns this subclass type, so calls chain without casting back to the parent
 * builder type. The parent class also receives the context and listener at construction, but build
 * reads only this class's own options, so only settings made through these overrides reach the
 * view. Call the setters in any order, then call build last.
 */
package com.cyvirel.zhaoxian.shop.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class SubTimePickerBuilder extends TimePickerBuilder {
    /**
     * Options owned by this builder: every setter below writes here and build hands this object to
     * the view, so it holds the whole configuration of the picker.
     */
    private PickerOptions mPickerOptions = new PickerOptions(2);

    public SubTimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context,listener);
        // The parent receives context and listener as well, but its copy is not the one build
        // uses, so both are written again into this builder's own options; without these two lines
        // the built view would lack them.
        mPickerOptions.context = context;
        mPickerOptions.timeSelectListener = listener;
    }

    @Override
    public SubTimePickerBuilder setGravity(int gravity) {
        mPickerOptions.textGravity = gravity;
        return this;
    }

    @Override
    public SubTimePickerBuilder addOnCancelClickListener(View.OnClickListener listener) {
        mPickerOptions.cancelListener = listener;
        return this;
    }

    @Override
    public SubTimePickerBuilder setType(boolean[] type) {
        mPickerOptions.type = type;
        return this;
    }

    @Override
    public SubTimePickerBuilder setSubmitText(String submitText) {
        mPickerOptions.textContentConfirm = submitText;
        return this;
    }

    @Override
    public SubTimePickerBuilder isDialog(boolean isDialog) {
        mPickerOptions.isDialog = isDialog;
        return this;
    }

    @Override
    public SubTimePickerBuilder setCancelText(String cancelText) {
        mPickerOptions.textContentCancel = cancelText;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTitleText(String titleText) {
        mPickerOptions.textContentTitle = titleText;
        return this;
    }

    @Override
    public SubTimePickerBuilder setSubmitColor(int textColorConfirm) {
        mPickerOptions.textColorConfirm = textColorConfirm;
        return this;
    }

    @Override
    public SubTimePickerBuilder setCancelColor(int textColorCancel) {
        mPickerOptions.textColorCancel = textColorCancel;
        return this;
    }

    @Override
    public SubTimePickerBuilder setDecorView(ViewGroup decorView) {
        mPickerOptions.decorView = decorView;
        return this;
    }

    @Override
    public SubTimePickerBuilder setBgColor(int bgColorWheel) {
        mPickerOptions.bgColorWheel = bgColorWheel;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTitleBgColor(int bgColorTitle) {
        mPickerOptions.bgColorTitle = bgColorTitle;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTitleColor(int textColorTitle) {
        mPickerOptions.textColorTitle = textColorTitle;
        return this;
    }

    /**
     * One size field covers both the submit and the cancel text, so the two buttons cannot be
     * sized separately through this builder.
     */
    @Override
    public SubTimePickerBuilder setSubCalSize(int textSizeSubmitCancel) {
        mPickerOptions.textSizeSubmitCancel = textSizeSubmitCancel;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTitleSize(int textSizeTitle) {
        mPickerOptions.textSizeTitle = textSizeTitle;
        return this;
    }

    @Override
    public SubTimePickerBuilder setContentTextSize(int textSizeContent) {
        mPickerOptions.textSizeContent = textSizeContent;
        return this;
    }

    @Override
    public SubTimePickerBuilder setDate(Calendar date) {
        mPickerOptions.date = date;
        return this;
    }

    @Override
    public SubTimePickerBuilder setLayoutRes(int res, CustomListener customListener) {
        mPickerOptions.layoutRes = res;
        // The layout resource and its listener are stored together, so setting a new layout also
        // replaces any listener given earlier.
        mPickerOptions.customListener = customListener;
        return this;
    }

    @Override
    public SubTimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        // Both ends of the range are set in one call, so each call replaces any earlier start and
        // end together.
        mPickerOptions.startDate = startDate;
        mPickerOptions.endDate = endDate;
        return this;
    }

    @Override
    public SubTimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mPickerOptions.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    @Override
    public SubTimePickerBuilder setDividerColor(int dividerColor) {
        mPickerOptions.dividerColor = dividerColor;
        return this;
    }

    @Override
    public SubTimePickerBuilder setDividerType(WheelView.DividerType dividerType) {
        mPickerOptions.dividerType = dividerType;
        return this;
    }

    /**
     * 改变背景颜色-已弃用
     */
    @Override
    @Deprecated
    public SubTimePickerBuilder setBackgroundId(int backgroundId) {
        // Writes the same outSideColor field as setOutSideColor, so whichever of the two is called
        // last decides the value.
        mPickerOptions.outSideColor = backgroundId;
        return this;
    }

    @Override
    public SubTimePickerBuilder setOutSideColor(int outSideColor) {
        mPickerOptions.outSideColor = outSideColor;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTextColorCenter(int textColorCenter) {
        mPickerOptions.textColorCenter = textColorCenter;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTextColorOut(int textColorOut) {
        mPickerOptions.textColorOut = textColorOut;
        return this;
    }

    @Override
    public SubTimePickerBuilder isCyclic(boolean cyclic) {
        mPickerOptions.cyclic = cyclic;
        return this;
    }

    @Override
    public SubTimePickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }

    @Override
    public SubTimePickerBuilder setLunarCalendar(boolean lunarCalendar) {
        mPickerOptions.isLunarCalendar = lunarCalendar;
        return this;
    }

    @Override
    public SubTimePickerBuilder setLabel(String label_year, String label_month, String label_day, String label_hours, String label_mins, String label_seconds) {
        // The arguments fill the labels for each wheel in the order year, month, day, hours,
        // minutes, seconds; label_mins is stored under label_minutes.
        mPickerOptions.label_year = label_year;
        mPickerOptions.label_month = label_month;
        mPickerOptions.label_day = label_day;
        mPickerOptions.label_hours = label_hours;
        mPickerOptions.label_minutes = label_mins;
        mPickerOptions.label_seconds = label_seconds;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTextXOffset(int x_offset_year, int x_offset_month, int x_offset_day,
                                               int x_offset_hours, int x_offset_minutes, int x_offset_seconds) {
        // Offsets follow the same year-to-seconds order as setLabel, one field per wheel.
        mPickerOptions.x_offset_year = x_offset_year;
        mPickerOptions.x_offset_month = x_offset_month;
        mPickerOptions.x_offset_day = x_offset_day;
        mPickerOptions.x_offset_hours = x_offset_hours;
        mPickerOptions.x_offset_minutes = x_offset_minutes;
        mPickerOptions.x_offset_seconds = x_offset_seconds;
        return this;
    }

    @Override
    public SubTimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        mPickerOptions.isCenterLabel = isCenterLabel;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener timeSelectChangeListener) {
        mPickerOptions.timeSelectChangeListener = timeSelectChangeListener;
        return this;
    }

    @Override
    public SubTimePickerView build() {
        // Each call makes a new view from the same options object, so views built from one builder
        // share that object.
        return new SubTimePickerView(mPickerOptions);
    }
}
