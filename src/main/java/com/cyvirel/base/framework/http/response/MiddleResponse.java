/*
 * Holds one parsed server reply and fills it from a JSON string: a status, a message, an optional
 * extra block and a data payload of type T. Each parserObject variant reads status, message and
 * extra the same way and differs only in how it picks the data value. Each variant writes into
 * this object and returns it rather than building a new one. A status of 0 means success, and
 * getCode reports that same status. Because the class also extends ResponseHandler, the same
 * object can be handed to onHandler to act on its extra block.
 */
package com.cyvirel.base.framework.http.response;

import com.ea.net.response.IResponse;
import com.google.gson.Gson;

import org.json.JSONObject;

public class MiddleResponse<T> extends ResponseHandler implements IResponse<T> {
    //额外返回信息，不一定所有接口都有这个字段
    public ResponseExtra extra;
    /**
     * Stays 0 until a parse sets it. A parse writes the reply's status through optInt, which gives
     * 0 when the key is missing or not numeric, so a reply without a status counts as success.
     */
    public int status = 0;
    public int dataStatus = 0;
    /**
     * Kept when the reply is not JSON, so that failure carries it. optString yields "" for a
     * missing key, so a parsed reply without "message" has an empty message.
     */
    public String message = "系统繁忙,请稍后重试!";
    /**
     * Holds whatever the last parse put here, so its runtime type depends on which parser ran, not
     * on T alone.
     */
    private T data;

    public ResponseExtra getExtra() {
        return extra;
    }

    public void setExtra(ResponseExtra extra) {
        this.extra = extra;
    }

    @Override
    public T getContent() {
        return data;
    }

    /**
     * Writes the same field as setData, and both getContent and getData read it.
     */
    public void setContent(T data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(int dataStatus) {
        this.dataStatus = dataStatus;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public int getCode() {
        // Code and status are one value, so a failed parse reports -1 here as well.
        return status;
    }

    @Override
    public boolean isSuccess() {
        return status == 0;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * The reply's "extra" object as a ResponseExtra, or null when the reply has none.
     */
    private static ResponseExtra parseExtra(JSONObject root) {
        JSONObject extraJson = root.optJSONObject("extra");
        return extraJson == null ? null : new Gson().fromJson(extraJson.toString(), ResponseExtra.class);
    }

    @Override
    public MiddleResponse<T> parserObject(String json) {
        // If the JSON is malformed, the stack trace is printed, status becomes -1 (a failure) and
        // this same object is returned. Any other field not yet reached keeps its earlier value.
        try {
            JSONObject root = new JSONObject(json);
            status = root.optInt("status");
            message = root.optString("message");
            extra = parseExtra(root);
            // opt returns the raw org.json value: a JSONObject, JSONArray, String, boxed number,
            // Boolean or JSONObject.NULL, or null when the key is absent. The cast does not check
            // it against T.
            data = (T) root.opt("data");
        } catch (Exception ex) {
            ex.printStackTrace();
            status = -1;
        }
        return this;
    }

    @Override
    public MiddleResponse<T> parserObject2String(String json) {
        try {
            JSONObject root = new JSONObject(json);
            status = root.optInt("status");
            message = root.optString("message");
            extra = parseExtra(root);
            // Every case ends as a String. For example, "abc" stays "abc", 12 becomes "12",
            // {"a":1} becomes its JSON text, a missing key becomes "", and an explicit JSON null
            // gives JSONObject.NULL, which becomes "null".
            if (root.opt("data") instanceof String)
                data = (T) root.opt("data");
            else if (root.opt("data") == null)
                data = (T) "";
            else
                data = (T) String.valueOf(root.opt("data"));
        } catch (Exception ex) {
            ex.printStackTrace();
            status = -1;
        }
        return this;
    }

    @Override
    public MiddleResponse<T> parserObject2Integer(String json) {
        try {
            JSONObject root = new JSONObject(json);
            status = root.optInt("status");
            message = root.optString("message");
            extra = parseExtra(root);
            // Only a value that org.json parsed as Integer is kept. 12 qualifies, but "12", 12.5
            // or a number too big for int leaves data at its earlier value.
            if (root.opt("data") instanceof Integer)
                data = (T) root.opt("data");
        } catch (Exception ex) {
            ex.printStackTrace();
            status = -1;
        }
        return this;
    }

    @Override
    public MiddleResponse<T> parserObject2Boolean(String json) {
        try {
            JSONObject root = new JSONObject(json);
            status = root.optInt("status");
            message = root.optString("message");
            extra = parseExtra(root);
            // Only JSON true or false pass this check; the string "true" leaves data unchanged.
            if (root.opt("data") instanceof Boolean)
                data = (T) root.opt("data");
        } catch (Exception ex) {
            ex.printStackTrace();
            status = -1;
        }
        return this;
    }

    @Override
    public MiddleResponse<T> parserObject2Double(String json) {
        try {
            JSONObject root = new JSONObject(json);
            status = root.optInt("status");
            message = root.optString("message");
            extra = parseExtra(root);
            // Only numbers written with a fraction or exponent, such as 12.0, are parsed as
            // Double; a plain 12 arrives as Integer and is not taken.
            if (root.opt("data") instanceof Double)
                data = (T) root.opt("data");
        } catch (Exception ex) {
            ex.printStackTrace();
            status = -1;
        }
        return this;
    }

    @Override
    public MiddleResponse<T> parserObject2Long(String json) {
        try {
            JSONObject root = new JSONObject(json);
            status = root.optInt("status");
            message = root.optString("message");
            extra = parseExtra(root);
            // Only integers that org.json reads as Long pass, which are those outside int range,
            // such as 3000000000. A value of 5 arrives as Integer and leaves data unchanged.
            if (root.opt("data") instanceof Long)
                data = (T) root.opt("data");
        } catch (Exception ex) {
            ex.printStackTrace();
            status = -1;
        }
        return this;
    }
}
