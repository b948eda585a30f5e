/*
 * The page hands a single Bundle of arguments to the list fragment it adds.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 快递商品列表页view：把列表fragment放入页面
 */
public interface IExpressGoodsListView extends YDBaseView {

    void addFragment(Bundle args);
}
