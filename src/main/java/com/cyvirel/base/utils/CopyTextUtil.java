/*
 * Copies text to the system clipboard as plain text and shows a success toast.
 */
package com.cyvirel.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;

/**
 * 复制文字到剪贴板并提示
 */
public class CopyTextUtil {
    public static void setCopyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) AppInstanceUtils.INSTANCE.getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            MyToast.show("复制成功");
        }
    }
}
