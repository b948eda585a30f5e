/*
 * Reacts to a customer-service SDK event by destroying the order service and then finishing the
 * context if it is an Activity. Any other context only loses the service.
 */
package com.cyvirel.zhaoxian.start;

import android.app.Activity;
import android.content.Context;

import com.cyvirel.service.ServiceFactory;
import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.UnicornEventBase;

public class CustomerLeaveActivityEvent implements UnicornEventBase<String> {
    @Override
    public void onEvent(String s, Context context, EventCallback<String> callback) {
        ServiceFactory.getOrderService().destroy();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
