package com.cyvirel.image.compress.callback;

/**
 * 压缩完成回调, on the main thread: the path of the compressed file (or the list of them).
 */
public interface Callback<T> {
    void callback(T data);
}
