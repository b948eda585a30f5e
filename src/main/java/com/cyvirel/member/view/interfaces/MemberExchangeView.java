/*
 * Receives each page of exchange records with refresh and last-page flags, and is told when a
 * request ends.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.model.viewmodel.MemberExchangeItemVM;

import java.util.List;

/**
 * 兑换记录页：一页记录与请求结束
 */
public interface MemberExchangeView extends YDBaseView {
    void setData(List<MemberExchangeItemVM> data, boolean isRefresh, boolean isLastPage);

    void requestComplete();
}
