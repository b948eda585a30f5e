/*
 * Fetches the latest comment and the comment count for one goods item and hands them to the view
 * as a single view model. onAttachView reads the goods id from the bundle and makes the only
 * request. On failure the view still gets a default view model instead of an error page.
 */
package com.cyvirel.evalution.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.evalution.entity.function.EvaluationGoodsCommentFunction;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.IEvaluationGoodsDatailItemView;
import com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel;

import java.util.HashMap;
import java.util.Map;

public class EvaluationGoodsDetailsItemPresenter extends YDBasePresenter<IEvaluationGoodsDatailItemView> {

    /**
     * Bundle key read in onAttachView; a missing key leaves goods_id null, and null is then sent
     * as commodityId.
     */
    private final String GOODS_ID = "goods_id";

    private EvaluationModel evaluationModel;
    private String goods_id;


    @Override
    protected void onAttachView(IEvaluationGoodsDatailItemView view) {
        super.onAttachView(view);
        mView = view;
        evaluationModel = new EvaluationModel();
        goods_id = getBundle().getString(GOODS_ID);
        requestData();
    }

    private void requestData() {

        Map<String, String> params = new HashMap<>();
        params.put("commodityId", goods_id);
        evaluationModel.getLatestEvaluateAndCount(params).compose(new LifecycleTransformer<>(mView))
                .map(new EvaluationGoodsCommentFunction())
                .subscribe(new YDLoadingSubscriber<EvaluationGoodsDetailItemViewModel>(mView) {
                    @Override
                    public void onNext(EvaluationGoodsDetailItemViewModel value) {
                        super.onNext(value);
                        showNormalView();
                        mView.setDataList(value);
                    }

                    // Shows the normal view with an empty EvaluationGoodsDetailItemViewModel, so
                    // the block renders with default values rather than an error page.
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        showNormalView();
                        EvaluationGoodsDetailItemViewModel itemVM = new EvaluationGoodsDetailItemViewModel();
                        mView.setDataList(itemVM);
                    }
                });
    }

    /**
     * Forwards the click to the view, which does the navigation.
     */
    public void goAllCommentDetail(View view) {
        mView.goAllCommentDetail(view);
    }

    public EvaluationGoodsDetailsItemPresenter() {
    }

    /**
     * The id read at attach; it is null before onAttachView runs.
     */
    public String getGoods_id() {
        return goods_id;
    }
}
