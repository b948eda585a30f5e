/*
 * Implements the deposit service contract: starting the deposit screen navigates by route path
 * through ARouter, while init and destroy do nothing.
 */
package com.cyvirel.deposit.service;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.service.deposit.IDepositService;

public class DepositServiceImpl implements IDepositService {
    @Override
    public void startDepositActivity() {
        ARouter.getInstance().build("/deposit/deposit_activity").navigation();
    }

    /**
     * 初始化方法
     * @param context
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }
}
