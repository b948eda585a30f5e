/*
 * Shows a modal loading dialog with a spinning icon and a message that changes while the wait goes
 * on. onStart sets the first message and posts changeTextRunnable for 5 seconds later; the
 * runnable moves to the second message and posts itself again, then moves to the third and stops.
 * show starts the rotation and dismiss clears it. onDetachedFromWindow removes any pending text
 * change from the shared static handler.
 */
package com.cyvirel.localservice.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.localservice.R;

public class LongTimeLoadingDialog extends Dialog {
    private ImageView loading;
    /**
     * Static, so one Handler is shared by every instance; each instance posts and removes only its
     * own runnable.
     */
    private static Handler handler = new Handler();
    private TextView msgTV;
    /**
     * Works as a two-step chain keyed on the current text: first message to second (re-posted
     * after 5 s), second to third (not re-posted). Any other text ends the chain. It reads msgTV,
     * so it must only run after onCreate.
     */
    private Runnable changeTextRunnable = new Runnable() {
        @Override
        public void run() {
            if (TextUtils.equals(msgTV.getText().toString(), "加载中...")) {
                msgTV.setText("人气爆棚...");
                handler.postDelayed(changeTextRunnable, 1000 * 5);
            } else if (TextUtils.equals(msgTV.getText().toString(), "人气爆棚...")) {
                msgTV.setText("努力加载中...");
            }
        }
    };

    public LongTimeLoadingDialog(Context context) {
        super(context, R.style.LoadingStyle);
        // Field initializers run before the constructor body, so defaultKeyListener is already set
        // here even though it is declared further down.
        this.setOnKeyListener(defaultKeyListener);
        this.setCanceledOnTouchOutside(false);
        // Pivot at 0.5/0.5 relative to the view itself, so the icon turns about its own centre, and
        // it repeats without end.
        rotateAnimation = new RotateAnimation(0
                , 360
                , Animation.RELATIVE_TO_SELF
                , 0.5f
                , Animation.RELATIVE_TO_SELF
                , 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);//动画重复次数
        rotateAnimation.setDuration(1200);//动画执行一次的时间 毫秒为单位
    }

    private DialogInterface.OnKeyListener defaultKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Only the first BACK event (repeat count 0) dismisses and is consumed; repeats from a
            // held key and all other keys return false and pass on.
            if (keyCode == KeyEvent.KEYCODE_BACK
                    && event.getRepeatCount() == 0) {
                dismiss();
                return true;
            }
            return false;
        }
    };
    private final RotateAnimation rotateAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.local_service_dialog_long_time_loading);
        Window window = getWindow();
        if (window != null) {
            window.setDimAmount(0.65f);
        }
        msgTV = findViewById(com.cyvirel.common.framework.R.id.loading_tv_msg);
        loading = findViewById(com.cyvirel.common.framework.R.id.iv_normal_refresh_footer_chrysanthemum);
    }

    @Override
    protected void onStart() {
        super.onStart();
        msgTV.setText("加载中...");
        // Runs on every show, so each showing restarts from the first message with a fresh 5 s
        // delay.
        handler.postDelayed(changeTextRunnable, 1000 * 5);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this, a pending change could fire after the window is gone and still touch
        // msgTV.
        handler.removeCallbacks(changeTextRunnable);
    }

    @Override
    public void show() {
        super.show();
        try {
            // The first super.show() runs onCreate, so loading is set by now; the catch keeps a
            // failing animation from breaking show().
            loading.startAnimation(rotateAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void dismiss() {
        try {
            // Guarded because dismiss() can be called before onCreate ever ran, when loading is
            // still null.
            if (loading != null) {
                loading.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.dismiss();
    }

}
