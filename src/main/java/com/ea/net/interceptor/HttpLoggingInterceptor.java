/*
 * Writes one log entry for each outgoing request and one for its response through LogUtils, with
 * the amount of detail set by a Level field. The request entry is logged before the call proceeds
 * and the response entry after it, including the elapsed milliseconds. Headers and text bodies are
 * added only at the higher levels, and a failed call logs its IOException and rethrows it.
 */
package com.ea.net.interceptor;

import com.ea.net.utils.LogUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * des: 请求日志拦截器，按级别输出请求行、头和体
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level {
        /** 不输出 */
        NONE,
        /** 请求行和响应行 */
        BASIC,
        /** 再加上请求头和响应头 */
        HEADERS,
        /** 再加上请求体和响应体 */
        BODY
    }

    private static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Volatile so a level set on one thread is seen by requests on others; the default NONE passes
     * requests straight through.
     */
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor setLevel(Level level) {
        // A null level is stored as NONE.
        this.level = level == null ? Level.NONE : level;
        return this;
    }

    public Level getLevel() {
        return level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Read once into a local so a concurrent setLevel cannot change the detail halfway through
        // one request.
        Level level = this.level;
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        boolean logHeaders = level == Level.HEADERS || level == Level.BODY;
        boolean logBody = level == Level.BODY;

        StringBuilder sb = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url());
        RequestBody requestBody = request.body();
        if (logHeaders) {
            appendHeaders(sb, request.headers());
        }
        if (logBody && requestBody != null) {
            if (isPlainText(requestBody.contentType())) {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                sb.append('\n').append(buffer.readString(charset(requestBody.contentType())));
            } else {
                // Non-text bodies log only their declared length, e.g. "(binary 2048-byte body)".
                sb.append("\n(binary ").append(requestBody.contentLength()).append("-byte body)");
            }
        }
        LogUtils.i(sb.toString());

        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            LogUtils.e("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        sb = new StringBuilder("<-- ").append(response.code()).append(' ').append(response.message())
                .append(' ').append(response.request().url()).append(" (").append(tookMs).append("ms)");
        if (logHeaders) {
            appendHeaders(sb, response.headers());
        }
        ResponseBody responseBody = response.body();
        if (logBody && responseBody != null && isPlainText(responseBody.contentType())) {
            BufferedSource source = responseBody.source();
            // Requesting Long.MAX_VALUE buffers the whole body in memory. Reading from a clone of
            // that buffer leaves the bytes in place for whoever consumes the body afterwards.
            source.request(Long.MAX_VALUE);
            sb.append('\n').append(source.buffer().clone().readString(charset(responseBody.contentType())));
        }
        LogUtils.i(sb.toString());
        return response;
    }

    private static void appendHeaders(StringBuilder sb, Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            sb.append('\n').append(headers.name(i)).append(": ").append(headers.value(i));
        }
    }

    private static boolean isPlainText(MediaType type) {
        if (type == null) {
            return false;
        }
        String subtype = type.subtype();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded");
    }

    private static Charset charset(MediaType type) {
        // Uses the content type's charset parameter when one is present and falls back to UTF-8
        // otherwise.
        Charset charset = type == null ? null : type.charset(UTF8);
        return charset == null ? UTF8 : charset;
    }
}
