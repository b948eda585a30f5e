/*
 * Replaces a request body with a wrapper that counts bytes as OkHttp writes them and reports bytes
 * written, declared length and completion to a listener. The request keeps its method and headers;
 * requests without a body or without a listener are sent unchanged.
 */
package com.ea.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * des: 上传进度拦截器：请求体写出时回报已写字节数
 */
public class UpLoadProgressInterceptor implements Interceptor {

    public interface UploadListener {
        void onRequestProgress(long bytesWritten, long contentLength, boolean done);
    }

    private final UploadListener uploadListener;

    public UpLoadProgressInterceptor(UploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.body() == null || uploadListener == null) {
            return chain.proceed(request);
        }
        Request progressRequest = request.newBuilder()
                .method(request.method(), new ProgressRequestBody(request.body(), uploadListener))
                .build();
        return chain.proceed(progressRequest);
    }

    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final UploadListener listener;

        ProgressRequestBody(RequestBody delegate, UploadListener listener) {
            this.delegate = delegate;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // Read once before writing starts; when it is -1 (unknown length), written never
            // equals it and done stays false.
            final long total = contentLength();
            Sink counting = new ForwardingSink(sink) {
                long written = 0L;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    // For example, a 20000-byte body written in several chunks ends with written
                    // at 20000, equal to total, so the last callback reports done as true. A
                    // retried request calls writeTo again with a new sink, so counting restarts
                    // from zero.
                    listener.onRequestProgress(written, total, written == total);
                }
            };
            BufferedSink buffered = Okio.buffer(counting);
            delegate.writeTo(buffered);
            // Okio.buffer holds bytes until it is flushed; without the flush the tail would never
            // reach the counting sink and the final callback would not fire.
            buffered.flush();
        }
    }
}
