/*
 * Loads a flash-sale activity for one city and shows it as a banner plus a list of time-slot
 * titles. On attach, the model is created, the loading state is shown, and the city distribution
 * and city code are read from the merged bundle before the first request. requestData maps the
 * response into SecKillTitleListViewModel and passes the result to ISecKillView.show. On failure
 * it shows a server-error page whose click calls requestData again.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.main.model.SecKillTitleModel;
import com.cyvirel.zhaoxian.main.model.entity.SecKillActivityEntity;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleListViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ISecKillView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SecKillPresenter extends YDLoginBasePresenter<ISecKillView> implements BaseClickListener {
    private SecKillTitleModel model;
    private String citydistribution;
    private String citycode;

    @Override
    protected void onAttachView(ISecKillView view) {
        super.onAttachView(view);
        // requestData dereferences model, so it can only run after this attach has created it.
        model = new SecKillTitleModel();
        mView.loading(true);
        //提取城市编码
        Bundle bundle = getMergeBundle();
        citydistribution = bundle.getString("citydistribution");
        citycode = bundle.getString("citycode");
        // This runs only after both city fields are filled, because requestData reads them.
        requestData();
    }

    /**
     * This presenter adds no state of its own here, so the city fields are read again from the
     * bundle on the next attach.
     */
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * 获取远程数据
     */
    public void requestData() {
        model.getList(citydistribution,citycode).map(new Function<SecKillActivityEntity, SecKillTitleListViewModel>() {
            @Override
            public SecKillTitleListViewModel apply(SecKillActivityEntity secKillActivityEntity) throws Exception {
                // Runs once for each emitted entity and builds a fresh view model each time.
                SecKillTitleListViewModel viewModel = new SecKillTitleListViewModel();
                viewModel.setBannerUrl(secKillActivityEntity.getBannerPicUrl());

                //转化标题列表
                List<SecKillActivityEntity.SecKillActivityListEntity> list =secKillActivityEntity.getList();
                List<SecKillTitleViewModel> viewModels = new ArrayList<>();
                // A null or empty list still yields an empty, non-null title list for
                // setTitleViewModels.
                if(list!=null && !list.isEmpty()){
                    for(SecKillActivityEntity.SecKillActivityListEntity entity : list){
                        SecKillTitleViewModel secKillTitleViewModel = new SecKillTitleViewModel();
                        secKillTitleViewModel.setTitle(entity.getTitle());
                        secKillTitleViewModel.setStartTime(entity.getStartTime());
                        secKillTitleViewModel.setEndTime(entity.getEndTime());
                        // TextUtils.equals is null-safe, and only the exact string "1" selects an
                        // entry. For example, "0", null or " 1" all leave it unselected, and
                        // several entries can be selected if several carry "1".
                        if(TextUtils.equals(entity.getIsOngoingSpike(),"1")){
                            secKillTitleViewModel.setSelected(true);
                        }else{
                            secKillTitleViewModel.setSelected(false);
                        }
                        secKillTitleViewModel.setStatus(entity.getStatusDesc());
                        viewModels.add(secKillTitleViewModel);
                    }
                }
                viewModel.setTitleViewModels(viewModels);

                return viewModel;
            }
        }).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<SecKillTitleListViewModel>(mView){
            @Override
            public void onNext(SecKillTitleListViewModel value) {
                // super.onNext runs first, so the base subscriber's handling comes before show.
                super.onNext(value);
                mView.show(value);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                mView.showErrorPage(EmptyPageType.SERVER_ERROR,new OnEmptyPageClick(){
                    @Override
                    public void onClick(View v) {
                        // The retry reuses the city fields read at attach time.
                        requestData();
                    }
                });
            }
        });
    }
}
