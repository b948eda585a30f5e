package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.webview.model.TargetCondition;

/**
 * 爆款/banner楼层的点击，按跳转条件跳转
 */
public interface ItemBurstEventHandler {

    void onClick(TargetCondition viewModel);
}
