/*
 * Shows a two-button notice through CommonCustomDialog that asks whether to submit a refund that
 * is not the full amount, passing both button clicks to the given listener.
 */
package com.cyvirel.zhaoxian.customerservice.utils;

import android.content.Context;

import com.cyvirel.base.framework.dialog.CommonCustomDialog;

public class CusyomerDialog {
    /**
     * 显示温馨提示的对话框
     */
    public static void promptDialog(Context context, CommonCustomDialog.OnDialogClickListener onDialogClickListener) {
        String msg = "非全额退款不予返回券,是否确定提交申请？";
        CommonCustomDialog.showDialogWithTwoButton(context, "温馨提示", msg, "取消", "确定",onDialogClickListener , false);
    }
}
