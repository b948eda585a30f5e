package com.cyvirel.common.view;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cyvirel.common.R;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * Only one instance is current at a time, held in myToast. Each new message hides the current one
 * first.
 */
public class MyToast {
    private static final String TAG = MyToast.class.getSimpleName();

    /**
     * Show the toast for a short period of time
     */
    public static final int LENGTH_SHORT = 2000;

    /**
     * Show the toast for a long period of time
     */
    public static final int LENGTH_LONG = 4000;

    /**
     * Always show toast
     */
    public static final int LENGTH_ALWAYS = 0;

    /**
     * 手机系统的自带样式
     */
    public static final String FIXCATION_TAG="1";
    /**
     * 自定义样式
     */
    public static final String CUSTOM_TAG="2";

    private Toast toast;
    private boolean isShow = false;
    private int mDuration = LENGTH_SHORT;


    private static MyToast myToast;

    private MyToast() {
        if (toast == null) {
            toast = new Toast(AppInstanceUtils.INSTANCE);
        }
    }


    /**
     * A value of zero or less turns off suppression of repeated messages.
     */
    private static long limitDuration = 1000;


    /**
     * 获取限制间隔,默认1000ms
     *
     * @return 限制间隔(毫秒)
     */
    public static long getLimitDuration() {
        return limitDuration;
    }

    /**
     * 设置限制间隔
     *
     * @param mimit 同一消息的限制时间间隔(毫秒);小于等于0则不限制时间间隔
     */
    public static void setLimitDuration(long mimit) {
        limitDuration = mimit;
    }


    /**
     * 以自定义时长显示消息
     *
     * @param text     要显示的文字
     * @param lastUnit 显示时长(毫秒)，大于0时到时自动隐藏
     */
    public static void show(String text, int lastUnit) {
        // If makeText returns null because of suppression, the previous toast has already been
        // hidden and nothing new is shown.
        if (!TextUtils.isEmpty(text)) {
            if (myToast != null) {
                myToast.hide();
                myToast = makeText(text, lastUnit,CUSTOM_TAG);
                if (myToast != null) {
                    myToast.show();
                }
            } else {

                myToast = makeText(text, lastUnit,CUSTOM_TAG);
                if (myToast != null) {
                    myToast.show();
                }
            }

        }
    }

    public static void show(String text) {
        if (!TextUtils.isEmpty(text)) {
            if (myToast != null) {
                Toast oldToast = myToast.toast;
                myToast.hide();
                // In the system style, makeText shows the toast itself, so the duration is ignored and
                // the platform's LENGTH_LONG controls dismissal. isShow stays false on this
                // instance, so hide() does not cancel it; the old toast is cancelled here once a
                // new one is shown.
                myToast = makeText(text, LENGTH_SHORT,FIXCATION_TAG);
                if (myToast != null) {
                    oldToast.cancel();
                }

            } else {
                myToast = makeText(text,LENGTH_SHORT,FIXCATION_TAG);
            }
        }
    }

    public static void show(int resId) {
        String text = AppInstanceUtils.INSTANCE.getString(resId);
        if (!TextUtils.isEmpty(text)) {
            show(text);
        }
    }

    public static void show(int resId, int lastUnit) {
        String text = AppInstanceUtils.INSTANCE.getString(resId);
        if (!TextUtils.isEmpty(text)) {
            show(text, lastUnit);
        }
    }


    private void show() {


        // isShow makes repeated calls harmless. A duration of zero or less (LENGTH_ALWAYS) posts
        // no hide, so the toast stays until hide() is called.
        if (isShow) {
            return;
        }

        toast.show();
        isShow = true;
        if (mDuration > 0) {
            MainLooper.getInstance().postDelayed(hideRunnable, mDuration);
        }

    }

    /**
     * Each instance has its own runnable. An instance that was replaced was already hidden, so its
     * pending run returns early and leaves the newer myToast alone.
     */
    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    private void hide() {
        if (!isShow) {
            return;
        }
        toast.cancel();
        // Clearing the static reference lets the next show call start a fresh instance.
        myToast = null;
        isShow = false;
    }

    private static long lastTime = 0;
    private static String message;


    /**
     * @return 最后一次显示的消息
     */
    public static String getLastMessage() {
        // This is the last message that passed suppression, even if it has since been hidden.
        return message;

    }

    /**
     * Sets the view to show
     *
     * @param view the view to show
     */
    public void setView(View view) {
        toast.setView(view);
    }

    /**
     * @return the view on display.
     */
    public View getView() {
        return toast.getView();
    }

    /**
     * @param duration 显示时长(毫秒)，大于0时到时自动隐藏
     */
    public void setDuration(int duration) {
        // Takes effect on the next show(); a timer already posted keeps its old delay.
        mDuration = duration;
    }

    /**
     * Gets the duration of the toast in millisecond
     *
     * @return
     */
    public int getDuration() {
        return mDuration;
    }

    /**
     * Set the margins of the view.
     *
     * @param horizontalMargin The horizontal margin, in percentage of the
     *                         container width, between the container's edges and the
     *                         notification
     * @param verticalMargin   The vertical margin, in percentage of the container
     *                         height, between the container's edges and the notification
     */
    public void setMargin(float horizontalMargin, float verticalMargin) {
        toast.setMargin(horizontalMargin, verticalMargin);
    }

    /**
     * Returns the horizontal margin.
     */
    public float getHorizontalMargin() {
        return toast.getHorizontalMargin();
    }

    /**
     * Returns the vertical margin.
     */
    public float getVerticalMargin() {
        return toast.getVerticalMargin();
    }

    /**
     * Set the location at which the toast should appear on the screen.
     *
     * @param gravity Gravity to specify in addition to the default location.
     * @param xOffset What amount to add to or remove from the default horizontal location.
     * @param yOffset What amount to add to or remove from the default vertical location.
     */

    public void setGravity(int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }

    /**
     * Returns the location at which the toast should appear on the screen.
     */
    public int getGravity() {
        return toast.getGravity();
    }

    /**
     * Returns what amount to add to or remove from the default horizontal
     * location.
     */
    public int getXOffset() {
        return toast.getXOffset();
    }

    /**
     * Returns what amount to add to or remove from the default vertical
     * location.
     */
    public int getYOffset() {
        return toast.getYOffset();
    }


    /**
     * 创建使用自定义布局的MyToast。同一消息在限制间隔内重复时返回null。
     *
     * @param text     要显示的文字
     * @param duration 自定义样式下的显示时长(毫秒)
     * @param tag      样式标记
     * @return the new {@link MyToast}, or null
     */
    private static MyToast makeText(String text, int duration,String tag) {
        // Only the same text shown again within limitDuration ms of the last shown toast is
        // refused. With a limit of 1000, "A" at t=0 then "A" at t=600 returns null, but "A" at
        // t=1200 is shown.
        if (limitDuration > 0) {
            if (TextUtils.equals(text, message)) {
                if ((System.currentTimeMillis() - lastTime) < limitDuration) {
                    return null;
                }
            }
        }
        // The timestamp and the message are updated only for toasts that pass the check above.
        lastTime = System.currentTimeMillis();
        MyToast result = new MyToast();
        result.toast = Toast.makeText(AppInstanceUtils.INSTANCE, text, Toast.LENGTH_LONG);
        // The inflated view replaces the default toast view. Its text goes into the view with id
        // content.
        View v = LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()).inflate(R.layout.toast_layout_custom, null);
        TextView tv = (TextView) v.findViewById(R.id.content);
        message = text;
        tv.setText(text);
        result.toast.setView(v);
        // The system style is shown right away here. The custom style only records its duration
        // and waits for the caller to call show().
        if(TextUtils.equals(tag,FIXCATION_TAG)){
            result.toast.show();
        }else if(TextUtils.equals(tag,CUSTOM_TAG)){
            result.mDuration = duration;
        }


        return result;
    }


    /**
     * 使用字符串资源创建MyToast。
     *
     * @param resId    The resource id of the string resource to use. Can be
     *                 formatted text.
     * @param duration 自定义样式下的显示时长(毫秒)
     * @param tag      样式标记
     * @throws Resources.NotFoundException if the resource can't be found.
     */
    private static MyToast makeText(int resId, int duration,String tag) throws Resources.NotFoundException {
        // String.valueOf drops any styling from the resource text.
        return makeText(String.valueOf(AppInstanceUtils.INSTANCE.getResources().getText(resId)), duration,tag);
    }


    /**
     * Updates the text in a toast.
     *
     * @param resId The resource id of the string resource to use. Can be
     *              formatted text.
     */
    private void setText(int resId) {
        setText(AppInstanceUtils.INSTANCE.getText(resId));
    }

    /**
     * Updates the text in a toast.
     *
     * @param s The text to show. Can be formatted text.
     */
    private void setText(CharSequence s) {
        toast.setText(s);
    }

}
