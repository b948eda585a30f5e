/*
 * Single callback through which the industry user center page receives an IndustryUserInfoVM to
 * show.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.industry.viewmodel.IndustryUserInfoVM;

/**
 * 行业专区个人中心
 */
public interface IndustryUserCenterView extends YDBaseView {
    void showUserInfo(IndustryUserInfoVM userInfoVM);
}
