// Stand-in for the Qiyu customer-service SDK's com.qiyukf.nimlib.sdk.RequestCallback (not
// served): the answer to a request.
package com.qiyukf.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
