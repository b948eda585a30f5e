/*
 * Wraps each response body so that every read from it reports three things to a listener: the
 * running byte count, the body's declared length and whether the end was reached. The wrapping
 * happens on the way back through the chain, so callbacks fire later, on whichever thread consumes
 * the body, not during intercept.
 */
package com.ea.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * des: 下载进度拦截器：响应体读取时回报已读字节数
 */
public class DownloadProgressInterceptor implements Interceptor {

    public interface DownloadProgressListener {
        void update(long bytesRead, long contentLength, boolean done);
    }

    private final DownloadProgressListener listener;

    public DownloadProgressInterceptor(DownloadProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // With no listener or no body, the response passes through untouched.
        if (listener == null || response.body() == null) {
            return response;
        }
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), listener))
                .build();
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody delegate;
        private final DownloadProgressListener listener;
        private BufferedSource bufferedSource;

        ProgressResponseBody(ResponseBody delegate, DownloadProgressListener listener) {
            this.delegate = delegate;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() {
            return delegate.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Built once and kept, so repeated source() calls share one counter instead of
            // restarting at zero.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(counting(delegate.source()));
            }
            return bufferedSource;
        }

        private Source counting(Source source) {
            return new ForwardingSource(source) {
                long totalRead = 0L;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    // The end-of-stream read returns -1 and adds nothing: for a 1000-byte body the
                    // last calls report (1000, 1000, false) and then (1000, 1000, true). The
                    // length argument is -1 when the server did not declare one.
                    totalRead += read != -1 ? read : 0;
                    listener.update(totalRead, delegate.contentLength(), read == -1);
                    return read;
                }
            };
        }
    }
}
