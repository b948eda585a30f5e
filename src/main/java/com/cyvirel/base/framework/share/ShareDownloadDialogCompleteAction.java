/*
 * Runs after every picture stream has completed. It hides the loader, re-enables download, builds
 * the toast, asks the media scanner to rescan external storage, then closes the dialog.
 */
package com.cyvirel.base.framework.share;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;

import io.reactivex.functions.Action;

class ShareDownloadDialogCompleteAction implements Action {
    final ShareDownloadDialog dialog;
    final StringBuilder toastContent;

    ShareDownloadDialogCompleteAction(final ShareDownloadDialog dialog, final StringBuilder toastContent) {
        this.dialog = dialog;
        this.toastContent = toastContent;
    }

    @Override
    public void run() throws Exception {

        dialog.showLoading(false);
        dialog.binding.download.setEnabled(true);
        // The builder from downloadImages starts empty, so the saved note always comes before the
        // optional link note.
        toastContent.append("图片已保存至相册");
        if(dialog.shareGoodsLink){
            toastContent.append("、").append("文案及链接已复制");
        }
        // The broadcast goes through the current activity, which must exist at this point.
        ActivityManager.INSTANCE.getCurrentActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + Environment.getExternalStorageDirectory())));
        MyToast.show(toastContent.toString());
        dialog.dismiss();
    }
}
