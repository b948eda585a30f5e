/*
 * Turns each HTTP response body into its byte stream for the saver to decode. The saver closes the
 * stream later.
 */
package com.cyvirel.base.framework.share;

import io.reactivex.functions.Function;

import java.io.InputStream;

import okhttp3.ResponseBody;

class ShareDownloadDialogStreamMapper implements Function<ResponseBody, InputStream> {
    final ShareDownloadDialog dialog;

    ShareDownloadDialogStreamMapper(final ShareDownloadDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public InputStream apply(ResponseBody responseBody) throws Exception {
        return responseBody.byteStream();
    }
}
