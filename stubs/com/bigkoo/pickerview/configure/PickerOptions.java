// Stand-in for Android-PickerView's com.bigkoo.pickerview.configure.PickerOptions (the library is
// not served): the options a picker builder sets and the picker view reads.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class PickerOptions {
    /** The kind of picker these options are for (2: a time picker). */
    public final int buildType;

    public Context context;
    public ViewGroup decorView;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public View.OnClickListener cancelListener;
    public int layoutRes;
    public CustomListener customListener;

    /** Which of the year, month, day, hour, minute and second wheels are shown. */
    public boolean[] type = {true, true, true, false, false, false};
    /** The time shown first; null: now. */
    public Calendar date;
    /** The range the wheels stay in; null: 1900 to 2100. */
    public Calendar startDate;
    public Calendar endDate;
    public boolean cyclic;
    public boolean isLunarCalendar;
    public boolean isCenterLabel = true;
    public String label_year = "年", label_month = "月", label_day = "日",
            label_hours = "时", label_minutes = "分", label_seconds = "秒";
    public int x_offset_year, x_offset_month, x_offset_day, x_offset_hours, x_offset_minutes, x_offset_seconds;

    public String textContentConfirm = "确定";
    public String textContentCancel = "取消";
    public String textContentTitle = "";
    public int textColorConfirm = 0xFF057DFF;
    public int textColorCancel = 0xFF057DFF;
    public int textColorTitle = Color.BLACK;
    public int bgColorWheel = Color.WHITE;
    public int bgColorTitle = 0xFFF5F5F5;
    public int textSizeSubmitCancel = 17;
    public int textSizeTitle = 18;
    public int textSizeContent = 18;
    public int textGravity = Gravity.CENTER;
    public int textColorCenter = 0xFF2A2A2A;
    public int textColorOut = 0xFFA8A8A8;
    public int dividerColor = 0xFFD5D5D5;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public float lineSpacingMultiplier = 1.6f;
    /** The mask behind the picker; -1: none. */
    public int outSideColor = -1;
    /** Whether a tap on the mask outside the picker closes it. */
    public boolean cancelable = true;
    /** Shown in a dialog instead of over the decor view. */
    public boolean isDialog;

    public PickerOptions(int buildType) {
        this.buildType = buildType;
    }
}
