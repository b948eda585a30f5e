/*
 * Static helpers over the system ClipboardManager, taken from the application instance. One writes
 * plain text as the primary clip; the other reads the text of the clip's first item.
 */
package com.cyvirel.x5webview.handler.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.cyvirel.common.utils.AppInstanceUtils;

public class CopyTextUtil {


    /**
     * Replaces the whole primary clip with a single plain-text item labelled "simple text".
     */
    public static void setCopyText(String copyFrid ) {
        ClipboardManager cmb = (ClipboardManager) AppInstanceUtils.INSTANCE.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText("simple text", copyFrid);

        cmb.setPrimaryClip(clip);
    }


    /**
     * Returns the first item's text, or an empty string when there is no clip or the clip has no
     * items, so callers never receive null.
     */
    public static String copyText() {
        ClipboardManager cmb = (ClipboardManager) AppInstanceUtils.INSTANCE.getSystemService(Context.CLIPBOARD_SERVICE);
        if (!cmb.hasPrimaryClip()) {
            return "";
        }
        ClipData clipData = cmb.getPrimaryClip();

        if (clipData == null || clipData.getItemCount() <= 0) {
            return "";
        }
        ClipData.Item item = clipData.getItemAt(0);
        CharSequence content = item.getText();
        // 非文本内容（如 Uri、Intent）时 getText 为 null
        return content == null ? "" : content.toString();
    }
}
