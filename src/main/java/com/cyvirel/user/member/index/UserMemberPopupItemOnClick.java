/*
 * Click callbacks for two popup items, on top of the shared BaseClickListener contract.
 */
package com.cyvirel.user.member.index;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface UserMemberPopupItemOnClick extends BaseClickListener {
    void experienceDetailOnClick();
    void memberRulerOnClick();
}
