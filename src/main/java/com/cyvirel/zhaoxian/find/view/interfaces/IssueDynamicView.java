/*
 * View contract extending YDBaseView with three no-argument screen callbacks.
 */
package com.cyvirel.zhaoxian.find.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IssueDynamicView extends YDBaseView {
    void deleteGoods();

    void questPublishDynamic();

    void showVideo();
}
