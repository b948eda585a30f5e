/*
 * Unchecked error wrapping a failed envelope; its message and code are read from that envelope,
 * and become null and 0 when no envelope is given.
 */
package com.ea.net.exception;

import com.ea.net.response.IResponse;

/**
 * des: 服务器返回了失败的外壳（isSuccess 为 false），携带该外壳，订阅者可取出错误码和信息
 */
public class ServerException extends RuntimeException {

    private final IResponse response;

    public ServerException(IResponse response) {
        super(response == null ? null : response.getMessage());
        this.response = response;
    }

    public IResponse getResponse() {
        return response;
    }

    public int getCode() {
        return response == null ? 0 : response.getCode();
    }
}
