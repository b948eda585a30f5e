/*
 * Loads a leaderboard for one of two ranking types and gives its entries to the view. Attaching
 * creates the model and loads the type-0 list first. getStarValueList and getStarList send the
 * same request and make the same view update for whatever type string they receive.
 */
package com.cyvirel.staraward.blockchain.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRankListEntity;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarDrillRankingView;

public class StarDrillRankingPresenter extends YDBasePresenter<IStarDrillRankingView> {
    private StarRingModel starRingModel;
    /**
     * Type codes passed to queryLeaderboard. The value type, 0, is the one loaded on attach.
     */
    public static final String STAR_TPYE = "1";
    public static final String STAR_VALUE_TPYE = "0";

    @Override
    protected void onAttachView(IStarDrillRankingView view) {
        super.onAttachView(view);
        mView = view;
        starRingModel = new StarRingModel();
        getStarValueList(STAR_VALUE_TPYE);
    }

    public void getStarValueList(String type) {
        // Shows the loading state before each query. The returned leaderboard list replaces the
        // view's data through setDate.
        loading(true);
        starRingModel.queryLeaderboard(type)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<StarRankListEntity>(mView) {
                    @Override
                    public void onNext(StarRankListEntity starRankListEntity) {
                        super.onNext(starRankListEntity);
                        mView.setDate(starRankListEntity.getLeaderboardList());
                    }
                });
    }
    public void getStarList(String type) {
        loading(true);
        starRingModel.queryLeaderboard(type)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<StarRankListEntity>(mView) {
                    @Override
                    public void onNext(StarRankListEntity starRankListEntity) {
                        super.onNext(starRankListEntity);
                        mView.setDate(starRankListEntity.getLeaderboardList());
                    }
                });
    }
}
