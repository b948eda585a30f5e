// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView (the library is not
// served): a panel at the bottom of the activity (over a mask of outSideColor) or in a dialog, with
// the year/month/day/hour/minute/second wheels that `type` shows, kept within the start/end range
// (1900 to 2100 when none is set) and starting at `date` (now when none is set). The panel is the
// custom layout when setLayoutRes gave one (its wheels found by the ids year, month, day, hour,
// min, second inside timepicker; missing ones are added there), else a bar with cancel, title and
// confirm above a row of wheels. Confirm hands the wheels' time to the OnTimeSelectListener
// (returnData) and leaves closing to it; cancel calls the cancel listener and closes. A wheel that
// is not shown stands at its lowest value. Gregorian only: the lunar option is kept, not drawn.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};

    protected final PickerOptions mPickerOptions;
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private final WheelView[] wheels = new WheelView[6];
    private final LinearLayout contentContainer;
    private final FrameLayout rootView;
    private Dialog dialog;
    private View clickView;

    public TimePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
        final Context context = pickerOptions.context;
        start.clear();
        start.set(1900, Calendar.JANUARY, 1);
        end.clear();
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        if (pickerOptions.startDate != null) {
            start.setTime(pickerOptions.startDate.getTime());
        }
        if (pickerOptions.endDate != null) {
            end.setTime(pickerOptions.endDate.getTime());
        }

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(pickerOptions.bgColorWheel);
        contentContainer.setClickable(true);
        LinearLayout row = null;
        if (pickerOptions.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(pickerOptions.layoutRes, contentContainer, false);
            contentContainer.addView(custom);
            for (int i = 0; i < wheels.length; i++) {
                View wheel = custom.findViewById(id(context, IDS[i]));
                wheels[i] = wheel instanceof WheelView ? (WheelView) wheel : null;
            }
            View box = custom.findViewById(id(context, "timepicker"));
            row = box instanceof LinearLayout ? (LinearLayout) box : null;
            if (pickerOptions.customListener != null) {
                pickerOptions.customListener.customLayout(custom);
            }
        } else {
            LinearLayout bar = new LinearLayout(context);
            bar.setBackgroundColor(pickerOptions.bgColorTitle);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            TextView cancel = button(bar, pickerOptions.textContentCancel, pickerOptions.textColorCancel,
                    pickerOptions.textSizeSubmitCancel, 0);
            button(bar, pickerOptions.textContentTitle, pickerOptions.textColorTitle, pickerOptions.textSizeTitle, 1);
            TextView confirm = button(bar, pickerOptions.textContentConfirm, pickerOptions.textColorConfirm,
                    pickerOptions.textSizeSubmitCancel, 0);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPickerOptions.cancelListener != null) {
                        mPickerOptions.cancelListener.onClick(v);
                    }
                    dismiss();
                }
            });
            // Confirm only hands the time to the listener and leaves the picker open, whereas the
            // library's picker calls dismiss right after handing the time over.
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView = v;
                    returnData();
                }
            });
            contentContainer.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (row == null) {
            row = new LinearLayout(context);
            contentContainer.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        String[] labels = {pickerOptions.label_year, pickerOptions.label_month, pickerOptions.label_day,
                pickerOptions.label_hours, pickerOptions.label_minutes, pickerOptions.label_seconds};
        int[] offsets = {pickerOptions.x_offset_year, pickerOptions.x_offset_month, pickerOptions.x_offset_day,
                pickerOptions.x_offset_hours, pickerOptions.x_offset_minutes, pickerOptions.x_offset_seconds};
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] == null) {
                wheels[i] = new WheelView(context);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            WheelView wheel = wheels[i];
            wheel.setVisibility(shown(i) ? View.VISIBLE : View.GONE);
            wheel.setTextSize(pickerOptions.textSizeContent);
            wheel.setTextColors(pickerOptions.textColorCenter, pickerOptions.textColorOut, pickerOptions.dividerColor);
            wheel.setDividerType(pickerOptions.dividerType);
            wheel.setLineSpacingMultiplier(pickerOptions.lineSpacingMultiplier);
            wheel.setLabel(labels[i], pickerOptions.isCenterLabel);
            wheel.setGravity(pickerOptions.textGravity, offsets[i]);
            wheel.setCyclic(pickerOptions.cyclic);
        }

        Calendar date = Calendar.getInstance();
        if (pickerOptions.date != null) {
            date.setTime(pickerOptions.date.getTime());
        }
        if (date.before(start)) {
            date.setTime(start.getTime());
        } else if (date.after(end)) {
            date.setTime(end.getTime());
        }
        for (int i = 0; i < wheels.length; i++) {
            updateRanges();
            wheels[i].setValue(valueOf(date, i));
        }
        updateRanges();
        for (WheelView wheel : wheels) {
            wheel.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int value) {
                    updateRanges();
                    if (mPickerOptions.timeSelectChangeListener != null) {
                        mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(getTime());
                    }
                }
            });
        }

        rootView = new FrameLayout(context);
        if (pickerOptions.outSideColor != -1) {
            rootView.setBackgroundColor(pickerOptions.outSideColor);
        }
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPickerOptions.cancelable) {
                    dismiss();
                }
            }
        });
        if (!pickerOptions.isDialog) {
            rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private TextView button(LinearLayout bar, String text, int color, int size, int weight) {
        TextView view = new TextView(bar.getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(size);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * bar.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        bar.addView(view, new LinearLayout.LayoutParams(weight == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : 0,
                ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    private boolean shown(int i) {
        boolean[] type = mPickerOptions.type;
        return type != null && i < type.length && type[i];
    }

    /** The wheel value of field i in c (months count from 1). */
    private static int valueOf(Calendar c, int i) {
        return c.get(FIELDS[i]) + (i == 1 ? 1 : 0);
    }

    /**
     * Each wheel's range given the wheels before it: a wheel is held to the start (end) value only
     * while every wheel before it stands on the start (end) value; hidden wheels go to their lowest.
     */
    private void updateRanges() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < wheels.length; i++) {
            int low = i == 1 || i == 2 ? 1 : 0;
            int high = i == 1 ? 12 : i == 3 ? 23 : 59;
            if (i == 0) {
                low = start.get(Calendar.YEAR);
                high = end.get(Calendar.YEAR);
            } else if (i == 2) {
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
                high = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            if (atStart) {
                low = Math.max(low, valueOf(start, i));
            }
            if (atEnd) {
                high = Math.min(high, valueOf(end, i));
            }
            wheels[i].setRange(low, high, i > 0);
            if (!shown(i)) {
                wheels[i].setValue(low);
            }
            atStart &= wheels[i].getValue() == valueOf(start, i);
            atEnd &= wheels[i].getValue() == valueOf(end, i);
        }
    }

    /** The time the wheels show. */
    public Date getTime() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(wheels[0].getValue(), wheels[1].getValue() - 1, wheels[2].getValue(),
                wheels[3].getValue(), wheels[4].getValue(), wheels[5].getValue());
        return c.getTime();
    }

    /** Hands the wheels' time to the OnTimeSelectListener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getTime(), clickView);
        }
    }

    /**
     * The panel appears at once here, while the library slides it in from the bottom with an
     * animation and slides it out again on dismiss.
     */
    public void show() {
        if (isShowing()) {
            return;
        }
        if (mPickerOptions.isDialog) {
            if (dialog == null) {
                dialog = new Dialog(mPickerOptions.context);
                dialog.setCanceledOnTouchOutside(mPickerOptions.cancelable);
                dialog.setContentView(contentContainer);
            }
            dialog.show();
            return;
        }
        ViewGroup decorView = mPickerOptions.decorView;
        if (decorView == null) {
            decorView = ((Activity) mPickerOptions.context).getWindow().getDecorView().findViewById(android.R.id.content);
        }
        decorView.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : rootView.getParent() != null;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }
}
