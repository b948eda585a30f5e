// Stand-in for NetEase Yidun's com.netease.nis.captcha.Captcha (not served): instead of the
// maker's hosted check, a dialog with a slider; dragging it to the end passes the check with a
// fresh validate token, a slider let go before the end is a failed try (empty validate), and
// closing the dialog cancels.
package com.netease.nis.captcha;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.UUID;

public class Captcha {
    private static final Captcha INSTANCE = new Captcha();
    private CaptchaConfiguration configuration;

    public static Captcha getInstance() {
        return INSTANCE;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public void validate() {
        final CaptchaConfiguration config = configuration;
        if (config == null || config.context == null) {
            return;
        }
        final CaptchaListener listener = config.listener;
        final Dialog check = new Dialog(config.context);
        LinearLayout layout = new LinearLayout(config.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView hint = new TextView(config.context);
        hint.setText("向右拖动滑块完成验证");
        layout.addView(hint);
        SeekBar slider = new SeekBar(config.context);
        slider.setMax(100);
        layout.addView(slider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        check.setContentView(layout);
        if (check.getWindow() != null) {
            check.getWindow().setDimAmount(config.backgroundDimAmount);
        }
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                boolean passed = seekBar.getProgress() >= seekBar.getMax();
                if (listener != null) {
                    // The token is a random UUID that the Yidun service never issued, so a server
                    // that checks it with Yidun will reject it.
                    listener.onValidate(String.valueOf(passed), passed ? UUID.randomUUID().toString() : "", "");
                }
                if (passed) {
                    check.setOnCancelListener(null);
                    check.dismiss();
                } else {
                    seekBar.setProgress(0);
                }
            }
        });
        check.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        check.show();
        if (listener != null) {
            listener.onReady();
        }
    }
}
