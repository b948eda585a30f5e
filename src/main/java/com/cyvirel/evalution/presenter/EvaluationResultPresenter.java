/*
 * Shows the star and experience values of a just-submitted evaluation and leads on to its detail
 * page. onAttachView reads an EvaluationEditResultEntity from the bundle, shows its values and
 * keeps its evaluate id. onClickEvaluationDetailActivity opens the detail for that id, posts a
 * result notification through the web view service, then finishes this page.
 */
package com.cyvirel.evalution.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.evalution.entity.EvaluationEditResultEntity;
import com.cyvirel.evalution.view.EvaluationResultView;
import com.cyvirel.service.ServiceFactory;

public class EvaluationResultPresenter extends YDBasePresenter<EvaluationResultView> {

    /**
     * 传输过来的实体对象
     */
    public static final String RESULT_COMMENT = "RESULT_COMMENT";

    private String commentId;

    @Override
    protected void onAttachView(EvaluationResultView view) {
        super.onAttachView(view);
        // When no entity was passed, the view receives empty strings and commentId stays null.
        EvaluationEditResultEntity entity = getBundle().getParcelable(RESULT_COMMENT);
        String startNumber = "";
        String empiricalVar = "";
        if (entity != null) {
            empiricalVar = entity.getEmpiricalValue();
            startNumber = entity.getStartPowerNum();
            commentId = entity.getEvaluate_id();
        }
        view.onShowStarNumber(startNumber, empiricalVar);
    }

    public void onClickEvaluationDetailActivity() {
        // The detail route is opened before the notification and finish(), and it carries the id
        // saved in onAttachView.
        ARouter.getInstance().build("/evaluation/evaluation_detail_activity").withString(EvaluationDetailPresenter.COMMENT_ID, commentId).navigation();
        //通知评价结果
        ServiceFactory.getWebViewService().postEvaluationResultNotify();
        finish();
    }
}
