/*
 * Wraps two fixed prompts around CommonCustomDialog's two-button dialog. Each passes the caller's
 * listener through unchanged, together with a final false argument.
 */
package com.cyvirel.localservice.widget.dialog;

import android.content.Context;

import com.cyvirel.base.framework.dialog.CommonCustomDialog;

public class CusyomerDialog {
    public static void promptDialog(Context activity,
                                    CommonCustomDialog.OnDialogClickListener listener) {
        String message = "非全额退款不予返回照现券,是否确定提交申请？";

        CommonCustomDialog.showDialogWithTwoButton(activity, "温馨提示", message, "取消", "确定", listener,false);

    }


    /**
     * Uses the same title and cancel label as promptDialog; only the message and the confirm label
     * differ.
     */
    public static void StarWalletDialog(Context activity,
                                        CommonCustomDialog.OnDialogClickListener listener) {
        String message = "开通区块链地址后，方可查询比价细。请去个人中心-照现账户中开通？";

        CommonCustomDialog.showDialogWithTwoButton(activity, "温馨提示", message, "取消", "去开通", listener,false);

    }
}
