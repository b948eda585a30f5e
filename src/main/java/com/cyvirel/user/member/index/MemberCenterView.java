/*
 * Callbacks the member-center screen implements: load more goods, receive the vlayout
 * DelegateAdapter list to show, or clear the adapters.
 */
package com.cyvirel.user.member.index;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

/**
 * Description : 会员中心
 */
public interface MemberCenterView extends YDBaseView {

    void onLoadMoreGoods();
    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);
    void onClearAdapters();

}
