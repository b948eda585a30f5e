/*
 * Result callback with one success form and two error forms: a Throwable, or a code and message.
 */
package com.cyvirel.service.order;

public interface OnResponseListener {
    void onSuccess();

    void onError(Throwable throwable);

    void onError(int code, String msg);
}
