package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 筛选列表接口
 */

public interface IDigDialogInterface extends BaseClickListener {
    /**
     * describe:item选择
     */
    void onItemClick(String type, boolean isHeader);
}
