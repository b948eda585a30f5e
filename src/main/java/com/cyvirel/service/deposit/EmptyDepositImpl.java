/*
 * Do-nothing IDepositService with one lazily created shared instance. startDepositActivity opens
 * nothing, and init and destroy are empty.
 */
package com.cyvirel.service.deposit;

import android.content.Context;

/**
 * 无效的Deposit模块
 * 单例模式
 */
public class EmptyDepositImpl implements IDepositService{
    public static EmptyDepositImpl instance;
    private EmptyDepositImpl() {
    }
    /**
     * Creates the instance on the first call and returns the same one afterwards. The private
     * constructor blocks any other way of creating one.
     */
    public static EmptyDepositImpl getInstance() {
        if (instance == null) {
            instance = new EmptyDepositImpl();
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
    public void startDepositActivity() {

    }

}
