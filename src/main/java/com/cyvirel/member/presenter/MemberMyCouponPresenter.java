/*
 * Loads one page of the member's ticket records for the type the view reports, turns each record
 * into a list item VM, and hands the page to the view with the refresh and last-page flags. After
 * each page the total is posted over EventBus. Paging state (pageNum, isRefresh, isLastPage) and
 * model come from MemberBasePresenter. A failed request shows a network empty page, and clicking
 * it calls onRefresh to retry.
 */
package com.cyvirel.member.presenter;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.member.model.entity.MemberMemberTicketListEntity;
import com.cyvirel.member.model.entity.MemberTotalCountEvent;
import com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM;
import com.cyvirel.member.view.interfaces.MemberMyCouponView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MemberMyCouponPresenter extends MemberBasePresenter<MemberMyCouponView> {

    @Override
    public void getLoadDataRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("pagenum", pageNum + "");
        map.put("pagesize", "20");
        map.put("type", mView.getType());

        model.getMemberTicketList(map)
                .compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<MemberMemberTicketListEntity>(mView) {
                    @Override
                    public void onNext(MemberMemberTicketListEntity value) {
                        super.onNext(value);

                        // The normal view is restored on every successful response, including one
                        // that follows an error page.
                        mView.showNormalView();

                        List<MemberMemberTicketListEntity.ListBean> list = value.getList();

                        List<MemberMyCouponItemVM> data = new ArrayList<>();

                        // 是否是最后一页
                        isLastPage = TextUtils.equals(value.getIsLastPage(), "1") ? true : false;

                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                MemberMyCouponItemVM itemVM = new MemberMyCouponItemVM();
                                itemVM.setCreateTime(list.get(i).getCreateTime());
                                itemVM.setOrderName(list.get(i).getOrderName());

                                // The order number is wrapped in parentheses for display, e.g. A1
                                // becomes (A1).
                                itemVM.setOrderSn("(" + list.get(i).getOrderSn() + ")");

                                itemVM.setTicketCount(list.get(i).getTicketCount());
                                // The balance label is built by prefixing each record's own
                                // totalCount.
                                itemVM.setTotalCount("余额：" + list.get(i).getTotalCount());

                                data.add(itemVM);
                            }
                            // When the server sends no list, setData is skipped, but
                            // requestComplete and the total event below still run.
                            mView.setData(data, isRefresh, isLastPage);
                        }

                        mView.requestComplete();

                        // 设置总资产
                        EventBus.getDefault().post(new MemberTotalCountEvent(value.getTotalCount()));
                    }

                    @Override
                    public void onError(final int code, String message) {
                        super.onError(code, message);
                        // The retry callback calls onRefresh on every click of the error page.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                onRefresh();
                            }
                        });
                    }
                });
    }

    public void goToOrderDetail(MemberMyCouponItemVM itemVM) {

    }
}
