package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.member.model.MemberAdvertViewMode;
import com.cyvirel.user.member.model.MemberProgressVM;

/**
 * The membership rank page: the level progress and the ways to level up.
 */
public interface IMembershipRankView extends YDBaseView {

    void setProgress(MemberProgressVM vm);

    void setAdvertEntity(MemberAdvertViewMode viewMode);
}
