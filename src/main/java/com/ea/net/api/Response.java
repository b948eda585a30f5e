/*
 * Response shell with fields for Gson-style binding and parser methods that read the JSON by hand.
 * Each parser first reads state and msg through parseHead, then converts data to the requested
 * type and returns this. A parse failure prints the stack trace instead of throwing, so callers
 * must check isSuccess.
 */
package com.ea.net.api;

import com.ea.net.response.IResponse;

import org.json.JSONObject;

/**
 * des: 网络库默认的外壳 {"state":0,"msg":"","data":...}，state 为 0 表示成功
 */
public class Response<T> implements IResponse<T> {

    /**
     * Starts at -1 so an unparsed or broken reply never counts as success.
     */
    private int state = -1;
    private String msg;
    private T data;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public boolean isSuccess() {
        return state == 0;
    }

    @Override
    public String getMessage() {
        return msg;
    }

    @Override
    public int getCode() {
        return state;
    }

    @Override
    public T getContent() {
        return data;
    }

    private JSONObject parseHead(String json) throws Exception {
        JSONObject root = new JSONObject(json);
        // A missing state becomes -1 and fails. optString gives "" for a missing msg.
        state = root.optInt("state", -1);
        msg = root.optString("msg");
        return root;
    }

    @Override
    public Response<T> parserObject2String(String json) {
        try {
            Object value = parseHead(json).opt("data");
            // A missing or JSON null data becomes "". Anything else goes through String.valueOf,
            // so 12 becomes "12".
            data = (T) (value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public Response<T> parserObject2Integer(String json) {
        try {
            Object value = parseHead(json).opt("data");
            if (value instanceof Number) {
                // Non-numbers leave data as it was. Decimals are truncated, so 12.7 becomes 12.
                data = (T) Integer.valueOf(((Number) value).intValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public Response<T> parserObject2Boolean(String json) {
        try {
            Object value = parseHead(json).opt("data");
            // Only a real JSON boolean is taken. The string "true" leaves data unchanged.
            if (value instanceof Boolean) {
                data = (T) value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public Response<T> parserObject2Double(String json) {
        try {
            Object value = parseHead(json).opt("data");
            if (value instanceof Number) {
                data = (T) Double.valueOf(((Number) value).doubleValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public Response<T> parserObject2Long(String json) {
        try {
            Object value = parseHead(json).opt("data");
            if (value instanceof Number) {
                // Long values beyond int range survive here, for example 3000000000.
                data = (T) Long.valueOf(((Number) value).longValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public Response<T> parserObject(String json) {
        try {
            Object value = parseHead(json).opt("data");
            // JSON null maps to Java null. Other values keep their parsed form, such as
            // JSONObject, JSONArray, String or Number, under an unchecked cast to T.
            data = value == JSONObject.NULL ? null : (T) value;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }
}
