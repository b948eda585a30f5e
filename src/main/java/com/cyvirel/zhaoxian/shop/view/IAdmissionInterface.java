package com.cyvirel.zhaoxian.shop.view;

/**
 * 准入结点视图接口
 */
public interface IAdmissionInterface {
    /**
     * 提交成功
     */
    void submitSuccess();
}
