/*
 * Each stream has already been decoded, saved and closed by the image saver, so the onNext handler
 * has nothing left to do.
 */
package com.cyvirel.base.framework.share;

import io.reactivex.functions.Consumer;

import java.io.InputStream;

class ShareDownloadDialogIgnoreStreamConsumer implements Consumer<InputStream> {
    final ShareDownloadDialog dialog;

    ShareDownloadDialogIgnoreStreamConsumer(final ShareDownloadDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void accept(InputStream file) throws Exception {

    }
}
