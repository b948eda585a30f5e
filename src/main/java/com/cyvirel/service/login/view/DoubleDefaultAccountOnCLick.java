/*
 * DoubleAccountSureBtOnClick implementation whose sure and cancel handlers both do nothing.
 */
package com.cyvirel.service.login.view;

/**
 * <pre>
 *     desc     : 默认帐号按钮操作回调
 * </pre>
 */
public class DoubleDefaultAccountOnCLick implements DoubleAccountSureBtOnClick {

    @Override
    public void onCLickSure() {

    }

    @Override
    public void onCLickCancel() {

    }

}
