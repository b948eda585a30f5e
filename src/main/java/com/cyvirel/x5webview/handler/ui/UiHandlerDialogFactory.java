/*
 * Builds DialogPlus confirmation dialogs from two layouts: one with left and right buttons, and
 * one where the single right button acts as confirm. Each method inflates its layout with the
 * Activity's inflater and passes it to CustomDialog.showDialog. The click handler checks the view
 * id, dismisses the dialog if it is showing, and then notifies the optional listener. Texts are
 * set on the inflated view after the dialog is created, and a null or empty string leaves the
 * layout's own text in place. The context must be an Activity, because it is cast to one for
 * inflation.
 */
package com.cyvirel.x5webview.handler.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.view.CustomDialog;
import com.cyvirel.x5webview.R;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

public class UiHandlerDialogFactory {

    /**
     * Callback for the two-button dialogs. Each method runs after the dialog has been dismissed.
     */
    public interface OnDialogClickListener {

        void onLeftClickListener(View view);

        void onRightClickListener(View view);

    }

    /**
     * Callback for the one-button dialog's confirm button, run after the dialog has been
     * dismissed.
     */
    public interface OnConfirmClickListener {

        void onConfirmClickListener(View view);

    }

    /**
     * Returns the dialog from CustomDialog.showDialog. With a null listener, either button still
     * closes the dialog.
     */
    public static DialogPlus showDialogWithTwoButton(Context context, String tiltle, String content,
                                                     String leftString, String rightString, final OnDialogClickListener onDialogClickListener) {
        // The cast throws ClassCastException for any context that is not an Activity, such as the
        // application context.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.ui_handler_dialog_with_two_button, null);
        ViewHolder viewHolder = new ViewHolder(view);
        // Clicks on views other than R.id.left or R.id.right match neither branch, so the dialog
        // stays open.
        DialogPlus dialog = CustomDialog.showDialog(context, viewHolder, null, null,
                new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View v) {
                        int resId = v.getId();
                        if (resId == R.id.left) {
                            // The isShowing guard skips dismiss when the dialog is already closed.
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            // dismiss runs before the listener, so the listener sees the dialog
                            // already closing.
                            if (onDialogClickListener != null) {
                                onDialogClickListener.onLeftClickListener(v);
                            }
                        } else if (resId == R.id.right) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            if (onDialogClickListener != null) {
                                onDialogClickListener.onRightClickListener(v);
                            }
                        }
                    }
                }, null, null, false);
        // Texts go into the same view that the ViewHolder wraps, after showDialog has returned. An
        // empty or null title keeps the layout's default.
        if (!TextUtils.isEmpty(tiltle)) {
            TextView titleTV = (TextView) view.findViewById(R.id.title);
            titleTV.setText(tiltle);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView contentTV = (TextView) view.findViewById(R.id.content);
            contentTV.setText(content);
        }
        if (!TextUtils.isEmpty(leftString)) {
            TextView leftTV = (TextView) view.findViewById(R.id.left);
            leftTV.setText(leftString);
        }
        if (!TextUtils.isEmpty(rightString)) {
            TextView rightTV = (TextView) view.findViewById(R.id.right);
            rightTV.setText(rightString);
        }
        return dialog;
    }

    /**
     * Same layout and click handling as showDialogWithTwoButton, but the title view is always
     * hidden.
     */
    public static DialogPlus showDialogWithTwoButtonNoTitle(Context context, String content,
                                                            String leftString, String rightString, final OnDialogClickListener onDialogClickListener) {
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.ui_handler_dialog_with_two_button, null);
        ViewHolder viewHolder = new ViewHolder(view);
        DialogPlus dialogPlus = CustomDialog.showDialog(context, viewHolder, null, null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View v) {
                int resId = v.getId();
                if (resId == R.id.left) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    if (onDialogClickListener != null) {
                        onDialogClickListener.onLeftClickListener(v);
                    }
                } else if (resId == R.id.right) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    if (onDialogClickListener != null) {
                        onDialogClickListener.onRightClickListener(v);
                    }
                }
            }
        }, null, null, false);
        TextView titleTV = (TextView) view.findViewById(R.id.title);
        // GONE removes the title from the layout entirely, so it takes up no space.
        titleTV.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(content)) {
            TextView contentTV = (TextView) view.findViewById(R.id.content);
            contentTV.setText(content);
        }
        if (!TextUtils.isEmpty(leftString)) {
            TextView leftTV = (TextView) view.findViewById(R.id.left);
            leftTV.setText(leftString);
        }
        if (!TextUtils.isEmpty(rightString)) {
            TextView rightTV = (TextView) view.findViewById(R.id.right);
            rightTV.setText(rightString);
        }
        return dialogPlus;
    }

    /**
     * Uses the one-button layout. Only the right id reacts, and its label becomes confirmString
     * when that is non-empty.
     */
    public static DialogPlus showDialogWithOneButton(Context context, String title, String content,
                                               String confirmString, final OnConfirmClickListener onConfirmClickListener) {
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.ui_handler_dialog_with_one_button, null);
        ViewHolder viewHolder = new ViewHolder(view);
        DialogPlus dialogPlus = CustomDialog.showDialog(context, viewHolder, null, null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View v) {
                int resId = v.getId();
                // Only clicks on R.id.right dismiss the dialog and fire the confirm callback; any
                // other view id is ignored.
                if (resId == R.id.right) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    if (onConfirmClickListener != null) {
                        onConfirmClickListener.onConfirmClickListener(v);
                    }
                }
            }
        }, null, null, false);
        if (!TextUtils.isEmpty(title)) {
            TextView titleTV = (TextView) view.findViewById(R.id.title);
            titleTV.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView contentTV = (TextView) view.findViewById(R.id.content);
            contentTV.setText(content);
        }
        if (!TextUtils.isEmpty(confirmString)) {
            TextView confirmTV = (TextView) view.findViewById(R.id.right);
            confirmTV.setText(confirmString);
        }
        return dialogPlus;
    }

}
