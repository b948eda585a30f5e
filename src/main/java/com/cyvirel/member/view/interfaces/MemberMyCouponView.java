/*
 * Receives pages of my tickets with refresh and last-page flags, is told when a request ends, and
 * supplies the ticket type to request.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM;

import java.util.List;

/**
 * 我的会员券页：券的类型、一页券与请求结束
 */
public interface MemberMyCouponView extends YDBaseView {
    void setData(List<MemberMyCouponItemVM> data, boolean isRefresh, boolean isLastPage);

    void requestComplete();

    String getType();
}
