/*
 * Drives the data-package recharge screen, using type "3" for both the product list and the order
 * request. On attach it loads products for the stored login phone and maps each one to a
 * DepositFlowItemVM with name, sale price and product id. Tapping an item validates the typed
 * phone, requests an order and opens the third-party pay dialog with the order as JSON. It also
 * keeps the selected item in mList. The model and list exist only after onAttachView has run.
 */
package com.cyvirel.deposit.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.deposit.model.DepositModel;
import com.cyvirel.deposit.model.entity.DepositRechargeDataEntity;
import com.cyvirel.deposit.model.entity.DepositRechargeEntity;
import com.cyvirel.deposit.model.entity.RecharergEntity;
import com.cyvirel.deposit.model.viewmodel.DepositFlowItemVM;
import com.cyvirel.deposit.util.PreventQuickClickUtil;
import com.cyvirel.deposit.view.DepositFlowItemOnClick;
import com.cyvirel.deposit.view.DepositFlowView;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepositFlowPresenter extends YDBasePresenter<DepositFlowView> implements BaseClickListener,DepositFlowItemOnClick {

    /**
     * Set in onAttachView. It is null until the view is attached.
     */
    DepositModel model;
    /**
     * Holds the selected item, so that a new tap can clear the one selected before it.
     */
    List<DepositFlowItemVM> mList;
    @Override
    protected void onAttachView(DepositFlowView view) {
        super.onAttachView(view);
        mList = new ArrayList<>();
        model = new DepositModel();
        String phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        // Loads the list right away with the stored login phone. The phone typed in the view is
        // used only for orders.
        rechargegoods(phone);
    }

    public void rechargegoods(String phone){
        loading(true);
        Map<String,String> params = new HashMap<>();
        params.put("type","3");
        params.put("mobile",phone);
        params.put("source","0");
        model.rechargegoods(params)
                .compose(new LifecycleTransformer<DepositRechargeEntity>(mView))
                .map(new Function<DepositRechargeEntity, List<DepositFlowItemVM>>() {
                    @Override
                    public List<DepositFlowItemVM> apply(DepositRechargeEntity entity) throws Exception {
                        List<DepositFlowItemVM> itemVMList = new ArrayList<>();
                        // A null or empty result gives an empty list to setData. Unlike the
                        // phone-credit screen, each item gets a money value from the sale price
                        // and no position.
                        List<DepositRechargeDataEntity> mList = entity.getResult();
                        if (mList!=null&&mList.size()>0){
                            for (int i = 0;i<mList.size();i++){
                                DepositFlowItemVM itemVM = new DepositFlowItemVM();
                                itemVM.setName(mList.get(i).getName());
                                itemVM.setMoney(mList.get(i).getSaleprice());
                                itemVM.setProid(mList.get(i).getProid());
                                itemVMList.add(itemVM);
                            }
                        }
                        return itemVMList;
                    }
                })
                .subscribe(new YDLoadingSubscriber<List<DepositFlowItemVM>>(mView) {
                    @Override
                    public void onNext(List<DepositFlowItemVM> value) {
                        mView.setData(value);
                    }
                });

    }

    @Override
    public void onClickItem(DepositFlowItemVM entity) {
        if (PreventQuickClickUtil.isFastClick()) return;//避免重复点击

        // An empty phone field stops the click with a toast before any order or selection change.
        if (TextUtils.isEmpty(mView.getPhone())){
            MyToast.show("请输入手机号码");
            return;
        }
        // The order request is made even when the tapped item is already selected. The early
        // return below only skips the selection update.
        rechargereq(entity);
        if (entity.isHasSelect()){
            return;
        }
        entity.setHasSelect(true);
        if (mList!=null){
            // Example: with X selected, tapping Y unselects X, removes it and adds Y, so the list
            // keeps one selected entry.
            if (mList.size()>0&&mList.get(0).isHasSelect()){
                mList.get(0).setHasSelect(false);
                mList.remove(0);
            }
            mList.add(entity);
        }
    }

    public void rechargereq(DepositFlowItemVM entity){
        loading(true);
        String phone = mView.getPhone();
        Map<String,String> params = new HashMap<>();
        params.put("type","3");
        params.put("mobile",phone);
        params.put("entry","2");
        params.put("proid",entity.getProid());
        model.rechargereq(params)
                .compose(new LifecycleTransformer<RecharergEntity>(mView))
                .subscribe(new YDLoadingSubscriber<RecharergEntity>(mView) {
                    @Override
                    public void onNext(RecharergEntity value) {
                        Gson gson = new Gson();
                        // The type is set to 3 to match the "3" passed to the pay dialog. The cast
                        // requires the current activity to be a YDBaseActivity.
                        value.setType(3);
                        String objectStr = gson.toJson(value);
                        ServiceFactory.getAppService().goToThirdPayDialog((YDBaseActivity) ActivityManager.INSTANCE.getCurrentActivity(),"3",objectStr);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Runs the base error handling, then toasts the server message.
                        super.onError(code, message);
                        MyToast.show(message);
                    }
                });

    }

    /**
     * Opens the web activity on the recharge record page, the same route as the phone-credit
     * screen.
     */
    public void depositRecording(){
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/recharge.html#/List")
                .navigation();
    }
}
