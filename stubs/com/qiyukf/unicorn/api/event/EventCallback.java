// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.event.EventCallback (not
// served): handed to an event handler to answer the SDK.
package com.qiyukf.unicorn.api.event;

public interface EventCallback<T> {
}
