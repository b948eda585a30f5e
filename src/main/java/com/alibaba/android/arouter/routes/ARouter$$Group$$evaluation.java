/*
 * Fills ARouter's route table with the evaluation group, the only group shown that mixes three
 * route types: one provider, four activities and two fragments. Fragment routes behave differently
 * at call time, because navigating to one returns a new fragment object for the caller to place
 * instead of starting a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.evalution.activity.EvaluationCenterActivity;
import com.cyvirel.evalution.activity.EvaluationDetailActivity;
import com.cyvirel.evalution.activity.EvaluationEditActivity;
import com.cyvirel.evalution.activity.EvaluationResultActivity;
import com.cyvirel.evalution.fragment.EvaluationGoodsDetailAllCommentFragment;
import com.cyvirel.evalution.fragment.EvaluationGoodsDetailsItemFragment;
import com.cyvirel.evalution.service.IEvaluationServiceImpl;

import java.util.Map;

public class ARouter$$Group$$evaluation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group's provider route; callers fetch an IEvaluationServiceImpl through
    // /evaluation/evaluation.
    atlas.put("/evaluation/evaluation", RouteMeta.build(RouteType.PROVIDER, IEvaluationServiceImpl.class, "/evaluation/evaluation", "evaluation", null, -1, -2147483648));
    atlas.put("/evaluation/evaluation_center_activity", RouteMeta.build(RouteType.ACTIVITY, EvaluationCenterActivity.class, "/evaluation/evaluation_center_activity", "evaluation", null, -1, -2147483648));
    atlas.put("/evaluation/evaluation_detail_activity", RouteMeta.build(RouteType.ACTIVITY, EvaluationDetailActivity.class, "/evaluation/evaluation_detail_activity", "evaluation", null, -1, -2147483648));
    atlas.put("/evaluation/evaluation_edit_activity", RouteMeta.build(RouteType.ACTIVITY, EvaluationEditActivity.class, "/evaluation/evaluation_edit_activity", "evaluation", null, -1, -2147483648));
    // With RouteType.FRAGMENT, a caller navigating to /evaluation/evaluation_goods_detail_item
    // gets an EvaluationGoodsDetailsItemFragment back and must attach it itself.
    atlas.put("/evaluation/evaluation_goods_detail_item", RouteMeta.build(RouteType.FRAGMENT, EvaluationGoodsDetailsItemFragment.class, "/evaluation/evaluation_goods_detail_item", "evaluation", null, -1, -2147483648));
    atlas.put("/evaluation/evaluation_result_activity", RouteMeta.build(RouteType.ACTIVITY, EvaluationResultActivity.class, "/evaluation/evaluation_result_activity", "evaluation", null, -1, -2147483648));
    // The second fragment route; its path spelling differs from the class name, so the exact
    // string here is what callers must pass.
    atlas.put("/evaluation/goods_detail_total_evalution", RouteMeta.build(RouteType.FRAGMENT, EvaluationGoodsDetailAllCommentFragment.class, "/evaluation/goods_detail_total_evalution", "evaluation", null, -1, -2147483648));
  }
}
