/*
 * Loads the paged list of all comments for one goods item and hands each page to the view, and
 * also supports liking a comment, opening its pictures in a full-screen viewer and opening one
 * comment's detail page. onAttachView reads the goods id from the view and fetches page 1.
 * onLoadMore advances page_num and fetches again, while isRefresh tells the view whether to
 * replace or append the page. When the detail page returns RESULT_OK, onActivityResult resets to
 * page 1 and fetches again. page_num, isRefresh and isLastPage are shared by these paths, so a
 * reload must reset both page_num and isRefresh before calling requestData.
 */
package com.cyvirel.evalution.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.entity.function.EvaluationAllCommentFunction;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentVM;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.IEvaluationGoodsDetailView;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.refresh.interfaces.OnLoadListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 商品详情页的所有评论
 */
public class EvaluationGoodsDetailPresenter extends YDBasePresenter<IEvaluationGoodsDetailView> implements OnLoadListener, BaseClickListener {

    private EvaluationModel evaluationModel;
    private String goods_id;
    /**
     * Kept as a string because request parameters go into a String-to-String map.
     */
    private String page_size = "10";
    /**
     * One-based page number sent as currentPage; raised by onLoadMore and reset to 1 by
     * onActivityResult.
     */
    private int page_num = 1;
    /**
     * Passed to the view with each page: true means replace the list, false means append to it.
     */
    private boolean isRefresh = true;
    /**
     * Copied from the last response; while true, onLoadMore refuses to request another page.
     */
    private boolean isLastPage = false;
    /**
     * Request code for the comment detail page; onActivityResult reloads only for this code.
     */
    private final int REQUEST_CODE = 250;

    @Override
    protected void onAttachView(IEvaluationGoodsDetailView view) {
        super.onAttachView(view);
        mView = view;
        evaluationModel = new EvaluationModel();
        // Read once at attach; every later request uses this stored id.
        goods_id = mView.getGoodsId();
        requestData();
    }

    /**
     * Builds the request from goods_id, page_size and the current page_num (page 2 sends
     * currentPage "2"), maps the response through EvaluationAllCommentFunction and passes the
     * result to the view.
     */
    private void requestData() {
        mView.loading(true);
        Map<String, String> map = new HashMap<>();
        map.put("commodityId", goods_id);
        map.put("pageSize", page_size);
        map.put("currentPage", page_num + "");
        // The transformer built with mView ties the request to the view's lifecycle.
        evaluationModel.getCommentByGoods(map).compose(new LifecycleTransformer<>(mView))
                .map(new EvaluationAllCommentFunction())
                .subscribe(new YDLoadingSubscriber<EvaluationAllCommentVM>(mView) {
                    @Override
                    public void onNext(EvaluationAllCommentVM value) {
                        super.onNext(value);
                        showNormalView();
                        // Stored before the view is updated so the next onLoadMore call can stop
                        // at the end.
                        isLastPage = value.isLastPage();
                        mView.setDataList(value, isRefresh, isLastPage);
                        // Called in both onNext and onError, so the view is told the request
                        // finished either way.
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mView.requestComplete();
                        // The retry reuses the current page_num and isRefresh, so retrying a
                        // failed load-more asks for the same page again.
                        mView.showErrorPage(EmptyPageType.SERVER_ERROR, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                requestData();
                            }
                        });
                    }
                });
    }

    /**
     * Sends a like request for the item's comment id and passes the returned like state and count,
     * with the item, to the view, which updates that one row without reloading the list.
     */
    public void thumbsUp(final EvaluationAllCommentItemVM itemVM) {
        mView.loading(true);
        evaluationModel.doLike(itemVM.getCommentId()).compose(new LifecycleTransformer<>())
                .subscribe(new YDLoadingSubscriber<EvaluationDoLikeEntity>(mView) {
                    @Override
                    public void onNext(EvaluationDoLikeEntity value) {
                        super.onNext(value);
                        mView.doLike(value.getIsLike(), value.getLikeCount(), itemVM);
                    }
                });
    }

    /**
     * Returns false when the last page is already loaded, true when a further page was requested.
     * isRefresh is cleared first so the next page is appended.
     */
    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            return false;
        } else {
            // Raised before the request, so after a failure the retry asks for this new page
            // number.
            page_num++;
            requestData();
            return true;
        }
    }

    /**
     * Opens ShowPhotosActivity with every picture url of the comment and the tapped index, with
     * long click enabled. It returns early when the tapped picture has no url.
     */
    public void previewBigPicture(View view, EvaluationDetailImageViewModel viewModel) {
        if (TextUtils.isEmpty(viewModel.getUrl())) return;
        ArrayList<String> images = viewModel.getUrls();
        int _position = viewModel.getPosition();
        int requestCode = ShowPhotosActivity.REQUEST_CODE;
        Bundle intParamBundle = new Bundle();
        intParamBundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, images);
        intParamBundle.putInt(ShowPhotosActivity.CURRENT_ITEM, _position);
        intParamBundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        Intent intent = new Intent(getContext(), ShowPhotosActivity.class);
        intent.putExtras(intParamBundle);
        // On Lollipop and later, starts the viewer with a shared-element transition named
        // "transitionViewPager" from the tapped view. If that throws, including a failed cast when
        // the context is not an Activity, it falls back to a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                ActivityCompat.startActivityForResult((Activity) getContext(), intent, requestCode, ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) getContext(), view, "transitionViewPager").toBundle());
            } catch (Exception e) {
                startActivityForResult(intent, requestCode);
            }
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Passes the given id under COMMENT_ID and uses REQUEST_CODE, so onActivityResult can reload
     * the list when the detail page returns.
     */
    public void goCommentDetail(String goodsId) {
        ARouter.getInstance().build("/evaluation/evaluation_detail_activity")
                .withString(EvaluationDetailPresenter.COMMENT_ID, goodsId).navigation(((Activity) getContext()), REQUEST_CODE);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, Intent intent) {
        // Only REQUEST_CODE together with RESULT_OK reloads the list. Page 1 and isRefresh true
        // make the view replace the whole list.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                page_num = 1;
                isRefresh = true;
                requestData();
            }
        }
    }
}
