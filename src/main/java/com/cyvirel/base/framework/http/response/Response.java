/*
 * Main-site response envelope that parses itself from raw JSON. Every parserObject method runs
 * parseHead first, which fills state, msg and extra and returns the raw data value, then converts
 * that value to the type in its name. Exceptions are printed and the same instance is returned, so
 * text that is not valid JSON leaves state at -1 and isSuccess false. The IResponse getters map
 * code, message and content onto state, msg and data.
 */
package com.cyvirel.base.framework.http.response;

import com.ea.net.response.IResponse;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 主站接口的外壳 {"state":0,"msg":"","extra":{...},"data":...}，state 为 0 表示成功，其余为错误码
 */
public class Response<T> extends ResponseHandler implements IResponse<T> {
    //额外返回信息，不一定所有接口都有这个字段
    private ResponseExtra extra;
    /**
     * These defaults stand until parseHead runs; -1 makes isSuccess false.
     */
    private int state = -1;
    private String msg = "系统繁忙,请稍后重试!";
    private T data;

    public ResponseExtra getExtra() {
        return extra;
    }

    public void setExtra(ResponseExtra extra) {
        this.extra = extra;
    }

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
    public T getContent() {
        return data;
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
    public boolean isSuccess() {
        return state == 0;
    }

    /**
     * 解析 state、msg、extra，返回 data 的原始值（缺少或为 null 时为 null）
     */
    private Object parseHead(String json) throws Exception {
        JSONObject root = new JSONObject(json);
        state = root.optInt("state", -1);
        // optString gives "" when msg is absent, which replaces the default message text.
        msg = root.optString("msg");
        JSONObject extraJson = root.optJSONObject("extra");
        // A missing extra, or one that is not an object, gives null; otherwise Gson fills
        // ResponseExtra from the object's JSON text.
        extra = extraJson == null ? null : new Gson().fromJson(extraJson.toString(), ResponseExtra.class);
        Object value = root.opt("data");
        // JSON null is held as the JSONObject.NULL sentinel, which is turned into Java null here.
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public Response<T> parserObject(String json) {
        try {
            // The cast is unchecked, so data may be a JSONObject, JSONArray, String, Number or
            // Boolean whatever T says; a mismatch appears only where the caller uses it.
            data = (T) parseHead(json);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this;
    }

    @Override
    public Response<T> parserObject2String(String json) {
        try {
            Object value = parseHead(json);
            // Null becomes "" and anything else goes through String.valueOf; for example, 12
            // becomes "12" and an object becomes its JSON text.
            data = (T) (value == null ? "" : String.valueOf(value));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this;
    }

    @Override
    public Response<T> parserObject2Integer(String json) {
        try {
            Object value = parseHead(json);
            // intValue truncates, so 3.7 becomes 3. A numeric string such as "5" is not a Number,
            // so data is left unchanged.
            if (value instanceof Number) {
                data = (T) Integer.valueOf(((Number) value).intValue());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this;
    }

    @Override
    public Response<T> parserObject2Boolean(String json) {
        try {
            Object value = parseHead(json);
            // Only a real JSON boolean is taken; the string "true" leaves data unchanged.
            if (value instanceof Boolean) {
                data = (T) value;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this;
    }

    @Override
    public Response<T> parserObject2Double(String json) {
        try {
            Object value = parseHead(json);
            // Like the integer case, any Number is accepted, for example 2 becomes 2.0.
            if (value instanceof Number) {
                data = (T) Double.valueOf(((Number) value).doubleValue());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this;
    }

    @Override
    public Response<T> parserObject2Long(String json) {
        try {
            Object value = parseHead(json);
            if (value instanceof Number) {
                // longValue keeps values beyond int range that intValue would wrap.
                data = (T) Long.valueOf(((Number) value).longValue());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this;
    }
}
