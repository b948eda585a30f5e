package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * The invite-code page: the result of moving under the new referrer.
 */
public interface InputInviteCodeView extends YDBaseView {

    void changeParentSucceed();

    void changeParentFailure();
}
