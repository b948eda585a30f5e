/*
 * No-op scan service: each method does nothing. getInstance creates one instance on first call and
 * returns that same object afterwards.
 */
package com.cyvirel.service.scan;

import android.content.Context;
import android.os.Bundle;

public class EmptyScanImpl implements IScanService {

    public static EmptyScanImpl instance;
    private EmptyScanImpl(){}
    public static EmptyScanImpl getInstance() {
        if( instance == null ) {
            instance = new EmptyScanImpl();
        }
        return instance;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void goToScanActivity(Bundle bundle) {

    }
}
