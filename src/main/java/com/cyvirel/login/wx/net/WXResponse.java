/*
 * Response type that WXRetrofitSingleton gives to the networking base class. Every parser returns
 * null, isSuccess returns false, getCode returns 0, and the message and content are null.
 */
package com.cyvirel.login.wx.net;

import com.ea.net.response.IResponse;

public class WXResponse implements IResponse {
    @Override
    public IResponse parserObject2String(String json) {
        return null;
    }

    @Override
    public IResponse parserObject2Integer(String json) {
        return null;
    }

    @Override
    public IResponse parserObject2Boolean(String json) {
        return null;
    }

    @Override
    public IResponse parserObject2Double(String json) {
        return null;
    }

    @Override
    public IResponse parserObject2Long(String json) {
        return null;
    }

    @Override
    public IResponse parserObject(String json) {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public int getCode() {
        return 0;
    }

    @Override
    public Object getContent() {
        return null;
    }
}
