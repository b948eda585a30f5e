/*
 * Feeds one tab of the evaluation list. initPresenterData turns the view's list type into the
 * isSlideShow and ifEvaluate filters, and requestDataList pages through the comment list with
 * them, mapping each response through EvaluationCenterItemFunction into list items. Item buttons
 * open the order web page, the evaluation detail or edit screen, or goods detail. The edit screen
 * is opened for a result, and onActivityResult decides whether the list reloads.
 */
package com.cyvirel.evalution.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.entity.function.EvaluationCenterItemFunction;
import com.cyvirel.evalution.entity.vm.EvaluationItemFunctionVM;
import com.cyvirel.evalution.entity.vm.EvaluationItemVM;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.IEvaluationFragmentView;
import com.cyvirel.service.ServiceFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvaluationFragmentPersenter extends YDRecycleBasePresenter<IEvaluationFragmentView, EvaluationItemVM> {

    private EvaluationModel evaluationModel;
    private List<EvaluationItemVM> list;
    /**
     * Request filters set once in initPresenterData; an empty isSlideShow leaves that parameter
     * out of the request, and a list type other than "0", "1" or "2" keeps both at "0".
     */
    private String isSlideShow = "0";
    private String ifEvaluate = "0";
    private boolean isFirst = true;

    /**
     * Request code for the edit screen opened by onBtnCallBack; its result comes back to
     * onActivityResult.
     */
    public static final int EDIT_REQUEST_CODE = 0x0400;

    @Override
    public int getAdapterItemLayout() {
        return R.layout.evaluation_list_item;
    }

    @Override
    protected void initPresenterData() {
        setNeedRefresh(false);
        evaluationModel = new EvaluationModel();
        // 0 全部 1 待评论 2 已评论
        if (TextUtils.equals("0", mView.getListType())) {
            isSlideShow = "0";
            ifEvaluate = "0";
        } else if (TextUtils.equals("1", mView.getListType())) {
            isSlideShow = "0";
            ifEvaluate = "1";
        } else if (TextUtils.equals("2", mView.getListType())) {
            isSlideShow = "";
            ifEvaluate = "1";
        }
    }

    @Override
    public void requestDataList(String PAGE_SIZE, int PAGE_NUM, boolean isRefresh) {
        requestData(PAGE_SIZE, PAGE_NUM, isRefresh);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the edit screen skips the reload; a cancelled edit or any
        // other request code refreshes the list.
        if (requestCode == EDIT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            isFirst = true;
        } else {
            isFirst = false;
            onRefresh();
            Log.d("Commentfragment", "onActivityResult::" + mView.getListType());

        }

    }

    private void requestData(String PAGE_SIZE, int PAGE_NUM, final boolean isRefresh) {
        // The loading indicator is shown only for a refresh, not for later pages.
        if (isRefresh) mView.loading(true);


        Map<String, String> parameters = new HashMap<>();
        parameters.put("page_num", PAGE_NUM + "");
        parameters.put("page_size", PAGE_SIZE);
        if (!TextUtils.isEmpty(isSlideShow)) {
            parameters.put("isSlideShow", isSlideShow);
        }
        parameters.put("ifEvaluate", ifEvaluate);

        evaluationModel.requestCommentList(parameters)
                .compose(new LifecycleTransformer<>(mView))
                .map(new EvaluationCenterItemFunction(mView.getListType()))
                .subscribe(new YDLoadingSubscriber<EvaluationItemFunctionVM>(mView) {
                    @Override
                    public void onNext(EvaluationItemFunctionVM functionVM) {
                        super.onNext(functionVM);
                        // requestComplete is called on success and on error, so the view can end
                        // its refresh or load-more state either way.
                        notifyList(functionVM.getVmList(), functionVM.isListPage());
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mView.requestComplete();
                    }
                });
    }


    @Override
    public String emptyPageTip() {
        return "暂无订单";
    }

    @Override
    public int emptyPageIcon() {
        return R.mipmap.pic_none_order;
    }

    public void onCheckOrderBtn(EvaluationItemVM itemVM) {
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("ordersn", itemVM.getOrderSn());

        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", "/order-details.html#/")
                .withSerializable("paramMap", paramMap)
                .navigation();
    }

    public void onBtnCallBack(EvaluationItemVM itemVM) {
        // Type "2" items open the detail screen with their evaluate, goods, order and spec ids;
        // any other type opens the edit screen for a result, which needs getContext to return an
        // Activity for the cast.
        if (TextUtils.equals(itemVM.getType(), "2")) {
            ARouter.getInstance()
                    .build("/evaluation/evaluation_detail_activity")
                    .withString(EvaluationDetailPresenter.COMMENT_ID, itemVM.getEvaluateId())
                    .withString(EvaluationDetailPresenter.GOODS_ID, itemVM.getGoodsId())
                    .withString(EvaluationDetailPresenter.ORDER_ID, itemVM.getOrderSn())
                    .withString(EvaluationDetailPresenter.GOODS_SPEC_ID, itemVM.getGoodsSpecId())
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/evaluation/evaluation_edit_activity")
                    .withParcelable(EvaluationEditPresenter.EVALUATION_ITEM, itemVM)
                    .navigation((Activity) getContext(),EDIT_REQUEST_CODE);
        }

    }


    public void onBtnGoToGoodsDetail(EvaluationItemVM itemVM) {
        // A shop bag that is empty or "0" counts as plain goods detail, and the service receives
        // the negation; a shop bag of "3" passes true.
        boolean isGoodsDetail = TextUtils.isEmpty(itemVM.getShopBag()) || TextUtils.equals("0", itemVM.getShopBag());

        String virtual = itemVM.getVirtual();

        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(itemVM.getGoodsId() + "", !isGoodsDetail, virtual);

    }

}
