/*
 * Bottom-anchored dialog that offers camera or video and reports the choice to an
 * OnSwitchVideoTypeListener. The binding receives the dialog itself as its event handler, and the
 * public onClickCamera, onClickVideo and onClickCancel methods serve it.
 */
package com.cyvirel.zhaoxian.find.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DialogSwitchVideoTypeBinding;

public class SwitchVideoTypeDialog extends Dialog {

    private OnSwitchVideoTypeListener listener;

    public SwitchVideoTypeDialog(Context context, OnSwitchVideoTypeListener l) {
        super(context, R.style.DaveTransparent);
        listener = l;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        // Inflated without a parent, and the dialog itself is set as the binding's event handler
        // before the root becomes the content view.
        DialogSwitchVideoTypeBinding switchVideoTypeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_switch_video_type, null, false);
        switchVideoTypeBinding.setEventHandler(this);
        setContentView(switchVideoTypeBinding.getRoot());
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.rise);
            // The window is made full width and content height, pinned to the bottom, with a 0.65
            // dim behind it.
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            dialogWindow.setAttributes(params);
        }
    }

    public void onClickCamera() {
        // A null listener is tolerated; the dialog dismisses after every choice either way.
        if (listener != null) {
            listener.onClickCamera();
        }
        dismiss();
    }

    public void onClickVideo() {
        if (listener != null) {
            listener.onClickVideo();
        }
        dismiss();
    }

    public void onClickCancel() {
        dismiss();
    }

    public interface OnSwitchVideoTypeListener {
        void onClickCamera();
        void onClickVideo();
    }
}
