/*
 * Loads the star leaderboard of type "1" as soon as a view is attached, with a loading state
 * shown. Attaching stores the view, creates the model and fires the request. Success gives the
 * leaderboard list to the view and switches it to its normal state. Failure shows a network error
 * page whose click repeats the request.
 */
package com.cyvirel.staraward.saleranking.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRankListEntity;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarDrillRankingView;

public class StarFragmentPresenter extends YDBasePresenter<IStarDrillRankingView> {

    private StarRingModel starRingModel;

    /**
     * Leaderboard type sent on attach and on every retry.
     */
    public static final String STAR_TPYE = "1";
    @Override
    protected void onAttachView(IStarDrillRankingView view) {
        super.onAttachView(view);
        mView = view;
        starRingModel = new StarRingModel();
        getStarList(STAR_TPYE);

    }

    /**
     * The star argument is passed straight to queryLeaderboard. The result is delivered through
     * the view stored on attach.
     */
    public void getStarList(String star){
        loading(true);
        starRingModel.queryLeaderboard(star).compose(new LifecycleTransformer<StarRankListEntity>(mView)).subscribe(new YDLoadingSubscriber<StarRankListEntity>(mView) {
            @Override
            public void onNext(StarRankListEntity value) {
                super.onNext(value);

                mView.setDate(value.getLeaderboardList());
                mView.showNormalView();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry uses STAR_TPYE, not the argument of the failed call. It shows loading
                // first only if the view is still set.
                showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View view) {
                        if (mView != null) {
                            mView.loading(true);
                        }
                        getStarList(STAR_TPYE);
                    }
                });
            }
        });
    }
}
