/*
 * Presenter for the exclusive-promotion page. On attach it reads the shop id from the extras,
 * creates a TabIndexModel and requests the poster. On success it shows the normal view and hands
 * the poster to the view. On failure it shows a server-error page whose click retries the request.
 * Share and save are binding click handlers: share uses the stored shop id, and save delegates to
 * the view.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.app.Activity;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.zhaoxian.main.model.TabIndexModel;
import com.cyvirel.zhaoxian.main.model.entity.PosterEntity;
import com.cyvirel.zhaoxian.main.view.interfaces.IExclusivePromotionView;

/**
 * 专属促销
 */
public class ExclusivePromotionPersenter extends YDBasePresenter<IExclusivePromotionView> {

    private TabIndexModel indexModel;
    /**
     * Extras key for the shop id that is read on attach and later passed to the share dialog.
     */
    public static final String SHOPID = "shopID";
    private String shopID;
    @Override
    protected void onAttachView(IExclusivePromotionView view) {
        super.onAttachView(view);
        // The shop id must be read here, because sharePoster relies on this field.
        shopID = getExtraString(SHOPID);
        indexModel = new TabIndexModel();
        mView = view;
        getPoster();
    }

    private void getPoster() {
        loading(true);
        indexModel.gerPostre().compose(new LifecycleTransformer<>(mView))
                .safeSubscribe(new YDLoadingSubscriber<PosterEntity>(mView) {
                    @Override
                    public void onNext(PosterEntity entity) {
                        super.onNext(entity);
                        // The normal view is restored before the poster is shown, which replaces
                        // an error page left by an earlier failed attempt.
                        showNormalView();
                        mView.showPoster(entity);
                    }
                    @Override
                    public void onError(int code, String msg) {
                        // The retry handler shows loading and calls getPoster again, so each click
                        // on the error page starts a new request.
                        showErrorPage(EmptyPageType.SERVER_ERROR, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                if (mView!=null ){
                                    mView.loading(true);
                                }
                                getPoster();
                            }
                        });
                    }
                });
    }
    public void sharePoster(View view) {
        // The context is cast to Activity, so this presenter must be attached to an
        // Activity-backed view or the cast throws.
        YDShareUtils ydShareUtils = new YDShareUtils((Activity) getContext());
        ydShareUtils.setConfiguration(1, 2);
        ydShareUtils.Show(shopID, "10");
    }

    public void savePoster(View view) {
        mView.savePoster();
    }
}
