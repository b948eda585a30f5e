/*
 * Shows a centred, non-cancelable permission prompt whose text, confirm styling and cancel button
 * come from a PermissionDialogEntity held in mViewModel. Callers may change the model with
 * updateDialog at any time. updateViewState copies the model into the views only after onCreate
 * has inflated the layout, and onCreate applies whatever the model holds at that point. Both
 * buttons report to one listener, with BUTTON_NEGATIVE or BUTTON_POSITIVE, and the necessary flag
 * decides whether confirming also closes the dialog.
 */
package com.cyvirel.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyvirel.permission.EAPermissions;
import com.cyvirel.permission.R;
import com.cyvirel.permission.model.PermissionDialogEntity;
import com.cyvirel.permission.utils.PermissionInstanceUtils;

public class PermissionDialog extends Dialog {

    /**
     * Receives every button press; may be null, in which case a click only affects dismissal.
     */
    private DialogInterface.OnClickListener mListener;
    private PermissionDialogEntity mViewModel;

    /**
     * Null until onCreate runs, which is how updateViewState knows whether there are views to
     * update.
     */
    private View dialogPermissionView;

    /**
     * Stays false with the two-argument constructor; it decides whether confirm dismisses the
     * dialog.
     */
    private boolean mIsNecessary;
    public PermissionDialog(@NonNull Context context, DialogInterface.OnClickListener listener) {
        super(context, R.style.PermissionDialogStyle);
        mListener = listener;
        mViewModel = new PermissionDialogEntity();
    }

    public PermissionDialog(@NonNull Context context, String content, boolean isNecessary, DialogInterface.OnClickListener listeners) {
        super(context, R.style.PermissionDialogStyle);
        mListener = listeners;
        mViewModel = new PermissionDialogEntity(content, isNecessary);
        mIsNecessary = isNecessary;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches cannot close the dialog, so it ends only through the
        // button handlers.
        setCancelable(false);
        dialogPermissionView = getLayoutInflater().inflate(R.layout.permission_dialog_permission_native, null, false);
        setContentView(dialogPermissionView);
        updateViewState();
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Dims the screen behind the dialog to 65 percent.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    /**
     * 更新dialog是否为必要权限，主要在请求其中有一个权限拒绝后，条件变化
     * @param isNecessary
     */
    public void updateDialog(String content, boolean isNecessary) {
        mIsNecessary = isNecessary;
        // When necessary, the caller's content is replaced with a fixed message, the cancel button
        // is hidden, and confirm uses the theme colour on a bundled background. Otherwise confirm
        // gets opaque white text on the configured button background.
        content = isNecessary ? "为正常使用友店商城，请允许打开必要权限。" : content;
        mViewModel.content = content;
        mViewModel.cancelBtnVisible = isNecessary ? View.GONE : View.VISIBLE;
        Resources resources = PermissionInstanceUtils.INSTANCE.getResources();
        int textColor = EAPermissions.permissionDialogConfig.getThemeColor();
        Drawable confirmBg;
        mViewModel.confirmTextColor = isNecessary ? textColor : 0xffffffff;
        confirmBg = EAPermissions.permissionDialogConfig.getBtnBackground();
        mViewModel.confirmBackground = isNecessary ? resources.getDrawable(R.drawable.shape_permission_bottom_bg) : confirmBg;
        updateViewState();
    }

    private void updateViewState() {
        if (dialogPermissionView != null) {
            TextView tvContent = dialogPermissionView.findViewById(R.id.tv_content);
            tvContent.setText(mViewModel.getContent());

            TextView tvConfirm = dialogPermissionView.findViewById(R.id.tv_confirm);
            tvConfirm.setTextColor(mViewModel.getConfirmTextColor());
            tvConfirm.setBackground(mViewModel.getConfirmBackground());
            // Click listeners are set again on every update, and each replaces the previous one.
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickConfirm();
                }
            });

            TextView tvCancel = dialogPermissionView.findViewById(R.id.tv_cancel);
            tvCancel.setVisibility(mViewModel.getCancelBtnVisible());
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickCancel();
                }
            });

        }
    }

    public void onClickCancel() {
        // Dismisses before notifying, so the listener sees the dialog already closed.
        dismiss();
        if (mListener != null) {
            mListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
        }
    }

    public void onClickConfirm() {
        // A necessary dialog stays open on confirm; only the listener is told.
        if (!mIsNecessary) {
            dismiss();
        }
        if (mListener != null) {
            mListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

}
