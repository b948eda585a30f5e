package com.cyvirel.x5webview.handler.image;

import java.util.List;

/**
 * 选图完成: the local paths of the chosen images.
 */
public interface OnImageReturnListener {
    void onImageReturn(List<String> images);
}
