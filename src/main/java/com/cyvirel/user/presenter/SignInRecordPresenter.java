/*
 * Loads sign-in records 20 at a time for a list that supports refresh and load-more. onRefresh
 * starts again at page 1, and onLoadMore moves pageNum forward and fetches the next page unless
 * the last page has been reached. Each page is passed to the view as it arrives. When a request
 * fails, pageNum steps back so the next load asks for the same page again.
 */
package com.cyvirel.user.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.model.entity.SignInRecordEntity;
import com.cyvirel.user.view.SignInRecordView;

import java.util.HashMap;

public class SignInRecordPresenter extends YDBasePresenter<SignInRecordView> implements OnRefreshListener, OnLoadListener {

    private SignInRecordView mSignInRecordView;
    private SignInModel mRequestModel;

    /**
     * Starts at 1. It goes up only in onLoadMore and down only after a failure on a later page, so
     * it never drops below 1.
     */
    public int pageNum = 1;
    private boolean isLastPage;

    @Override
    protected void onAttachView(SignInRecordView view) {
        super.onAttachView(view);
        mSignInRecordView = view;
        mRequestModel = new SignInModel();
        onRefresh();
    }

    private void getSignRecordList(){
        HashMap<String, String> params = new HashMap<>();
        params.put("pageSize", String.valueOf(20));
        params.put("pageNum", String.valueOf(pageNum));

       mRequestModel.getSignRecordList(params)
                .compose(new LifecycleTransformer<SignInRecordEntity>(mSignInRecordView))
                .subscribe(new YDLoadingSubscriber<SignInRecordEntity>(mSignInRecordView){
                    @Override
                    public void onNext(SignInRecordEntity entity) {
                        if(entity != null){
                            // Becomes true when the entity reports getIsLastPage() equal to 0; any
                            // other value allows another load. It changes only when a response
                            // arrives.
                            isLastPage = entity.getIsLastPage() == 0;
                            mSignInRecordView.getSignRecordListSucceed(entity);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // For example, if loading page 3 fails, pageNum goes back to 2 and the
                        // next onLoadMore asks for page 3 again; a failure on page 1 leaves it at
                        // 1.
                        if (pageNum > 1) {
                            pageNum -= 1;
                        }
                        mSignInRecordView.getSignRecordListfailure(code, message);
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        // Returns false without making a request once the last page has been flagged.
        if(isLastPage){
            return  false;
        }
        pageNum ++;
        getSignRecordList();
        return true;
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        getSignRecordList();
    }
}
