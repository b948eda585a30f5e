/*
 * Loads the participation detail for the activity id from the "activityid" extra as soon as the
 * view attaches. A loader is shown first, the response is mapped into ShopKeeperPartakeVM, and its
 * reward ladder list is passed to the view.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.shop.model.ShopKeeperPartakeActivityDetailFunction;
import com.cyvirel.zhaoxian.shop.model.ShopModel;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeeperPartakeVM;
import com.cyvirel.zhaoxian.shop.view.IShopKeeperPartakeActivityDetailView;

public class ShopKeeperPartakeActivityDetailPresenter extends YDBasePresenter<IShopKeeperPartakeActivityDetailView> {
    private String activityid;
    private ShopModel shopModel;
    @Override
    protected void onAttachView(IShopKeeperPartakeActivityDetailView view) {
        super.onAttachView(view);
        this.mView = view;
        shopModel = new ShopModel();
        activityid = getExtraString("activityid");
        requestAttendData();
    }

    private void requestAttendData() {
        loading(true);
        shopModel.getAttendDetail(activityid).compose(new LifecycleTransformer<>())
                .map(new ShopKeeperPartakeActivityDetailFunction())
                .subscribe(new YDLoadingSubscriber<ShopKeeperPartakeVM>(mView) {
            @Override
            public void onNext(ShopKeeperPartakeVM value) {
                super.onNext(value);
                // Unlike the reward detail presenter, the list is passed on without an empty
                // check, so an empty ladder still reaches the view.
                mView.update(value.getRewardLadderList());
            }
        });
    }
}
