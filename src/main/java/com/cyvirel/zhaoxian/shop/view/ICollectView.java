/*
 * View contract that can hide its apply button or act on go.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;

public interface ICollectView extends YDBaseView {
    void hideApplyBtn();
    void go();

}
