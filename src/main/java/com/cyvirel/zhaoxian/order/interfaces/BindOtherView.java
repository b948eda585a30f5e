/*
 * Callbacks a presenter uses to report a finished binding and whether WeChat is bound, with its
 * nickname.
 */
package com.cyvirel.zhaoxian.order.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface BindOtherView extends YDBaseView {
    void setResult();

    void isBindWechat(boolean isBind, String nickName);
}
