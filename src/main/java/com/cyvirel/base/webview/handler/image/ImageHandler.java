/*
 * Customises the web view's image handler: it points uploads at the app's upload host, shows the
 * app's own picture chooser dialog and mirrors upload progress onto WebViewActivity's loading
 * indicator.
 */
package com.cyvirel.base.webview.handler.image;

import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.webview.WebViewActivity;

public class ImageHandler extends com.cyvirel.x5webview.handler.image.ImageHandler {

    static {
        // Runs once at class load, so UPLOAD_URL holds the upload host as it was at that moment.
        UPLOAD_URL = new UrlBuilder().getTargetHost(UrlBuilder.HOST_UPLOAD_KEY);
    }

    /**
     * Kept so that unRegister can dismiss the last shown dialog.
     */
    public ImageHandlerPictureIconDialog pictureIconDialog;

    @Override
    public void showChooseView() {
        // No dialog is shown without a live activity.
        if (mActivity != null && !mActivity.isFinishing()) {
            pictureIconDialog = new ImageHandlerPictureIconDialog(mActivity, count);
            pictureIconDialog.show();
        }
    }

    @Override
    public void unRegister() throws Exception {
        super.unRegister();
        if (pictureIconDialog != null) {
            pictureIconDialog.dismiss();
        }
    }

    @Override
    public void showProgress() {
        super.showProgress();
        if (mActivity instanceof WebViewActivity) {
            ((WebViewActivity)mActivity).loading(true);
        }
    }

    @Override
    public void dismissProgress() {
        super.dismissProgress();
        if (mActivity instanceof WebViewActivity) {
            ((WebViewActivity)mActivity).loading(false);
        }
    }
}
