/*
 * The view gets a ready list of vlayout DelegateAdapter adapters to show, a QR code visibility as
 * an int, and signals for load more, refresh end and scroll to top.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

/**
 * 个人中心Tab view
 */
public interface TabPersonView extends YDBaseView {

    void onShowQrCode(int visible);

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapterList);

    void onLoadMoreGoods();

    /**
     * @param role 用户可切换的上级角色，为空时不可切换
     */
    void onRefreshComplete(String role);

    void onClickScrollToTop();
}
