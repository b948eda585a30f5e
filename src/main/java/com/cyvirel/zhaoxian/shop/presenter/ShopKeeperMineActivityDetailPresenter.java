/*
 * Shows a shop owner's reward detail for the activity id read from the "activityid" extra when the
 * view attaches. The response is mapped into ShopKeeperMineVM, and its reward ladder drives both
 * the list and the bottom button. The gift button opens the address chooser or the gift
 * information screen depending on the flag the view sets. A successful result from the chooser
 * reloads the detail.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.shop.model.ShopKeeperMainActivityDetailFunction;
import com.cyvirel.zhaoxian.shop.model.ShopModel;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeeperMineVM;
import com.cyvirel.zhaoxian.shop.view.IShopKeeperMineActivityDetailView;

import java.util.ArrayList;
import java.util.List;

public class ShopKeeperMineActivityDetailPresenter extends YDBasePresenter<IShopKeeperMineActivityDetailView> {
    /**
     * Ties the address-chooser launch to the result check in onActivityResult.
     */
    public static final int REQUEST_CODE = 425;
    private String activityid;
    private ShopModel shopModel;
    /**
     * Set by the view through setIsGetGift, and false by default, so the gift button opens the
     * gift information screen until the view says otherwise.
     */
    private boolean isGetGift = false;
    /**
     * Replaced by each response's list rather than appended to.
     */
    private List<RewardLadderVM> rewardLadderList = new ArrayList<>();

    @Override
    protected void onAttachView(IShopKeeperMineActivityDetailView view) {
        super.onAttachView(view);
        this.mView = view;
        shopModel = new ShopModel();
        activityid = getExtraString("activityid");
        requestRewardData();
    }

    private void requestRewardData() {
        loading(true);
        shopModel.getRewardDetail(activityid).compose(new LifecycleTransformer<>())
                .map(new ShopKeeperMainActivityDetailFunction())
                .subscribe(new YDLoadingSubscriber<ShopKeeperMineVM>(mView) {
            @Override
            public void onNext(ShopKeeperMineVM value) {
                super.onNext(value);
                rewardLadderList = value.getRewardLadderList();
                // An empty ladder leaves the view unchanged; otherwise the first entry's state
                // sets the bottom button.
                if (!rewardLadderList.isEmpty()) {
                    //修改按钮状态
                    mView.updateBottomState(rewardLadderList.get(0).getSkActivityState());
                    mView.update(rewardLadderList);
                }
            }
        });
    }

    public void goGiftInfoActivity(View view){
        if (isGetGift){
            // The cast requires an Activity context so the chooser can return its result to
            // REQUEST_CODE.
            ServiceFactory.getAddressService().chooseActivityGiftAddress((Activity) getContext(), activityid, REQUEST_CODE);
        }else {
            ARouter.getInstance().build("/app/accept_gift_information_activity").withString("activityId",activityid).navigation();
        }
    }

    public void setIsGetGift(boolean isGetGift) {
        this.isGetGift = isGetGift;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this request code reloads; a cancel or another code changes
        // nothing.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            requestRewardData();
        }
    }
}
