/*
 * Retrofit converter that answers for every return type. String gets the raw body text, and any
 * IResponse type is built by instantiating an envelope class and routing on its data type
 * argument. Everything else goes straight to Gson. Because it never returns null, converter
 * factories added after it would never be consulted.
 */
package com.ea.net.creator;

import com.ea.net.response.IResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * des: 响应体解析。接口返回外壳（{@link IResponse}）时：data 为 String/Integer/Boolean/Double/Long 用外壳的
 * parserObject2*，为 JSONObject/JSONArray/Object 用 parserObject（data 原样保留），其余按外壳类型用 Gson 整体解析；
 * 接口返回 String 时交出原文。
 */
public class ResponseConverterFactory extends Converter.Factory {

    private final Class<? extends IResponse> responseCls;
    private final Gson gson = new Gson();

    public ResponseConverterFactory(Class<? extends IResponse> responseCls) {
        this.responseCls = responseCls;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        // Compared by identity, so only a declared String return takes the raw text; the converter
        // reads and returns the whole body.
        if (type == String.class) {
            return new Converter<ResponseBody, String>() {
                @Override
                public String convert(ResponseBody value) throws IOException {
                    return value.string();
                }
            };
        }
        Class<?> raw = getRawType(type);
        if (IResponse.class.isAssignableFrom(raw)) {
            // A declared interface such as IResponse<User> uses the creator's envelope class; a
            // declared concrete envelope class is used as it is.
            final Class<?> envelope = raw.isInterface() ? responseCls : raw;
            // Takes the upper bound of the first type argument, e.g. String for IResponse<String>;
            // a raw IResponse has no argument and falls back to Object, which selects
            // parserObject.
            final Type dataType = type instanceof ParameterizedType
                    ? getParameterUpperBound(0, (ParameterizedType) type) : Object.class;
            return new Converter<ResponseBody, IResponse>() {
                @Override
                public IResponse convert(ResponseBody value) throws IOException {
                    return parse(envelope, dataType, value.string());
                }
            };
        }
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    // Streams the body into Gson and closes it afterwards, even when parsing
                    // throws.
                    return gson.fromJson(value.charStream(), type);
                } finally {
                    value.close();
                }
            }
        };
    }

    private IResponse parse(Class<?> envelope, Type dataType, String json) throws IOException {
        IResponse response;
        try {
            // The envelope needs an accessible no-argument constructor; any failure becomes an
            // IOException, which EADefaultSubscriber maps to ERROR_NETWORK.
            response = (IResponse) envelope.newInstance();
        } catch (Exception e) {
            throw new IOException("cannot create " + envelope, e);
        }
        // Each branch returns whatever the envelope's parser returns, which may be the envelope
        // itself or another object.
        if (dataType == String.class) {
            return response.parserObject2String(json);
        } else if (dataType == Integer.class) {
            return response.parserObject2Integer(json);
        } else if (dataType == Boolean.class) {
            return response.parserObject2Boolean(json);
        } else if (dataType == Double.class) {
            return response.parserObject2Double(json);
        } else if (dataType == Long.class) {
            return response.parserObject2Long(json);
        } else if (dataType == JSONObject.class || dataType == JSONArray.class || dataType == Object.class) {
            return response.parserObject(json);
        }
        // Fallback for other data types, where the instance created above goes unused. With
        // exactly one type parameter the envelope is parameterised with the data type, e.g.
        // MyResponse<T> with data type User gives MyResponse<User>; otherwise the raw envelope
        // class is parsed.
        Type full = envelope.getTypeParameters().length == 1
                ? TypeToken.getParameterized(envelope, dataType).getType() : envelope;
        return gson.fromJson(json, full);
    }
}
