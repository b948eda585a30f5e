/*
 * Do-nothing IDiscoverService. Unlike the other empty modules it is not a singleton, and it
 * returns a fresh placeholder fragment on each request.
 */
package com.cyvirel.service.discover;

import android.content.Context;

/**
 * 无效的发现模块
 */

public class EmptyDiscoverImpl implements IDiscoverService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public EmptyDiscoverFragment getDiscoverFragment() {
        return new EmptyDiscoverFragment();
    }
}
