package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.webview.model.TargetCondition;

/**
 * 首页品牌楼层图片的点击
 */
public interface ItemIndexStaticBrandEventHandler {

    void onClickPic(TargetCondition viewModel);
}
