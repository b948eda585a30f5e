/*
 * Holds a parsed bridge message, its API name and params object, and maps either the whole params
 * or a single key of them onto a requested class through fastjson.
 */
package com.cyvirel.x5webview.handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * bridge 解析后的实体class
 */

public class BridgeHandlerParserModel {
    private String apiName = "";
    private JSONObject paramsObj;

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public JSONObject getParamsObj() {
        return paramsObj;
    }

    public void setParamsObj(JSONObject paramsObj) {
        this.paramsObj = paramsObj;
    }

    /**
     * 解析param对象 params必须是JsonObject数据类型，否则解析错误
     */
    public <T> T convertParamsObj(Class<T> clazz) {
        try {
            if (paramsObj == null) {
                return null;
            }
            // Serialises the params back to text so fastjson can map the fields onto clazz; a
            // mapping failure is caught and gives null.
            return JSON.parseObject(paramsObj.toString(), clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解析param对象的key节点
     */
    public <T> T convert(String paramKey, Class<T> clazz) {
        // Unlike convertParamsObj this has no null check or catch, so it throws when paramsObj is
        // null or the value cannot be mapped onto clazz.
        return JSON.parseObject(paramsObj.getString(paramKey), clazz);
    }

    public String convert(String paramKey) {
        return paramsObj.getString(paramKey);
    }

}
