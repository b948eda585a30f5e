/*
 * Builds year-and-month wheel pickers on IUserSubTimePickerBuilder with app layouts. Each method
 * parses the current month text to preselect the wheels, binds the layout's confirm button to
 * returnData() then dismiss() and its close or cancel button to dismiss() alone, and passes the
 * chosen Date to a DialgTimeSelectListener. The two variants differ in the pattern they parse, the
 * layout and its buttons, and whether a title shows the month text.
 */
package com.cyvirel.user.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cyvirel.user.R;
import com.cyvirel.user.view.IUserSubTimePickerBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeSelectDialogUtil {
    /**
     * Parses a four-digit year, a hyphen and a two-digit month; sdf2 parses year and month each
     * followed by the characters 年 and 月.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
    private static SimpleDateFormat sdf2= new SimpleDateFormat("yyyy年MM月");

    public static TimePickerView createTimeDialog(Context mContext, Calendar startDate,
                                                  Calendar endDate, final String nowMonthStr,final DialgTimeSelectListener mDialgTimeSelectListener){
        // nowMonthStr must match sdf: on a ParseException the trace is printed, date stays null
        // and setTime(null) throws NullPointerException.
        Date date = null;
        try {
            date = sdf.parse(nowMonthStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar selectCalendar = Calendar.getInstance();
        selectCalendar.setTime(date);
        // A one-slot array lets the anonymous listeners below reach the picker that build()
        // creates; they read picker[0] only on a click, by which time it has been stored.
        final TimePickerView[] picker = new TimePickerView[1];
        // The chain below turns on only the year and month wheels of the six type flags, limits
        // them to startDate through endDate and preselects the parsed month.
        picker[0] = new IUserSubTimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Runs when returnData() is called, forwarding the chosen date and the view the
                // picker passes.
                mDialgTimeSelectListener.onDialgTimeSelectListener(date,v);
            }
        }).setLayoutRes(R.layout.user_custom_pickerview_time, new CustomListener() {

            @Override
            public void customLayout(View v) {
                final TextView tv_title = (TextView) v.findViewById(R.id.tv_title);
                final ImageView iv_close = (ImageView) v.findViewById(R.id.iv_close);
                TextView btnSubmit = (TextView) v.findViewById(R.id.btnSubmit);
                // The title is set once to the incoming month text and does not follow the wheels
                // as they turn.
                tv_title.setText(nowMonthStr);
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData() delivers the selection through onTimeSelect before
                        // dismiss() hides the picker.
                        picker[0].returnData();
                        picker[0].dismiss();
                    }
                });

                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing dismisses without returnData(), so the listener is not called.
                        picker[0].dismiss();
                    }
                });

            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setContentTextSize(18)
                .setLineSpacingMultiplier(2f)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .isCenterLabel(false) //是否只显示中间选中项的标签
                .setOutSideColor(Color.parseColor("#99000000")) //设置外部遮罩颜色
                .setRangDate(startDate, endDate)//起始日期和终止日期
                .setDate(selectCalendar)
                .build();
        return picker[0];
    }

    /**
     * Same flow as createTimeDialog, but nowMonthStr must match sdf2 and the layout has cancel and
     * confirm texts instead of a title and close icon; of the two setLineSpacingMultiplier calls
     * in the chain, the later 2f overwrites the 3f.
     */
    public static TimePickerView createEmpiricalValueTimeDialog(Context mContext, Calendar startDate,
                                                  Calendar endDate, final String nowMonthStr,final DialgTimeSelectListener mDialgTimeSelectListener){
        Date date = null;
        try {
            date = sdf2.parse(nowMonthStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar selectCalendar = Calendar.getInstance();
        selectCalendar.setTime(date);
        final TimePickerView[] picker = new TimePickerView[1];
        picker[0] = new IUserSubTimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mDialgTimeSelectListener.onDialgTimeSelectListener(date,v);

            }
        }).setLayoutRes(R.layout.user_empirical_value_select_time, new CustomListener() {

            @Override
            public void customLayout(View v) {
                TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                TextView tv_confirm = (TextView) v.findViewById(R.id.tv_confirm);
                tv_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm delivers the selection and then hides the picker; cancel below
                        // only hides it.
                        picker[0].returnData();
                        picker[0].dismiss();
                    }
                });

                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        picker[0].dismiss();
                    }
                });

            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setContentTextSize(18)
                .setLineSpacingMultiplier(3f)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .isCenterLabel(false) //是否只显示中间选中项的标签
                .setOutSideColor(Color.parseColor("#99000000")) //设置外部遮罩颜色
                .setRangDate(startDate, endDate)//起始日期和终止日期
                .setLineSpacingMultiplier(2f)//设置条目间距倍数
                .setDate(selectCalendar)
                .build();
        return picker[0];
    }

    /**
     * Receives the date picked on confirm and the view the picker passes with it.
     */
    public interface DialgTimeSelectListener{
        void onDialgTimeSelectListener(Date date, View v);
    }
}
