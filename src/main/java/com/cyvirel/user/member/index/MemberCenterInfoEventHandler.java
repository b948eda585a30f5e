/*
 * Click callbacks for the member info row, handled by MemberCenterInfoAdapter.
 */
package com.cyvirel.user.member.index;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface MemberCenterInfoEventHandler extends BaseClickListener {
    void onClickUserInfo();

    void onClickMemberCenter();
}
