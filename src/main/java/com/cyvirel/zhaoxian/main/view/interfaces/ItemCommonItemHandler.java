/*
 * The tapped item hands its TargetCondition to commonItemOnClick, which decides where to go.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 通用模板楼层的点击，按跳转条件跳转
 */
public interface ItemCommonItemHandler extends BaseClickListener {

    void commonItemOnClick(TargetCondition viewModel);
}
