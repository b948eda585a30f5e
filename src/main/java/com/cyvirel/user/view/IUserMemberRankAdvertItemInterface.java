package com.cyvirel.user.view;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Tap on a level-up way of the membership rank page: opens its target.
 */
public interface IUserMemberRankAdvertItemInterface extends BaseClickListener {

    void itemOnClick(TargetCondition condition);
}
