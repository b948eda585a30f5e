/*
 * Sets up the article list container screen. It shows the title passed in the bundle, then
 * requests the page's bar data by the passed page id and hands the data to the view. A non-empty
 * page name from the server replaces the initial title. On error, the loading state is turned off
 * explicitly after the default error handling.
 */
package com.cyvirel.business.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.entity.BusArticleBarListEntity;
import com.cyvirel.business.view.IBusinessArticleListView;

public class BusArticleListPresenter extends YDBasePresenter<IBusinessArticleListView> {
    private BusinessModel businessModel;
    private String pageId;

    @Override
    protected void onAttachView(IBusinessArticleListView view) {
        super.onAttachView(view);
        this.mView = view;
        Bundle bundle = getMergeBundle();
        // This title shows right away and stays if the server returns an empty page name.
        String titile = bundle.getString("articleListTitle");
        pageId = bundle.getString("articleListId");
        mView.setTitle(titile);
        businessModel = new BusinessModel();
        requestArticleBar();
    }


    private void requestArticleBar() {
        loading(true);
        businessModel.requestArticleBar(pageId)
                .compose(new LifecycleTransformer<BusArticleBarListEntity>(mView))
                .subscribe(new YDDefaultSubscriber<BusArticleBarListEntity>(mView) {
                    @Override
                    public void onNext(BusArticleBarListEntity value) {
                        super.onNext(value);
                        if(!TextUtils.isEmpty(value.getPageName())) {
                            mView.setTitle(value.getPageName());
                        }
                        mView.setBar(value.getData());
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Runs after super.onError, so the loading state started in
                        // requestArticleBar also ends when the request fails.
                        loading(false);
                    }
                });
    }
}
