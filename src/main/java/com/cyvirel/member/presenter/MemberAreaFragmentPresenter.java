/*
 * Builds the member area page by fetching the user's membership info and turning it into a view
 * model for the top info adapter. The view then receives that adapter together with the adapters
 * from the base ad presenter. onAttachView must create the model and the adapter before the first
 * onRefresh, because the fetch uses the model and the adapter-loading path uses the adapter. The
 * isFirst flag is reset on every refresh, so the top info adapter is inserted at index 0 of the
 * adapter list once per refresh.
 */
package com.cyvirel.member.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.member.adapter.MemberAreaTopInfoAdapter;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.entity.MemberAreaInfoEntity;
import com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM;
import com.cyvirel.member.view.interfaces.MemberAreaFragmentView;

import io.reactivex.functions.Function;

import java.util.List;

public class MemberAreaFragmentPresenter extends YDAdBasePresenter<MemberAreaFragmentView> {

    private MemberRequestModel model;

    private MemberAreaTopInfoAdapter adapter;

    /**
     * True until the top info adapter has been inserted into an adapter list during the current
     * refresh cycle.
     */
    private boolean isFirst = true;

    @Override
    protected void onAttachView(MemberAreaFragmentView view) {
        super.onAttachView(view);
        model = new MemberRequestModel();
        adapter = new MemberAreaTopInfoAdapter();

        // Shows the loading state up front; onRefreshComplete turns it off.
        loading(true);
        onRefresh();
    }

    /**
     * 我的特权 banner区域 --会员信息
     */
    private void getMemAreaUserInfo() {
        loading(true);
        model.getMemAreaUserInfo().compose(new LocalLifecycleTransformer<>(mView))
                .map(new Function<MemberAreaInfoEntity, MemberAreaTopInfoVM>() {

                    @Override
                    public MemberAreaTopInfoVM apply(MemberAreaInfoEntity memberAreaInfoEntity) throws Exception {
                        // A null entity gives an empty view model, so the adapter still has an
                        // object to bind.
                        if (memberAreaInfoEntity == null) {
                            return new MemberAreaTopInfoVM();
                        }
                        MemberAreaTopInfoVM viewModel = new MemberAreaTopInfoVM();
                        viewModel.setBalance(memberAreaInfoEntity.getBalance());
                        viewModel.setConsumption(memberAreaInfoEntity.getConsumption());
                        // The slash prefix makes an upgrade amount of "500" display as "/500".
                        viewModel.setUpgradeAmount("/" + memberAreaInfoEntity.getUpgradeAmount());
                        try {
                            // 会员进度条
                            float consumption = Float.parseFloat(viewModel.getConsumption());
                            float upgradeAmount = Float.parseFloat(memberAreaInfoEntity.getUpgradeAmount());
                            viewModel.setSpikeProgress((int) (consumption * 100 / upgradeAmount));
                        } catch (NumberFormatException e) {
                            viewModel.setSpikeProgress(0);
                        }
                        // Level "4" hides both the upgrade amount and the upgrade text. Any other
                        // level only makes the amount visible and leaves the text visibility at
                        // whatever the view model holds.
                        if (TextUtils.equals(memberAreaInfoEntity.getUserLevel(), "4")) {
                            viewModel.setUpgradeAmountVisible(View.GONE);
                            viewModel.setUpgradeTextVisible(View.GONE);
                        } else {
                            viewModel.setUpgradeAmountVisible(View.VISIBLE);
                        }
                        return viewModel;
                    }
                })
                .subscribe(new YDLoadingSubscriber<MemberAreaTopInfoVM>(mView) {
                    @Override
                    public void onNext(MemberAreaTopInfoVM value) {
                        adapter.setViewModel(value);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // On failure the adapter gets an empty view model, so the header still has
                        // data to bind.
                        adapter.setViewModel(new MemberAreaTopInfoVM());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Resetting the flag makes the next onLoadAdapters call put the top info adapter back at
        // the head of the list.
        isFirst = true;
        getMemAreaUserInfo();
    }

    @Override
    public String getPageCode() {
        return "YM034";
    }

    @Override
    public void onRefreshComplete() {
        loading(false);
        mView.onRefreshComplete();
    }

    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapterList) {
        // Later calls in the same refresh cycle pass the list through without adding the adapter
        // again.
        if (isFirst) {
            adapterList.add(0, adapter);
            isFirst = false;
        }
        mView.onLoadAdapters(adapterList);
    }
}
