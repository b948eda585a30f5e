/*
 * Stand-in for the jaltelio video editor SDK's compression callback (private SDK, not served).
 */
package com.jaltelio.videoeditor.interfaces;

import io.reactivex.disposables.Disposable;

public interface IVideoCompressCallBack {
    void onSubscribe(Disposable d);

    void compressSuccess(String outputPath);

    void compressFailed(String msg);

    void onComplete();
}
