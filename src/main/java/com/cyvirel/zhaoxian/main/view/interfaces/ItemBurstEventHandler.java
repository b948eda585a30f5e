/*
 * The single callback receives the tapped item's TargetCondition, from which the implementer picks
 * the destination.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 爆款/banner楼层的点击，按跳转条件跳转
 */
public interface ItemBurstEventHandler extends BaseClickListener {

    void onClick(TargetCondition viewModel);
}
