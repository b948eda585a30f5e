/*
 * Retrofit description of the single upgrade-check request, posted as a form to a URL that each
 * call supplies.
 */
package com.cyvirel.upgrade.network;

import com.ea.net.api.Response;

import org.json.JSONObject;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 升级检查接口
 */
public interface UpgradeApiInterface {
    /**
     * Headers and form fields come from the caller's maps. The reply arrives as a Flowable of a
     * Response that wraps a JSONObject.
     */
    @FormUrlEncoded
    @POST
    Flowable<Response<JSONObject>> checkVersion(@Url String url, @HeaderMap Map<String, String> headMap, @FieldMap Map<String, String> paramMap);
}
