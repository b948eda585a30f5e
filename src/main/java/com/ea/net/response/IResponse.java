package com.ea.net.response;

/**
 * des: 接口返回的统一外壳。各后台的外壳（字段名、成功码）不同，由实现类自己解析和判断。
 * <p>
 * parserObject* 按 data 的类型解析整段 json，返回解析后的对象（可以是自身）。
 */
public interface IResponse<T> {

    IResponse parserObject2String(String json);

    IResponse parserObject2Integer(String json);

    IResponse parserObject2Boolean(String json);

    IResponse parserObject2Double(String json);

    IResponse parserObject2Long(String json);

    /**
     * data 为 JSONObject / JSONArray 等原样保留的类型时使用
     */
    IResponse parserObject(String json);

    boolean isSuccess();

    String getMessage();

    int getCode();

    T getContent();
}
