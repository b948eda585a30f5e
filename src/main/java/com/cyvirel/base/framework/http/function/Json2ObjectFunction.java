/*
 * Rx transformer that maps each upstream item to T: it calls toString on the item and parses that
 * text into cls with fastjson. A parse failure thrown inside map ends the stream with an error.
 */
package com.cyvirel.base.framework.http.function;

import com.alibaba.fastjson.JSON;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * 把接口返回的 json（JSONObject 等，原样保留的 data）转成实体
 */
public class Json2ObjectFunction<T> implements FlowableTransformer<Object, T> {

    /**
     * The target class given to fastjson, fixed at construction.
     */
    private final Class<T> cls;

    public Json2ObjectFunction(Class<T> cls) {
        this.cls = cls;
    }

    @Override
    public Publisher<T> apply(Flowable<Object> upstream) {
        return upstream.map(new Function<Object, T>() {
            @Override
            public T apply(Object json) throws Exception {
                return JSON.parseObject(json.toString(), cls);
            }
        });
    }
}
