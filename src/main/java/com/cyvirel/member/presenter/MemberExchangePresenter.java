/*
 * Loads one page of member coupon exchange records, 20 per request, and hands them to the view as
 * display models that hold the goods name, a minus-signed coupon count and the creation time.
 * MemberBasePresenter supplies the model, pageNum and isRefresh used here, and this class sets the
 * shared isLastPage flag.
 */
package com.cyvirel.member.presenter;

import android.text.TextUtils;

import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.member.model.entity.MemberExchangeListEntity;
import com.cyvirel.member.model.viewmodel.MemberExchangeItemVM;
import com.cyvirel.member.view.interfaces.MemberExchangeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberExchangePresenter extends MemberBasePresenter<MemberExchangeView>{


    @Override
    public void getLoadDataRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("pagenum", pageNum + "");
        map.put("pagesize", "20");
        model.getMemberTicketExchangeList(map)
                .compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<MemberExchangeListEntity>(mView) {
                    @Override
                    public void onNext(MemberExchangeListEntity response) {
                        super.onNext(response);
                        List<MemberExchangeListEntity.ListBean> list = response.getList();
                        // The server marks the last page with the string "1"; any other value,
                        // null included, keeps paging open.
                        isLastPage = TextUtils.equals(response.getIsLastPage(), "1");
                        if (list != null){
                            List<MemberExchangeItemVM> data = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                MemberExchangeItemVM itemVM = new MemberExchangeItemVM();
                                itemVM.setGoodsName(list.get(i).getGoodsName());
                                // A ticket count of 3 is shown as "-3".
                                itemVM.setCouponNum("-" + list.get(i).getMemberTicketCount());
                                itemVM.setTime(list.get(i).getCreateTime());
                                // data holds only this page; the view appends it, or shows it
                                // alone on a refresh.
                                data.add(itemVM);
                            }
                            mView.setData(data, isRefresh, isLastPage);
                        }
                        // This is called even when the list is null, so the view is told the
                        // request finished in both cases.
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // A failed load-more steps pageNum back by one, while a failed refresh
                        // leaves it unchanged.
                        if (!isRefresh) {
                            pageNum--;
                        }
                    }
                });
    }
}
