/*
 * Saves a snapshot of the QR dialog's root view to the gallery when download is tapped, shows a
 * success or failure toast, then closes the dialog.
 */
package com.cyvirel.base.framework.share;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;

import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.interfaces.EAPermission;

class ShareBuyerSellerQRCodeDialogDownloadClickListener implements View.OnClickListener {
    final ShareBuyerSellerQRCodeDialog dialog;

    ShareBuyerSellerQRCodeDialogDownloadClickListener(final ShareBuyerSellerQRCodeDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The root's current width and height are reused, so the click must come after layout. The
     * saved image then matches what is on screen.
     */
    @Override
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE})
    public void onClick(View v) {
        Bitmap bitmap = ShareBuyerSellerQRCodeDialog.getBitmapFromView(dialog.root, dialog.root.getWidth(), dialog.root.getHeight());
        boolean saved = ImageLoadUtils.onSaveBitmap(bitmap, dialog.getActivity());
        MyToast.show(saved ? "已保存到相册" : "保存失败");
        dialog.dismiss();
    }

}
