/*
 * Checks that the phone number entered for a star-diamond transfer belongs to an existing user,
 * then opens the transfer screen. The view model passed in by the click is filled from the
 * server's answer and sent along as a parcelable, so the next screen starts with the recipient's
 * details, balance and fee. The route uses StarDiamondTransferPresenter's request code, which lets
 * the calling activity receive that screen's result.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.staraward.blockchain.model.StarDiamondTransferModel;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondTransferEntity;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.view.interfaces.PreStarDiamondTransferView;

public class PreStarDiamondTransferPresenter extends YDBasePresenter<PreStarDiamondTransferView> {

    private StarDiamondTransferModel mRequestModel;
    private PreStarDiamondTransferView mPreStarDiamondTransferView;

    @Override
    protected void onAttachView(PreStarDiamondTransferView view) {
        super.onAttachView(view);
        mPreStarDiamondTransferView = view;
        mRequestModel = new StarDiamondTransferModel();
    }

    /**
     * 点击下一步：校验转赠用户后跳转到转赠页面
     */
    public void onClickNextStep(View view, final PreStarDiamondTransferVM vm) {
        //隐藏键盘
        Platform.close(mContext, view);

        // The loading state is shown before the lookup, which uses the phone number held in the
        // view model.
        loading(true);

        mRequestModel.checkUserExist(vm.getTransferPhone())
                .compose(new LifecycleTransformer<>(mPreStarDiamondTransferView))
                .subscribe(new YDLoadingSubscriber<StarDiamondTransferEntity>(mPreStarDiamondTransferView) {
                    @Override
                    public void onNext(StarDiamondTransferEntity starDiamondTransferEntity) {
                        vm.setUserLogo(starDiamondTransferEntity.userLogo);
                        vm.setNickName(starDiamondTransferEntity.niceName);
                        vm.setPhone(starDiamondTransferEntity.phone);
                        vm.setBalance(starDiamondTransferEntity.balance);
                        // The label is the fixed prefix followed by the balance, or the prefix
                        // alone when the balance is null or empty.
                        vm.setBalanceText("可用余额 "+(TextUtils.isEmpty(starDiamondTransferEntity.balance)?"":starDiamondTransferEntity.balance));
                        vm.setHandlingFee(starDiamondTransferEntity.handlingFee);
                        //跳转到下一页
                        Context context = getContext();
                        // Navigating needs an Activity so the result can come back through request
                        // code 704. With any other context the fields are still filled, but no
                        // screen opens.
                        if (context instanceof Activity) {
                            // The extra's key matches StarDiamondTransferPresenter.KEY_PARAMS,
                            // which the transfer screen reads when it attaches.
                            ARouter.getInstance().build("/staraward/star_diamond_transfer_activity")
                                    .withParcelable("key_params", vm)
                                    .navigation((Activity) context, StarDiamondTransferPresenter.REQUEST_CODE);
                        }
                    }
                });
    }

}
