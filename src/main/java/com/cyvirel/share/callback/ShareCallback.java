package com.cyvirel.share.callback;

/**
 * 分享结果: label is the chosen item's title.
 */
public interface ShareCallback {
    void onComplete(String label);

    void onCancel(String label);

    void onError(String label, Throwable error);
}
