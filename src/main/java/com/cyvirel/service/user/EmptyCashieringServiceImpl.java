/*
 * No-op CashieringService: every method, including init and destroy, has an empty body, so calls
 * have no effect. Callers share one instance obtained through getInstance, since the constructor
 * is private.
 */
package com.cyvirel.service.user;

import android.content.Context;

public class EmptyCashieringServiceImpl implements CashieringService {

    /**
     * Holds the single instance once getInstance has created it.
     */
    private static EmptyCashieringServiceImpl instance;

    private EmptyCashieringServiceImpl() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static EmptyCashieringServiceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyCashieringServiceImpl();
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
    public void startCashieringActivity() {

    }

    @Override
    public void startQRCodeSettingActivity(String storeName) {

    }

    @Override
    public void startStoreDealDetailActivity() {

    }

    @Override
    public void startStaffActivity() {

    }
}
