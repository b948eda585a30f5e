package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;

import java.util.Map;

/**
 * 申请准入接口类
 */
public interface IApplyAdmissionView extends YDBaseView {
    /**
     * describe:获取提交数据集合
     */
    Map<String, String> getParameMap();

    /**
     * 选择图片
     *
     * @param filePath
     * @param index
     */
    void selectPhoto(String filePath, int index);

    /**
     * describe: 提交成功
     */
    void submitSuccess();
}
