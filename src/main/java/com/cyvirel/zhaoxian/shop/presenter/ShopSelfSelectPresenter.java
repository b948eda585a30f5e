/*
 * Loads the self-select navigation data for the activity named by the "activityid" bundle entry as
 * soon as a view attaches, and switches the view between loading, normal, empty and error pages
 * from the result. onAttachView creates the model first and then requests; getNavigationList
 * returns without doing anything until that model exists. A failed request shows a network error
 * page whose click handler turns loading back on and calls getNavigationList again, so every retry
 * goes through the same method.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.zhaoxian.shop.model.SelfSelectModel;
import com.cyvirel.zhaoxian.shop.model.entity.SelfSelectEntity;
import com.cyvirel.zhaoxian.shop.view.IShopSelfSelectView;

/**
 * 自选集合
 */

public class ShopSelfSelectPresenter extends YDBasePresenter<IShopSelfSelectView> {

    /**
     * Created in onAttachView; while it is null, getNavigationList returns at once.
     */
    private SelfSelectModel indexModel;

    @Override
    protected void onAttachView(IShopSelfSelectView view) {
        super.onAttachView(view);
        // Must be assigned before the request below, otherwise getNavigationList returns early.
        indexModel = new SelfSelectModel();
        getNavigationList();
    }

    /**
     * 请求二级导航
     */
    public void getNavigationList() {
        if (indexModel == null) {
            return;
        }
        try {
            // Final so the callback can pass this same ID to the navigation bar.
            final String activityID = getBundle().getString("activityid");

            indexModel.getshopSelfSelectName(activityID)
                    .compose(new LifecycleTransformer<>(mView))
                    .subscribe(new YDDefaultSubscriber<SelfSelectEntity>() {
                        @Override
                        public void onNext(SelfSelectEntity indexEntity) {
                            if (mView != null) {
                                mView.loading(false);
                            }
                            // The normal view is shown first so the empty page chosen below can
                            // replace it.
                            showNormalView();

                            if (indexEntity != null) {
                                mView.onSetNavigationBar(indexEntity, activityID);
                            }
                            // A non-null entity always sets the navigation bar, and a missing or
                            // empty category list also switches to the empty page; e.g. an entity
                            // with zero categories does both.
                            if (indexEntity == null || indexEntity.getCateList() == null
                                    || indexEntity.getCateList().size() == 0) {
                                showErrorPage(EmptyPageType.EMPTY_PAGE);
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            if (mView != null) {
                                mView.loading(false);
                            }
                            // The retry click re-reads the same bundle entry, so it requests the
                            // same activity ID again.
                            showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View v) {
                                    if (mView != null) {
                                        mView.loading(true);
                                    }
                                    getNavigationList();
                                }
                            });
                        }
                    });
        } catch (Exception e) {
            // An exception while reading the bundle or building the request is only printed; no
            // error page is shown in that case.
            e.printStackTrace();
        }

    }

}
