/*
 * Loads the comment counts for the evaluation center as soon as a view attaches and passes them to
 * the view's updateNum. The request is tied to the view's lifecycle through LifecycleTransformer
 * and goes through a loading subscriber. request() can be called again later to refresh the
 * counts.
 */
package com.cyvirel.evalution.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.evalution.entity.EvaluationCommentNumEntity;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.IEvaluationCenterView;

public class EvaluationCenterPresenter extends YDBasePresenter<IEvaluationCenterView> {

    public static final String EVALUATION_CENTER_TAB = "TAB";
    public static final int EVALUATION_ING = 0;

    private EvaluationModel evaluationModel;

    @Override
    protected void onAttachView(IEvaluationCenterView view) {
        super.onAttachView(view);
        mView = view;
        // The model must exist before request() runs, because request() dereferences it without a
        // null check.
        evaluationModel = new EvaluationModel();
        getBundle().getInt(EVALUATION_CENTER_TAB, EVALUATION_ING);
        request();
    }

    public void request() {

        evaluationModel
                .requestCommentNum()
                .compose(new LifecycleTransformer<EvaluationCommentNumEntity>(mView))
                .subscribe(new YDLoadingSubscriber<EvaluationCommentNumEntity>(mView) {

                    @Override
                    public void onNext(EvaluationCommentNumEntity consumeEntity) {
                        // The base subscriber's onNext runs before the view is updated.
                        super.onNext(consumeEntity);
                        mView.updateNum(consumeEntity);
                    }
                });
    }

}
