/*
 * Error path of the merged downloads. It hides the loader and re-enables download so the user can
 * retry, shows a failure toast and leaves the dialog open.
 */
package com.cyvirel.base.framework.share;

import com.cyvirel.common.view.MyToast;

import io.reactivex.functions.Consumer;

class ShareDownloadDialogErrorConsumer implements Consumer<Throwable> {
    final ShareDownloadDialog dialog;

    ShareDownloadDialogErrorConsumer(final ShareDownloadDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        dialog.showLoading(false);
        dialog.binding.download.setEnabled(true);
        MyToast.show("下载失败");
    }
}
