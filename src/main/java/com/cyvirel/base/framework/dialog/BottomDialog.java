/*
 * Provides a base dialog whose subclasses supply a layout through getLayoutId. The dialog appears
 * as a full-width panel docked at the bottom of the screen and slides in with its own animation.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.framework.R;

public abstract class BottomDialog extends Dialog {
    public BottomDialog(Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called on the first show, after any subclass constructor has run, so getLayoutId can
        // depend on constructor state.
        setContentView(getLayoutId());
        Window window = getWindow();
        // getWindow can return null, and in that case the dialog keeps the theme's default size,
        // position and animation.
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            // On a 0 to 1 scale, 0.65 darkens the content behind the panel to 65% of full dim.
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }
    }

    protected abstract int getLayoutId();

}
