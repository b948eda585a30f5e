/*
 * Shows a modal loading dialog with an optional message and an icon that spins endlessly around
 * its centre while the dialog is visible. The spin starts in show and is cleared in dismiss.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public class NetProgressBar extends Dialog {
    private TextView msgTV;
    private String text;


    /**
     * Touch outside and normal cancel are turned off, so the back key is the way out. Only the
     * first press event (repeat count 0) dismisses; held-key repeats are passed on.
     */
    private DialogInterface.OnKeyListener defaultKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                dismiss();
                return true;
            } else {
                return false;
            }
        }
    };

    private ImageView loading;
    private RotateAnimation rotateAnimation;

    public NetProgressBar(Context context, String text) {
        super(context, R.style.LoadingStyle);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnKeyListener(defaultKeyListener);
        this.text = text;
        // One full turn around the image centre every 1200 ms, repeated until cleared.
        rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        //设置动画无限重复
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setDuration(1200);

    }

    public NetProgressBar(Context context) {
        this(context, "");
    }

    /**
     * Empty or null text is ignored; before onCreate the text is only stored and applied there.
     */
    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            this.text = text;
            if (this.msgTV != null) {
                this.msgTV.setText(text);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading);
        if (getWindow() != null) {
            getWindow().setDimAmount(0.65f);
        }
        msgTV = findViewById(R.id.loading_tv_msg);
        if (!TextUtils.isEmpty(text)) {
            msgTV.setText(text);
        }
        loading = findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);

    }

    @Override
    public void show() {
        // super.show runs onCreate on the first show, which finds the loading view before the
        // animation starts.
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
            if (loading != null) {
                loading.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally so the dialog closes even if clearing the animation throws.
            super.dismiss();
        }

    }

    /**
     * Replaces the default back-key listener, so back dismisses only if the given listener does
     * so.
     */
    public void show(OnKeyListener onKeyListener) {
        this.setOnKeyListener(onKeyListener);
        this.show();
    }

    public void show(OnKeyListener onKeyListener, boolean cancelable) {
        this.setOnKeyListener(onKeyListener);
        this.setCancelable(cancelable);
        this.show();
    }

}
