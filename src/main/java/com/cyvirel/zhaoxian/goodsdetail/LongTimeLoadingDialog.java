/*
 * Shows a modal loading dialog with a spinning image and a message that changes the longer it
 * stays up. onStart resets the message and schedules a runnable on a shared main-thread Handler;
 * that runnable advances the text once after 5 seconds and again 5 seconds later, then stops. show
 * starts the rotation once the layout exists, and dismiss stops it before closing; detaching from
 * the window cancels any pending text change.
 */
package com.cyvirel.zhaoxian.goodsdetail;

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

import com.cyvirel.zhaoxian.R;

public class LongTimeLoadingDialog extends Dialog {

    private TextView msgTV;
    private ImageView loading;
    /**
     * Static, so one Handler is shared by all instances; it binds to the Looper of the thread that
     * first loads this class.
     */
    private static Handler handler = new Handler();

    /**
     * Steps through three texts: the first reschedules itself, the second does not, so the text
     * changes at 5 s and 10 s after start and then stays. Any other text ends the chain.
     */
    private Runnable changeTextRunnable =new Runnable() {
        @Override
        public void run() {
            if(TextUtils.equals(msgTV.getText().toString(),"加载中...")){
                msgTV.setText("人气爆棚...");
                handler.postDelayed(changeTextRunnable, 5000);
            }else if(TextUtils.equals(msgTV.getText().toString(),"人气爆棚...")){
                msgTV.setText("努力加载中...");
            }
        }
    };


    /**
     * Field initializers run before this body, so defaultKeyListener is already non-null when
     * registered.
     */
    public LongTimeLoadingDialog(Context context) {
        super(context, R.style.LoadingStyle);
        setOnKeyListener(defaultKeyListener);
        setCanceledOnTouchOutside(false);

        // One full turn about the image's centre every 1200 ms, repeating until cleared in
        // dismiss.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_long_time_loading);
        if (getWindow() != null) {
            getWindow().setDimAmount(0.65f);
        }
        msgTV = (TextView) findViewById(R.id.loading_tv_msg);
        loading = (ImageView) findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Removing first keeps a repeated start from leaving two chains queued.
        handler.removeCallbacks(changeTextRunnable);
        msgTV.setText("加载中...");
        handler.postDelayed(changeTextRunnable,5000);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(changeTextRunnable);
    }

    private DialogInterface.OnKeyListener defaultKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
            // Only the first back-key event dismisses; repeats from holding the key are ignored.
            if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                dismiss();
                return true;
            }
            return false;
        }
    };
    private final RotateAnimation rotateAnimation;

    @Override
    public void show() {
        // super.show creates the dialog on first use, which runs onCreate and assigns loading
        // before the animation starts.
        super.show();
        try {
            loading.startAnimation(rotateAnimation);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            // loading is null if the dialog was dismissed without ever being shown.
            if (loading != null) {
                loading.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        super.dismiss();
    }
}
