/*
 * Drives the phone-credit recharge screen. On attach it loads the type "1" products for the
 * logged-in phone and turns each one into an item view model for the view. Tapping an item checks
 * the phone typed in the view, requests a recharge order and hands that order as JSON to the app
 * service's third-party pay dialog. The model and the selection list are created in onAttachView,
 * so clicks and requests depend on attach having run first.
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
import com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM;
import com.cyvirel.deposit.util.PreventQuickClickUtil;
import com.cyvirel.deposit.view.DepositCallChargeView;
import com.cyvirel.deposit.view.DepositCallMoneyItemOnClick;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepositCallChargePresenter extends YDBasePresenter<DepositCallChargeView> implements BaseClickListener,DepositCallMoneyItemOnClick{

    /**
     * Created in onAttachView. Any request made before attach would hit a null model.
     */
    DepositModel model;
    /**
     * Tracks the selected item, so that a new selection can clear the previous one in onClickItem.
     */
    List<DepositCallMoneyItemVM> mList;

    @Override
    protected void onAttachView(DepositCallChargeView view) {
        super.onAttachView(view);
        this.mView = view;
        model = new DepositModel();
        mList = new ArrayList<>();
        // The initial product list uses the stored login phone, not what the user later types. The
        // phone field is read only when an item is clicked.
        String phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        rechargegoods(phone);
    }

    public void rechargegoods(String phone){
        loading(true);
        Map<String,String> params = new HashMap<>();
        params.put("type","1");
        params.put("mobile",phone);
        params.put("source","0");
        // The lifecycle transformer is tied to the view. The map step converts the response before
        // YDLoadingSubscriber delivers it.
        model.rechargegoods(params)
                .compose(new LifecycleTransformer<DepositRechargeEntity>(mView))
                .map(new Function<DepositRechargeEntity, List<DepositCallMoneyItemVM>>() {
                    @Override
                    public List<DepositCallMoneyItemVM> apply(DepositRechargeEntity entity) throws Exception {
                        // A null or empty result yields an empty list, so setData always gets a
                        // non-null list. Position is the index in the result; the third product
                        // gets position 2.
                        List<DepositCallMoneyItemVM> itemVMList = new ArrayList<>();
                        List<DepositRechargeDataEntity> mList = entity.getResult();
                        if (mList!=null&&mList.size()>0){
                            for (int i = 0;i<mList.size();i++){
                                DepositCallMoneyItemVM itemVM = new DepositCallMoneyItemVM();
                                itemVM.setName(mList.get(i).getName());
                                itemVM.setProid(mList.get(i).getProid());
                                itemVM.setPosition(i);
                                itemVMList.add(itemVM);
                            }
                        }
                        return itemVMList;
                    }
                })
                .subscribe(new YDLoadingSubscriber<List<DepositCallMoneyItemVM>>(mView) {
                    @Override
                    public void onNext(List<DepositCallMoneyItemVM> value) {
                        mView.setData(value);
                    }
                });
    }

    @Override
    public void onClickItem(DepositCallMoneyItemVM entity) {
        if (PreventQuickClickUtil.isFastClick()) return;//避免重复点击

        // The phone comes from the view's input. If it is empty, a toast is shown and neither the
        // order request nor the selection change happens.
        if (TextUtils.isEmpty(mView.getPhone())){
            MyToast.show("请输入手机号码");
            return;
        }
        // The order is requested before the selection check, so tapping an item that is already
        // selected still starts a new order. Only the selection bookkeeping is skipped.
        rechargereq(entity);
        if (entity.isHasSelect()){
            return;
        }
        entity.setHasSelect(true);
        if (mList!=null){
            // Example: select A, then tap B. A is unselected and removed, and B is added, so one
            // selected item is kept.
            if (mList.size()>0&&mList.get(0).isHasSelect()){
                mList.get(0).setHasSelect(false);
                mList.remove(0);
            }
            mList.add(entity);
        }
    }

    public void rechargereq(DepositCallMoneyItemVM entity){
        loading(true);
        String phone = mView.getPhone();
        Map<String,String> params = new HashMap<>();
        params.put("type","1");//话费充值
        params.put("mobile",phone);
        params.put("entry","2");
        params.put("proid",entity.getProid());
        model.rechargereq(params)
                .compose(new LifecycleTransformer<RecharergEntity>(mView))
                .subscribe(new YDLoadingSubscriber<RecharergEntity>(mView) {
                    @Override
                    public void onNext(RecharergEntity value) {
                        Gson gson = new Gson();
                        // The type is set to 1 before serialising, so the JSON carries the same
                        // type as the "1" argument to the pay dialog. The current activity must be
                        // a YDBaseActivity for the cast.
                        value.setType(1);
                        String objectStr = gson.toJson(value);
                        ServiceFactory.getAppService().goToThirdPayDialog((YDBaseActivity) ActivityManager.INSTANCE.getCurrentActivity(),"1",objectStr);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // After the base handling, the server's message is shown as a toast.
                        super.onError(code, message);
                        MyToast.show(message);
                    }
                });

    }

    /**
     * Opens the shared web activity route on the recharge record page.
     */
    public void depositRecording(){
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/recharge.html#/List")
                .navigation();
    }
}
