/*
 * A tap on a brand picture passes that picture's own TargetCondition to onClickPic.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 首页品牌楼层图片的点击
 */
public interface ItemIndexStaticBrandEventHandler extends BaseClickListener {

    void onClickPic(TargetCondition viewModel);
}
