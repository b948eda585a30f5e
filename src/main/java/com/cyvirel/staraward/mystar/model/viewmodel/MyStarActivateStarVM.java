/*
 * Backs the star-activation card with observable strings for thresholds, ratios, counts and
 * countdown values, plus static helpers that size or place a view from endNumber and
 * currentNumber. setProgressRate scales currentNumber onto a ProgressBar whose max is the screen
 * width less 55dp. setParams moves a marker layout by the same scale as a left margin, so both
 * helpers read endNumber and currentNumber and need them set first. setTime only hands the
 * countdown view to the model. The class implements Observable directly, so one private registry
 * carries every change notification.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.view.MyStarCountdownView;

public class MyStarActivateStarVM implements Observable, BindingAdapterItemType {
    private String currentNumber;
    //当前等级星星进度比率
    private float progressRate;
    //布局显示访问
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Not bindable and never notified; it is set only through the static setTime helper or
     * setCountdownView.
     */
    private MyStarCountdownView mCountdownView;
    private String endNumber;
    private String middleRadio;
    private String endRadio;
    private String middleNumber;
    private String addVipNumber;
    private String atMostRadio;
    private String endTimeMillSeconds;
    /**
     * Starts as the string "0" rather than null, so getEndTimeDay returns a value before any
     * setter runs.
     */
    private String endTimeDay = "0";
    /**
     * Starts hidden as View.GONE until setVisible passes another visibility constant.
     */
    private int visible = View.GONE;
    private String effectiveMemo;
    private String MaxProportionMemo;
    private String time;
    private String zeroNumber;
    private String zeroRadio;


    public MyStarCountdownView getCountdownView() {
        return mCountdownView;
    }

    public void setCountdownView(MyStarCountdownView mCountdownView) {
        this.mCountdownView = mCountdownView;
    }

    @Override
    public int getViewType() {
        return R.layout.my_star_activate_star_layout;
    }

    /**
     * 设置进度条的最大值和进度
     *
     * @param progressBar
     * @param vm
     */
    public static void setProgressRate(ProgressBar progressBar, MyStarActivateStarVM vm) {
        // A null model leaves the bar untouched, but a null endNumber or currentNumber makes
        // parseDouble throw NullPointerException, which neither catch clause handles.
        if (vm == null) return;
        try {
            Activity context = ActivityManager.INSTANCE.getCurrentActivity();
            String endNumber = vm.getEndNumber();
            String currentNumber = vm.getCurrentNumber();
            double endNumberInt = Double.parseDouble(endNumber);
            // The max uses width minus 55dp while the scale uses width minus 75dp. Example at
            // 1080px with dip2px giving 165 and 225: max 915, rate for endNumber 100 is 855/100 =
            // 8.55, so currentNumber 40 gives progress 342 and currentNumber 100 gives 855, not
            // 915.
            double progressRadio = Platform.getScreenWidth(context) - Platform.dip2px(context, 55);
            double rate = ArithUtil.divDouble(Platform.getScreenWidth(context) - Platform.dip2px(context, 75), endNumberInt, 6);
            progressBar.setMax((int) progressRadio);
            double v = ArithUtil.mul(rate, Double.parseDouble(currentNumber));
            progressBar.setProgress((int) v);
            // Past the end the bar is clamped to its max. The strings are parsed as integers here,
            // so a decimal such as "100.5" throws NumberFormatException at this point; the catch
            // prints it, and the progress already set stays.
            if (Integer.parseInt(endNumber) < Integer.parseInt(currentNumber)) {
                progressBar.setProgress((int) progressRadio);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (ArithmeticException e) {
            return;
        }
    }

    /**
     * Gives a marker layout a left margin of currentNumber times the scale setProgressRate uses.
     * At 1080px with endNumber 100 the scale is 8.55, so currentNumber 40 gives margin 342.
     * currentNumber 120 gives 1026, which is not below 915, so the margin is pinned at 855 minus
     * dip2px(5), which is 840 at density 3.
     */
    public static void setParams(final RelativeLayout relativeLayout, MyStarActivateStarVM vm) {
        if (vm == null) return;
        Activity context = ActivityManager.INSTANCE.getCurrentActivity();
        String mostmoney = vm.getEndNumber();
        String overnumber = vm.getCurrentNumber();
        //总进度- 末端位置圆形图标
        double progressRadio = Platform.getScreenWidth(context) - Platform.dip2px(context, 55);
        double rate = Platform.getScreenWidth(context) - Platform.dip2px(context, 75);
        try {
            double endNumberInt = Double.parseDouble(mostmoney);
            double baseRate = ArithUtil.divDouble(rate, endNumberInt, 6);
            int height = 0;
            int width = 0;
            // Both arguments are 0, which as a MeasureSpec means UNSPECIFIED, so the layout
            // measures at its own preferred size.
            relativeLayout.measure(height, width);
            // New WRAP_CONTENT params replace the layout's existing params, so rules or margins
            // set elsewhere are dropped on each call.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            double v = ArithUtil.mul(baseRate, Double.parseDouble(overnumber));
            if (v < progressRadio)
                layoutParams.setMargins((int) v, 0, 0, 0);
            else
                layoutParams.setMargins((int) rate - Platform.dip2px(context, 5), 0, 0, 0);
            relativeLayout.setLayoutParams(layoutParams);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (ArithmeticException e) {
            return;
        }
    }


    /**
     * 设置倒计时
     *
     * @param countdownView
     */
    public static void setTime(MyStarCountdownView countdownView, MyStarActivateStarVM vm) {
        // There is no null check here, unlike the two helpers above, so a null model throws
        // NullPointerException.
        vm.setCountdownView(countdownView);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    /**
     * Recreates the registry when it is null, then passes this object and the BR id to every
     * registered callback. Add, remove and notify all lock on this object, so none of them runs
     * while another is in progress.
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
        // If nothing was ever added and the registry is null, removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public String getMiddleRadio() {
        return middleRadio;
    }

    public void setMiddleRadio(String middleRadio) {
        this.middleRadio = middleRadio;
        notifyChange(BR.middleRadio);
    }

    @Bindable
    public String getEndRadio() {
        return endRadio;
    }

    public void setEndRadio(String endRadio) {
        this.endRadio = endRadio;
        notifyChange(BR.endRadio);
    }

    @Bindable
    public String getMiddleNumber() {
        return middleNumber;
    }

    public void setMiddleNumber(String middleNumber) {
        this.middleNumber = middleNumber;
        notifyChange(BR.middleNumber);
    }

    @Bindable
    public String getEndNumber() {
        return endNumber;
    }

    public void setEndNumber(String endNumber) {
        this.endNumber = endNumber;
        notifyChange(BR.endNumber);
    }

    @Bindable
    public String getAddVipNumber() {
        return addVipNumber;
    }

    public void setAddVipNumber(String addVipNumber) {
        this.addVipNumber = addVipNumber;
        notifyChange(BR.addVipNumber);
    }


    @Bindable
    public String getAtMostRadio() {
        return atMostRadio;
    }

    public void setAtMostRadio(String atMostRadio) {
        this.atMostRadio = atMostRadio;
        notifyChange(BR.atMostRadio);
    }


    @Bindable
    public String getCurrentNumber() {
        return currentNumber;
    }

    public void setCurrentNumber(String currentNumber) {
        this.currentNumber = currentNumber;
        notifyChange(BR.currentNumber);
    }


    @Bindable
    public float getProgressRate() {
        return progressRate;
    }

    public void setProgressRate(float progressRate) {
        this.progressRate = progressRate;
        notifyChange(BR.progressRate);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyChange(BR.visible);
    }

    @Bindable
    public String getEndTimeMillSeconds() {
        return endTimeMillSeconds;
    }

    public void setEndTimeMillSeconds(String endTimeMillSeconds) {
        this.endTimeMillSeconds = endTimeMillSeconds;
        notifyChange(BR.endTimeMillSeconds);
    }

    @Bindable
    public String getEndTimeDay() {
        return endTimeDay;
    }

    public void setEndTimeDay(String endTimeDay) {
        this.endTimeDay = endTimeDay;
        notifyChange(BR.endTimeDay);
    }

    @Bindable
    public String getEffectiveMemo() {
        return effectiveMemo;
    }

    public void setEffectiveMemo(String effectiveMemo) {
        this.effectiveMemo = effectiveMemo;
        notifyChange(BR.effectiveMemo);
    }

    @Bindable
    public String getMaxProportionMemo() {
        return MaxProportionMemo;
    }

    public void setMaxProportionMemo(String maxProportionMemo) {
        MaxProportionMemo = maxProportionMemo;
        // The field name is capitalised, but the BR id is maxProportionMemo because data binding
        // takes it from the getter name.
        notifyChange(BR.maxProportionMemo);
    }

    @Bindable
    public String getZeroRadio() {
        return zeroRadio;
    }

    public void setZeroRadio(String zeroRadio) {
        this.zeroRadio = zeroRadio;
        notifyChange(BR.zeroRadio);
    }

    @Bindable
    public String getZeroNumber() {
        return zeroNumber;
    }

    public void setZeroNumber(String zeroNumber) {
        this.zeroNumber = zeroNumber;
        notifyChange(BR.zeroNumber);
    }
}
