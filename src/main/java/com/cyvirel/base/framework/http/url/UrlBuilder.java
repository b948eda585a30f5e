/*
 * Resolves base URLs from the cached remote config. getUrl takes the host key, which subclasses
 * may override, tries its https variant first, falls back to the plain key, and joins host and
 * path with exactly one slash. getTargetHost reads a key from the cached entity, except for the
 * remote config key, which is built from the config server and the current environment. No values
 * are kept here; each call reads FriendShipShopPreferences again, so results follow whatever
 * entity it holds at that moment.
 */
package com.cyvirel.base.framework.http.url;

import android.text.TextUtils;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;

import java.util.Map;

/**
 * 地址：远程发布配置（{@link CommonRemoteUrlEntity}，启动时由 CommonFileTransformModel.configRemoteUrl() 取回并缓存）
 * 按 key 给出各类地址。远程发布配置本身的地址按环境取，系统属性 {@link #REMOTE_CONFIG_PROPERTY} 可指定它的服务器。
 */
public class UrlBuilder {

    /** 主站接口 */
    public static final String HOST_KEY = "host";
    /** 中台接口 */
    public static final String HOST_MIDDLE_KEY = "middle";
    /** 文件上传（完整地址） */
    public static final String HOST_UPLOAD_KEY = "upload";
    /** H5 页面 */
    public static final String HOST_WAP_KEY = "wap";
    /** 远程发布配置（完整地址） */
    public static final String REMOTE_CONFIG_KEY = "remoteConfig";
    /** 同一地址的 https 版本的 key 后缀，没有时用 http 版本 */
    public static final String HTTPS_SUFFIX = "Https";

    /** 远程发布配置服务器的设置（系统属性），如 http://127.0.0.1:8080/ */
    public static final String REMOTE_CONFIG_PROPERTY = "zhaoxian.remote.config";
    /**
     * Used when the system property is unset or empty; getRemoteConfig returns it as is, so it
     * must end with "/".
     */
    private static final String REMOTE_CONFIG_HOST = "https://config.app.example/";

    /**
     * getUrl 使用的地址 key
     */
    protected String getHostKey() {
        return HOST_KEY;
    }

    /**
     * 接口地址：host + "/" + path，path 为空时即 base url（以 "/" 结尾）；还没有配置时为 ""
     */
    public String getUrl(String path, boolean isHttps) {
        // Example: a host "abc//" and a path "/user/x.do" are trimmed to "abc" and "user/x.do",
        // giving "abc/user/x.do".
        String host = "";
        // The https variant key is the host key plus the suffix, for example "middleHttps" for
        // MiddleUrlBuilder.
        if (isHttps) {
            host = getTargetHost(getHostKey() + HTTPS_SUFFIX);
        }
        if (TextUtils.isEmpty(host)) {
            host = getTargetHost(getHostKey());
        }
        // Returns "" rather than "/", so a missing config can be detected.
        if (TextUtils.isEmpty(host)) {
            return "";
        }
        // A null path yields the base URL ending in "/".
        if (path == null) {
            path = "";
        }
        while (host.endsWith("/")) {
            host = host.substring(0, host.length() - 1);
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return host + "/" + path;
    }

    /**
     * key 对应的地址，没有时为 ""
     */
    public String getTargetHost(String key) {
        if (REMOTE_CONFIG_KEY.equals(key)) {
            // This key skips the hosts map, so the config address can be built before any config
            // has been loaded.
            return getRemoteConfig() + "config/" + FriendShipShopPreferences.getInstance().getEvn().getEvnStr() + ".json";
        }
        CommonRemoteUrlEntity entity = FriendShipShopPreferences.getInstance().getRemoteUrlEntity();
        Map<String, String> hosts = entity == null ? null : entity.getHosts();
        // A missing entity, missing map or missing key each ends as "".
        String host = hosts == null ? null : hosts.get(key);
        return host == null ? "" : host;
    }

    /**
     * 远程发布配置服务器的地址（以 "/" 结尾）
     */
    public String getRemoteConfig() {
        String host = System.getProperty(REMOTE_CONFIG_PROPERTY);
        if (TextUtils.isEmpty(host)) {
            return REMOTE_CONFIG_HOST;
        }
        // Ensures a trailing slash, so the "config/" concatenation in getTargetHost forms a valid
        // path.
        return host.endsWith("/") ? host : host + "/";
    }

    /**
     * 还没有接口地址（远程发布配置未取到）
     */
    public boolean hasNotBaseUrl() {
        // Checks only the plain main host key, not its https variant or the middle key.
        return TextUtils.isEmpty(getTargetHost(HOST_KEY));
    }

    /**
     * 请求头签名（sign）拼接用的串，来自远程发布配置
     */
    public String getHeaderSign() {
        CommonRemoteUrlEntity entity = FriendShipShopPreferences.getInstance().getRemoteUrlEntity();
        // A null entity or a null sign both give "".
        String sign = entity == null ? null : entity.getHeaderSign();
        return sign == null ? "" : sign;
    }
}
