/*
 * Extends TimePickerBuilder but gathers its settings in its own PickerOptions instead of the
 * parent's, then builds an IUserSubTimePickerView from them. Every setter shown writes one or more
 * fields of mPickerOptions and returns this subclass, so a chain of calls keeps its concrete type
 * through to build(). build() reads only mPickerOptions, so a setting reaches the built view only
 * through a setter that writes that object.
 */
package com.cyvirel.user.view;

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

public class IUserSubTimePickerBuilder extends TimePickerBuilder {


    /**
     * 保存PickerView的各种样式变量
     */
    private PickerOptions mPickerOptions = new PickerOptions(2 );

    /**
     * super() receives the context and listener for the parent; they are copied into
     * mPickerOptions as well because build() reads only that object.
     */
    public IUserSubTimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context,listener);
        mPickerOptions.context = context;
        mPickerOptions.timeSelectListener = listener;
    }

    @Override
    public IUserSubTimePickerBuilder setGravity(int gravity) {
        mPickerOptions.textGravity = gravity;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder addOnCancelClickListener(View.OnClickListener cancelListener){
        mPickerOptions.cancelListener = cancelListener;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setType(boolean[] type) {
        mPickerOptions.type = type;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setSubmitText(String textContentConfirm) {
        mPickerOptions.textContentConfirm = textContentConfirm;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder isDialog(boolean isDialog) {
        mPickerOptions.isDialog = isDialog;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setCancelText(String textContentCancel) {
        mPickerOptions.textContentCancel = textContentCancel;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setTitleText(String textContentTitle) {
        mPickerOptions.textContentTitle = textContentTitle;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setSubmitColor(int textColorConfirm) {
        mPickerOptions.textColorConfirm = textColorConfirm;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setCancelColor(int textColorCancel) {
        mPickerOptions.textColorCancel = textColorCancel;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setDecorView(ViewGroup decorView) {
        mPickerOptions.decorView = decorView;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setBgColor(int bgColorWheel) {
        mPickerOptions.bgColorWheel = bgColorWheel;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setTitleBgColor(int bgColorTitle) {
        mPickerOptions.bgColorTitle = bgColorTitle;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setTitleColor(int textColorTitle) {
        mPickerOptions.textColorTitle = textColorTitle;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setSubCalSize(int textSizeSubmitCancel) {
        mPickerOptions.textSizeSubmitCancel = textSizeSubmitCancel;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setTitleSize(int textSizeTitle) {
        mPickerOptions.textSizeTitle = textSizeTitle;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setContentTextSize(int textSizeContent) {
        mPickerOptions.textSizeContent = textSizeContent;
        return this;
    }

    /**
     * The Calendar is stored as given and marks the initially selected time.
     */
    @Override
    public IUserSubTimePickerBuilder setDate(Calendar date) {
        mPickerOptions.date = date;
        return this;
    }

    /**
     * The layout replaces the default one, and customListener receives its inflated view so the
     * caller can find and wire its own buttons, as TimeSelectDialogUtil does.
     */
    @Override
    public IUserSubTimePickerBuilder setLayoutRes(int res, CustomListener customListener) {
        mPickerOptions.layoutRes = res;
        mPickerOptions.customListener=customListener;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        mPickerOptions.startDate = startDate;
        mPickerOptions.endDate = endDate;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mPickerOptions.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setDividerColor(int dividerColor) {
        mPickerOptions.dividerColor = dividerColor;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setDividerType(WheelView.DividerType dividerType) {
        mPickerOptions.dividerType = dividerType;
        return this;
    }

    /**
     * Writes the same outSideColor field as setOutSideColor, so whichever of the two runs last
     * decides the colour.
     */
    @Override
    @Deprecated
    public IUserSubTimePickerBuilder setBackgroundId(int backgroundId) {
        mPickerOptions.outSideColor = backgroundId;
        return this;
    }


    @Override
    public IUserSubTimePickerBuilder setOutSideColor(int outSideColor) {
        mPickerOptions.outSideColor = outSideColor;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setTextColorCenter(int textColorCenter) {
        mPickerOptions.textColorCenter = textColorCenter;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setTextColorOut(int textColorOut) {
        mPickerOptions.textColorOut = textColorOut;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder isCyclic(boolean cyclic) {
        mPickerOptions.cyclic = cyclic;
        return this;
    }


    @Override
    public IUserSubTimePickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }


    /**
     * 是否是农历日期
     */
    @Override
    public IUserSubTimePickerBuilder setLunarCalendar(boolean lunarCalendar){
        mPickerOptions.isLunarCalendar = lunarCalendar;
        return this;
    }

    /**
     * Labels are stored per wheel in the order year, month, day, hours, minutes, seconds, with
     * label_mins going to label_minutes.
     */
    @Override
    public IUserSubTimePickerBuilder setLabel(String label_year, String label_month, String label_day, String label_hours, String label_mins, String label_seconds) {
        mPickerOptions.label_year = label_year;
        mPickerOptions.label_month = label_month;
        mPickerOptions.label_day = label_day;
        mPickerOptions.label_hours = label_hours;
        mPickerOptions.label_minutes = label_mins;
        mPickerOptions.label_seconds = label_seconds;
        return this;
    }


    /**
     * Horizontal text offsets per wheel, in the same order as setLabel.
     */
    @Override
    public IUserSubTimePickerBuilder setTextXOffset(int x_offset_year, int x_offset_month, int x_offset_day, int x_offset_hours, int x_offset_minutes, int x_offset_seconds) {
        mPickerOptions.x_offset_year = x_offset_year;
        mPickerOptions.x_offset_month = x_offset_month;
        mPickerOptions.x_offset_day = x_offset_day;
        mPickerOptions.x_offset_hours = x_offset_hours;
        mPickerOptions.x_offset_minutes = x_offset_minutes;
        mPickerOptions.x_offset_seconds = x_offset_seconds;
        return this;
    }


    /**
     * When true, only the centre (selected) row shows its label.
     */
    @Override
    public IUserSubTimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        mPickerOptions.isCenterLabel = isCenterLabel;
        return this;
    }

    /**
     * Stored apart from the confirm listener that the constructor sets.
     */
    @Override
    public IUserSubTimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener){
        mPickerOptions.timeSelectChangeListener = listener;
        return this;
    }

    /**
     * Returns the narrower IUserSubTimePickerView, still usable where a TimePickerView is
     * expected, built from mPickerOptions alone.
     */
    @Override
    public IUserSubTimePickerView build() {
        return new IUserSubTimePickerView(mPickerOptions);
    }
}
