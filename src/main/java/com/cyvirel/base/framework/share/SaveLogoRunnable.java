/*
 * Background task that fetches the image at one logo URL through ImageLoadUtils and, when a bitmap
 * comes back, saves it against the owning YDShareUtils' activity; a null bitmap is skipped.
 */
package com.cyvirel.base.framework.share;

import android.graphics.Bitmap;

class SaveLogoRunnable implements Runnable{

    final YDShareUtils shareUtils;
    final String logoUrl;

    SaveLogoRunnable(final YDShareUtils shareUtils, final String logoUrl){
        this.shareUtils = shareUtils;
        this.logoUrl = logoUrl;
    }

    @Override
    public void run() {
        Bitmap bitmap = ImageLoadUtils.getPic(logoUrl);
        if (bitmap != null) {
            ImageLoadUtils.onSaveBitmap(bitmap,shareUtils.activity);
        }
    }
}
