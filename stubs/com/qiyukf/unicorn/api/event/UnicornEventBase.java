// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.event.UnicornEventBase (not
// served): an app handler for an SDK event.
package com.qiyukf.unicorn.api.event;

import android.content.Context;

public interface UnicornEventBase<T> {
    void onEvent(T data, Context context, EventCallback<T> callback);
}
