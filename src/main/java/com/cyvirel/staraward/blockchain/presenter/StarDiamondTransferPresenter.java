/*
 * Completes a star-diamond transfer. It receives the recipient's view model from the previous
 * screen, checks the sender's balance, asks for the pay password and submits the transfer.
 * Confirming first requires that the user has a pay password; without one the user is sent to set
 * it. With one, the balance check must succeed before the password dialog opens, and the dialog's
 * callback hashes the password and posts the transfer. The dialog is created once, kept in a
 * field, and dismissed on success and on detach.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.app.AppServiceParameter;
import com.cyvirel.staraward.blockchain.model.StarDiamondTransferModel;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.view.interfaces.StarDiamondTransferView;

import java.util.HashMap;

public class StarDiamondTransferPresenter extends YDBasePresenter<StarDiamondTransferView> {

    private StarDiamondTransferView mStarDiamondTransferView;
    private Dialog mInputPwdDialog;
    private StarDiamondTransferModel mRequestModel;

    public static final String KEY_PARAMS = "key_params";
    /**
     * PreStarDiamondTransferPresenter opens this screen with this request code, so its caller can
     * receive the result.
     */
    public static final int REQUEST_CODE = 704;

    @Override
    protected void onAttachView(StarDiamondTransferView view) {
        super.onAttachView(view);
        mStarDiamondTransferView = view;
        mRequestModel = new StarDiamondTransferModel();
        Parcelable parcelable = getBundle().getParcelable(KEY_PARAMS);
        PreStarDiamondTransferVM vm = new PreStarDiamondTransferVM();
        // A missing extra, or one of another type, leaves a blank view model, so the screen still
        // has data to bind.
        if (parcelable instanceof PreStarDiamondTransferVM) {
            vm = (PreStarDiamondTransferVM) parcelable;
        }
        // The confirm button starts disabled whichever model is used.
        vm.setBtnConfirmEnable(false);
        mStarDiamondTransferView.setData(vm);
    }

    /**
     * 点击确认转赠  确认支付
     */
    public void onClickConfirmTransfer(View view, final PreStarDiamondTransferVM vm) {
        // Only an Activity context is handled, because the password dialog is built on an
        // Activity. With any other context the click does nothing.
        if (mContext instanceof Activity) {
            // The user record holds 1 when a pay password exists. Any other value, or null, routes
            // to the set-password screen.
            boolean hasPassw =
                    TextUtils.equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd(), "1");
            if (hasPassw) {
                //隐藏键盘
                Platform.close(mContext, view);
                loading(true);
                mRequestModel.checkUserBalance(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId(), vm.getPhone(), vm.getTransferStarDiamond())
                        .compose(new LifecycleTransformer<>(mStarDiamondTransferView))
                        .subscribe(new YDLoadingSubscriber<Object>(mStarDiamondTransferView) {
                            @Override
                            public void onNext(Object o) {
                                showPayPasswordDialog(vm);
                            }
                        });
            } else {
                ServiceFactory.getUserService().entrySetPayPassword();
            }
        }
    }

    private void showPayPasswordDialog(final PreStarDiamondTransferVM vm) {
        // The dialog is built on the first call only. Its callback keeps the vm from that call,
        // and every later call reuses the same dialog.
        if (mInputPwdDialog == null) {
            mInputPwdDialog = ServiceFactory.getAppService().showPayPasswordDialog((Activity) getContext(), new AppServiceParameter.onShowPasswordCallBack() {
                @Override
                public void onCallBack(String password) {
                    transferStarDiamond(password, vm);
                }
            });
        }
        // Checked again because the field holds whatever the service returned.
        if (mInputPwdDialog != null) {
            mInputPwdDialog.show();
        }
    }

    private void transferStarDiamond(final String password, final PreStarDiamondTransferVM vm) {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("userid", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        params.put("inUserPhone", vm.getPhone());
        params.put("starDrillNum", vm.getTransferStarDiamond());
        // Only an MD5 digest of the password's bytes, in the platform default charset, goes into
        // the request.
        params.put("password", MD5.getMessageDigest(password.getBytes()));
        mRequestModel.transferStarDiamond(params)
                .compose(new LifecycleTransformer<>(mStarDiamondTransferView))
                .subscribe(new YDLoadingSubscriber<Object>(mStarDiamondTransferView) {
                    @Override
                    public void onNext(Object o) {
                        MyToast.show("照现令转赠成功");
                        // The password dialog is closed before the view is told the transfer
                        // succeeded.
                        if (mInputPwdDialog != null)
                            mInputPwdDialog.dismiss();
                        mStarDiamondTransferView.transferSuccess();
                    }
                });
    }

    @Override
    protected void onDetachView() {
        // A dialog that is still showing is dismissed before detaching, so its window does not
        // outlive the activity.
        if (mInputPwdDialog != null && mInputPwdDialog.isShowing())
            mInputPwdDialog.dismiss();
        super.onDetachView();
    }

}
