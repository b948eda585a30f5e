/*
 * Unchecked error raised when an envelope or its content is null; it keeps a code that
 * EADefaultSubscriber passes to onError(int, String).
 */
package com.ea.net.exception;

/**
 * des: 返回为空（外壳或内容为 null）
 */
public class EmptyException extends RuntimeException {

    private final int code;

    public EmptyException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
