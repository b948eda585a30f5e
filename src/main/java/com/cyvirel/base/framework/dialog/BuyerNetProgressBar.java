/*
 * Shows a modal loading dialog with an optional message and a looping frame animation. The
 * constructor loads the animation and installs a back-key listener. On the first show, onCreate
 * inflates the layout, applies any stored text and sets the animation as the image background.
 * show then starts the animation and dismiss stops it.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public class BuyerNetProgressBar extends Dialog {
    private String text;
    private TextView msgTV;
    private ImageView loading;
    private final AnimationDrawable frameAnim;

    /**
     * The dialog is not cancelable, so this listener is what lets Back close it. Only the first
     * key event (repeat count 0) dismisses, and returning true consumes the key.
     */
    private DialogInterface.OnKeyListener defaultKeyListener = new Dialog.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                dismiss();
                return true;
            } else {
                return false;
            }
        }
    };

    public BuyerNetProgressBar(Context context, String text) {
        super(context, R.style.DialogStyle);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnKeyListener(defaultKeyListener);
        this.text = text;
        frameAnim = (AnimationDrawable) context.getResources().getDrawable(R.drawable.anim_refresh_loading);
    }

    public BuyerNetProgressBar(Context context) {
        this(context, "");

    }

    /**
     * Null or empty text is ignored, so the previous message stays. Before onCreate, msgTV is
     * still null, so only the field is updated and onCreate applies it later.
     */
    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            this.text = text;
            if (msgTV != null) {
                msgTV.setText(text);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading);
        msgTV = (TextView) findViewById(R.id.loading_tv_msg);
        if (!TextUtils.isEmpty(text)) {
            msgTV.setText(text);
        }
        loading = (ImageView) findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        loading.setBackground(frameAnim);
    }

    /**
     * Calling super.show first makes onCreate run on the first display, so the views exist before
     * the animation starts. Any failure in start is printed and does not stop the dialog from
     * showing.
     */
    @Override
    public void show() {
        super.show();
        try {
            start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void start() {
        if (frameAnim != null && !frameAnim.isRunning()) {
            frameAnim.start();
        }
    }

    /**
     * Closes the window first and then stops the animation if it is running. dismiss routes
     * through here.
     */
    public void dismissAnimation() {
        super.dismiss();
        if (frameAnim != null && frameAnim.isRunning()) {
            frameAnim.stop();
        }
    }

    @Override
    public void dismiss() {
        try {
            dismissAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.dismiss();
    }

    /**
     * Replaces the default Back listener for this show and any later ones, so Back closes the
     * dialog only if the given listener does so.
     */
    public void show(DialogInterface.OnKeyListener onKeyListener) {
        this.setOnKeyListener(onKeyListener);
        this.show();
    }

    public void show(final DialogInterface.OnKeyListener onKeyListener, boolean cancelable) {
        this.setOnKeyListener(onKeyListener);
        setCancelable(cancelable);
        this.show();
    }
}
