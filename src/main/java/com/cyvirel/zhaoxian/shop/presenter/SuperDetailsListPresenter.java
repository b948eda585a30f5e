/*
 * Loads the details and item list of one super-bargain activity, named by the "superCutId" bundle
 * entry, when the view attaches and hands both to the view. A "superShare" bundle flag makes each
 * successful load also call Share. Share reads adStatus, which is stored from the response, so it
 * behaves as intended only after a load has completed.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.app.Activity;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.shop.model.SuperBargainModel;
import com.cyvirel.zhaoxian.shop.model.SuperDetailFunction;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailListVM;
import com.cyvirel.zhaoxian.shop.view.SuperDetailsListView;

public class SuperDetailsListPresenter extends YDBasePresenter<SuperDetailsListView> implements BaseClickListener {

    private SuperBargainModel mRequestModel;
    /**
     * Read from the bundle on attach; when true, each successful load triggers sharing.
     */
    private boolean isShare = false;
    /**
     * Status copied from the latest response; null until a load succeeds.
     */
    String adStatus;
    String superCutId;

    @Override
    protected void onAttachView(SuperDetailsListView view) {
        super.onAttachView(view);
        mRequestModel = new SuperBargainModel();
        isShare = getBundle().getBoolean("superShare");
        // Defaults to an empty string when the entry is missing, and is sent to the server as is.
        superCutId = getBundle().getString("superCutId", "");
        requestSuperBargainList();
    }

    /**
     * 请求数据
     */
    private void requestSuperBargainList() {
        // Loading is turned on for every call, including the first one from onAttachView.
        loading(true);
        mRequestModel.requestSuperDetailList(superCutId)
                .compose(new LifecycleTransformer<>(mView))
                .map(new SuperDetailFunction())
                .subscribe(new YDLoadingSubscriber<SuperDetailListVM>(mView) {
                    @Override
                    public void onNext(SuperDetailListVM superBargainListVM) {
                        // Stored before Share runs, because Share reads it.
                        adStatus = superBargainListVM.superDetailsVM.getAdStatus();
                        if (isShare)
                            Share();
                        mView.setDataList(superBargainListVM.superDetailsVM, superBargainListVM.data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);

                    }
                });
    }

    public void Share() {
        // For status "3" only a toast is shown; any other status, null included, opens the share
        // UI with superCutId and the fixed "12" argument.
        if ("3".equals(adStatus)) {//当前活动已结束，请重新发起
            MyToast.show("当前活动已结束，请重新发起");
        } else {
            YDShareUtils ydShareUtils = new YDShareUtils(((Activity) mContext));
            ydShareUtils.Show(superCutId, "12");
        }


    }
}
