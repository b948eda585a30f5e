/*
 * Blocking loading dialog with a spinning image and a message that changes as the wait grows.
 * onStart sets the first text. After five seconds a second text replaces it, and after another
 * five seconds a third text appears and stays. One static Handler drives these changes, and the
 * pending change is removed when the window detaches. Touches outside do not close the dialog; the
 * back key does.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.order.R;

public class LongTimeLoadingDialog extends Dialog {
    /**
     * Shared by every instance. removeCallbacks with this instance's runnable cancels only that
     * instance's pending change.
     */
    private static Handler handler = new Handler();
    private final RotateAnimation rotateAnimation;
    private TextView msgTV;
    private ImageView loading;


    public LongTimeLoadingDialog(Context context) {
        super(context, R.style.LoadingStyle);
        // Field initializers run before the constructor body, so defaultKeyListener is already
        // assigned when it is installed here.
        setOnKeyListener(defaultKeyListener);
        setCanceledOnTouchOutside(false);
        // One full turn about the image's centre every 1200 ms, repeating until dismiss clears it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);

    }

    /**
     * Only the first text schedules another change, so the chain ends at the third text. Any other
     * text leaves the message unchanged.
     */
    private Runnable changeTextRunnable = new Runnable() {
        @Override
        public void run() {
            if (TextUtils.equals(msgTV.getText().toString(), "加载中...")) {
                msgTV.setText("人气爆棚...");
                handler.postDelayed(changeTextRunnable, 5000);
            } else if (TextUtils.equals(msgTV.getText().toString(), "人气爆棚...")) {
                msgTV.setText("努力加载中...");
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_dialog_long_time_loading);

        if (this.getWindow() != null) {
            this.getWindow().setDimAmount(0.65f);
        }

        msgTV = (TextView) findViewById(com.cyvirel.common.framework.R.id.loading_tv_msg);
        loading = (ImageView) findViewById(com.cyvirel.common.framework.R.id.iv_normal_refresh_footer_chrysanthemum);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each show starts again from the first message, as onCreate runs only once.
        msgTV.setText("加载中...");
        handler.postDelayed(changeTextRunnable, 5000);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(changeTextRunnable);
    }

    @Override
    public void show() {
        super.show();
        try {
            // loading is looked up in onCreate, which runs inside the first super.show, so the
            // animation can only start after that call.
            loading.startAnimation(rotateAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            // loading is still null if the dialog was never shown.
            if (loading != null) {
                loading.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.dismiss();
    }

    private OnKeyListener defaultKeyListener = new OnKeyListener() {
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Only the first back event of a press dismisses; repeats from a held key are ignored.
            // The event is consumed either way.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                dismiss();
                return true;
            }
            return false;
        }
    };
}
