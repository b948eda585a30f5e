/*
 * Loads the receiver and delivery details of a claimed gift as soon as the view attaches. The
 * request takes the activityId extra. LifecycleTransformer ties the request to the view's
 * lifecycle, and YDLoadingSubscriber drives the loading state. The result is copied into an
 * AcceptGiftVM and handed to the view through loadDate.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.shop.model.ShopModel;
import com.cyvirel.zhaoxian.shop.model.entity.AcceptGiftInformatEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.AcceptGiftVM;
import com.cyvirel.zhaoxian.shop.view.IAcceptGiftView;

/**
 * 收礼信息：按activityId取领取礼包的收货人和物流，有运单号时才显示物流
 */
public class AcceptGiftInformationPresenter extends YDBasePresenter<IAcceptGiftView> {

    @Override
    protected void onAttachView(IAcceptGiftView view) {
        super.onAttachView(view);
        // The request is made only on attach, so reattaching the view fetches the data again.
        new ShopModel().showReceiver(getExtraString("activityId"))
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<AcceptGiftInformatEntity>(mView) {
                    @Override
                    public void onNext(AcceptGiftInformatEntity entity) {
                        super.onNext(entity);
                        AcceptGiftVM acceptGiftVM = new AcceptGiftVM();
                        acceptGiftVM.setReceiveName(entity.getReceiveName());
                        acceptGiftVM.setReceivePhone(entity.getReceivePhone());
                        acceptGiftVM.setReceiveAddress(entity.getReceiveAddress());
                        acceptGiftVM.setDeliveryCompany(entity.getDeliveryCompany());
                        acceptGiftVM.setDeliverySn(entity.getDeliverySn());
                        // A null or empty tracking number hides the tracking row. For example, ""
                        // gives GONE and "SF123" gives VISIBLE.
                        acceptGiftVM.setDeliverySnVisibility(TextUtils.isEmpty(entity.getDeliverySn()) ? View.GONE : View.VISIBLE);
                        mView.loadDate(acceptGiftVM);
                    }
                });
    }
}
