/*
 * View contract that switches between two application pages, chosen by an integer button code.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IEnterAdmissionView extends YDBaseView {
    /**
     * 切换登录和注册页
     *
     * @param button 1为选中入驻商申请，2为选中供货商申请
     */
    void changeFragment(int button);

}
