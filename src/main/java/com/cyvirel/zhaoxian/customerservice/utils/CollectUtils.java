/*
 * Shows DialogPlus dialogs through CustomDialog, each with a click listener that dispatches on the
 * tapped view's id, then writes the message into the tv_content view of the dialog just shown.
 * showCollectDialog offers cancel and confirm buttons, while showReturnGoodsDialog has one
 * acknowledgement button.
 */
package com.cyvirel.zhaoxian.customerservice.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.view.CustomDialog;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.interfaces.IDialogClick;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

public class CollectUtils {
    /**
     * desc：弹框
     */
    public static void showCollectDialog(Context mContext, String text, final IDialogClick cancelIDialogClick) {

        ViewHolder holder = new ViewHolder(R.layout.collect_cancel_dialog);
        DialogPlus dialog = CustomDialog.showDialog(mContext, holder, null, null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View view) {
                // Clicks on views other than the listed buttons fall to default and leave the
                // dialog open.
                switch (view.getId()) {
                    case R.id.tv_cancel:
                        dialog.dismiss();
                        break;
                    case R.id.tv_confirm:
                        // The callback is optional: with null, confirm only dismisses the dialog.
                        if (cancelIDialogClick != null) {
                            cancelIDialogClick.cilck();
                        }
                        dialog.dismiss();
                        break;
                    default:
                        break;
                }
            }
        }, null, null, false);

        // The text is set after the dialog is shown, by looking the view up inside the layout
        // given to the holder.
        TextView tv_content = (TextView) dialog.findViewById(R.id.tv_content);
        tv_content.setText(text);
    }

    /**
     * desc：弹框
     */
    public static void showReturnGoodsDialog(Context mContext, String text, final IDialogClick cancelIDialogClick) {


        ViewHolder holder = new ViewHolder(R.layout.neighborhood_life_dialog);
        DialogPlus dialog = CustomDialog.showDialog(mContext, holder, null, null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View view) {
                switch (view.getId()) {
                    // ReturnTagPresenter passes a null callback, so for that caller this button
                    // only closes the dialog.
                    case R.id.tv_iKnow:
                        if (cancelIDialogClick != null) {
                            cancelIDialogClick.cilck();
                        }
                        dialog.dismiss();
                        break;
                    default:
                        break;
                }
            }
        }, null, null, false);

        TextView tv_content = (TextView) dialog.findViewById(R.id.tv_content);
        tv_content.setText(text);
    }
}
