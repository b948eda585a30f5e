/*
 * Shows the reward ladder for one shopkeeper activity. Attaching reads the activity item parcelled
 * under "itemViewModel", fetches its detail by activity id, maps the detail together with that
 * item into a ShopkeeperActivityDetaiVM and hands the ladder list to the view. Tapping a ladder's
 * appointed-product action opens the self-select screen for the same activity.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.shop.model.ShopKeeperActivityDetailFunction;
import com.cyvirel.zhaoxian.shop.model.ShopModel;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopActivityListItemViewModel;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopkeeperActivityDetaiVM;
import com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack;
import com.cyvirel.zhaoxian.shop.view.IShopKeeperActivityDetailView;

public class ShopKeeperActivityDetailPresenter extends YDBasePresenter<IShopKeeperActivityDetailView> implements IShopKeepActivityItemClickBack {
    private ShopModel shopModel;
    /**
     * Set once from the bundle in onAttachView. goAppointPro reads its activity id, so the bundle
     * is expected to supply an item.
     */
    ShopActivityListItemViewModel entity;

    @Override
    protected void onAttachView(IShopKeeperActivityDetailView view) {
        super.onAttachView(view);
        mView = view;
        shopModel = new ShopModel();
        entity = getBundle().getParcelable("itemViewModel");
        requestData();
    }

    private void requestData() {
        // Without the parcelled item, no request is made and the loading indicator is never shown.
        if (entity == null)
            return;
        loading(true);
        shopModel.getShopKeeperActivityDetail(entity.getActivityId())
                .compose(new LifecycleTransformer<>())
                .map(new ShopKeeperActivityDetailFunction(entity))
                .subscribe(new YDLoadingSubscriber<ShopkeeperActivityDetaiVM>(mView) {
                    @Override
                    public void onNext(ShopkeeperActivityDetaiVM value) {
                        super.onNext(value);
                        mView.update(value.getRewardLadderList());
                    }
                });

    }

    @Override
    public void goRankList(RewardLadderVM vm) {

    }

    @Override
    public void goAppointPro(RewardLadderVM vm) {
        // Sends the activity id of the bundled item, not anything taken from the tapped ladder.
        ARouter.getInstance().build("/app/shop_self_select_activtity")
                .withString("activityid", entity.getActivityId()).navigation();
    }
}
