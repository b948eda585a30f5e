/*
 * Loads the gift-activity rate as soon as a view attaches and shows it, or shows a network error
 * page whose tap retries the same request. onAttachView creates the UserInfoModel that requestData
 * uses, so requestData can only run after a view is attached. btnOnClick does not touch that
 * state; it only asks the app service to open the main screen's index tab.
 */
package com.cyvirel.user.member.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.ActiveForGiftEntity;
import com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel;
import com.cyvirel.user.view.IActiveForGiftView;

public class ActiveForGiftPresenter extends YDBasePresenter<IActiveForGiftView> {

    private UserInfoModel userInfoModel;

    @Override
    protected void onAttachView(IActiveForGiftView view) {
        super.onAttachView(view);
        userInfoModel = new UserInfoModel();
        requestData();
    }

    private void requestData() {
        userInfoModel
                .requestTaskGift()
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ActiveForGiftEntity>(mView) {
                    @Override
                    public void onNext(ActiveForGiftEntity value) {
                        super.onNext(value);
                        // Clears any earlier error page before filling in data, so a successful
                        // retry replaces the WIFI page.
                        showNormalView();
                        ActiveForGiftViewModel activeForGiftViewModel = new ActiveForGiftViewModel();
                        activeForGiftViewModel.setContent(value.getRate());
                        mView.setData(activeForGiftViewModel);
                    }

                    @Override
                    public void onError(int code, String reason) {
                        super.onError(code, reason);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                // Retry runs requestData again, which sends a fresh request with a
                                // new subscriber, so every failure brings back the same retry
                                // page.
                                requestData();
                            }
                        });
                    }
                });
    }

    public void btnOnClick(View view){
        ServiceFactory.getAppService().startMainActivityIndexTab();
    }

}
