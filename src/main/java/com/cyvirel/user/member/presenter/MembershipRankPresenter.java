/*
 * Loads the member's upgrade progress and then the rank page's advert content, in that order. The
 * advert request for page code YM013 starts only after the progress summary has arrived and been
 * shown. onAttachView creates both models before the first request. If the progress request fails,
 * a network error page appears and its tap reruns the whole chain; an advert failure is left to
 * the base subscriber's handling.
 */
package com.cyvirel.user.member.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.user.member.model.MemberAdvertViewMode;
import com.cyvirel.user.member.model.MemberProgressVM;
import com.cyvirel.user.member.model.function.MemberRankAdvertFuntion;
import com.cyvirel.user.member.model.function.MemberRankProgressFunction;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IMembershipRankView;

public class MembershipRankPresenter extends YDBasePresenter<IMembershipRankView> {

    private UserInfoModel userInfoModel;

    private CommonFileTransformModel commonFileTransformModel;

    @Override
    protected void onAttachView(IMembershipRankView view) {
        super.onAttachView(view);
        mView = view;
        userInfoModel = new UserInfoModel();
        commonFileTransformModel = new CommonFileTransformModel();
        requestData();
    }

    private void requestData() {
        loading(true);
        userInfoModel.upgradeSummary()
                .compose(new LifecycleTransformer<>(mView))
                .map(new MemberRankProgressFunction())
                .subscribe(new YDLoadingSubscriber<MemberProgressVM>(mView) {
                    @Override
                    public void onNext(MemberProgressVM value) {
                        super.onNext(value);
                        showNormalView();
                        mView.setProgress(value);
                        // Chained here so adverts load only after progress succeeds; a retry from
                        // the error page fetches both again.
                        requestAdvertData();
                    }

                    @Override
                    public void onError(int code, String reason) {
                        super.onError(code, reason);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                requestData();
                            }
                        });
                    }
                });
    }

    private void requestAdvertData() {
        commonFileTransformModel.getPageData("YM013")
                .compose(new LifecycleTransformer<>(mView))
                .map(new MemberRankAdvertFuntion())
                .subscribe(new YDLoadingSubscriber<MemberAdvertViewMode>(mView) {
                    @Override
                    public void onNext(MemberAdvertViewMode value) {
                        super.onNext(value);
                        mView.setAdvertEntity(value);
                    }
                });
    }
}
