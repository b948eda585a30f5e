/*
 * Holds the input for customer service calls. context is transient, so it is dropped when the
 * object is serialized and reads null afterwards.
 */
package com.cyvirel.service.udesk;

import android.content.Context;

import java.io.Serializable;

/**
 * Parameters handed to IUdeskService.
 */
public class UdeskParameters {

    /**
     * 在线客服入参：上下文和用户的客服 token
     */
    public static class OnInputParameters implements Serializable {
        public transient Context context;
        public String sdkToken;
    }
}
