/*
 * Drives the article detail screen. On attach it reads the article id from the merged bundle,
 * requests the detail, maps the response into an ArticleDetailVM and hands that model to the view.
 * Like and share clicks first go through the login check, then call the business model and update
 * the model the view holds. mViewModel starts as an empty placeholder and is replaced by the first
 * loaded detail. The share callback later writes the refreshed share count into whichever model is
 * stored there at that moment.
 */
package com.cyvirel.business.presenter;

import android.content.res.Resources;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.business.R;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.entity.BusArticleShareInfoEntity;
import com.cyvirel.business.model.function.ArticleDetailFunction;
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;
import com.cyvirel.business.view.ArticleDetailView;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.business.entity.ThumbsUpArticleEntity;

public class ArticleDetailPresenter extends YDLoginBasePresenter<ArticleDetailView> {

    /**
     * Stays empty until initParams runs, and stays empty if the bundle has no 'articleId' entry.
     */
    private String mArticleId = "";
    private BusinessModel mRequestModel;
    private ArticleDetailView mArticleDetailView;
    private ArticleDetailVM mViewModel;

    @Override
    protected void onAttachView(ArticleDetailView view) {
        super.onAttachView(view);
        mArticleDetailView = view;
        mRequestModel = new BusinessModel();
        mViewModel = new ArticleDetailVM();

        // initParams must run before requestArticleDetail, otherwise the request goes out with the
        // empty default id.
        initParams();
        requestArticleDetail();
    }

    @SuppressWarnings("ConstantConditions")
    private void initParams() {
        mArticleId = getMergeBundle().getString("articleId", "");
    }

    private void requestArticleDetail() {
        loading(true);
        // The LifecycleTransformer ties the request to the view, and ArticleDetailFunction turns
        // the raw response into the view model before onNext sees it.
        mRequestModel.getArticleDetail(mArticleId)
                .compose(new LifecycleTransformer<>(mArticleDetailView))
                .map(new ArticleDetailFunction())
                .subscribe(new YDLoadingSubscriber<ArticleDetailVM>(mArticleDetailView) {
                    @Override
                    public void onNext(ArticleDetailVM value) {
                        // Keeping this reference lets the share flow update the share count on the
                        // same model the view was given.
                        mViewModel = value;
                        mArticleDetailView.setArticleDetail(value);
                    }
                });
    }

    @SuppressWarnings("ConstantConditions")
    public void onClickLikes(final ArticleDetailVM viewModel) {
        checkLoginStatus(new LoginFinishListener() {
            @SuppressWarnings("ConstantConditions")
            @Override
            public void onLoginFinished() {
                Drawable likesDrawable = viewModel.getLikesDrawable();
                // A click while the like animation is still running is dropped, so a quick double
                // tap cannot send a second toggle before the first one has played out.
                if (likesDrawable instanceof AnimatedVectorDrawable
                        && ((AnimatedVectorDrawable) likesDrawable).isRunning()) {
                    // 处于动画执行时间，不允许点击
                    return;
                }
                // Sends the opposite of the current status: a status of '1' sends '2', and
                // anything else, including null or '2', sends '1'.
                mRequestModel.thumbsUpArticle(viewModel.articleId, TextUtils.equals(viewModel.thumbUpStatus, "1") ? "2" : "1")
                        .compose(new LifecycleTransformer<ThumbsUpArticleEntity>(mArticleDetailView))
                        .subscribe(new YDLoadingSubscriber<ThumbsUpArticleEntity>(mArticleDetailView) {
                            @SuppressWarnings("ConstantConditions")
                            @Override
                            public void onNext(ThumbsUpArticleEntity entity) {
                                // Count and status are taken from the server response rather than
                                // computed locally, so the display matches what the server
                                // recorded.
                                viewModel.setThumbUpCount(entity.totalNum);
                                viewModel.setThumbUpStatus(entity.flag);
                                // 开始点赞动画
                                Resources resources = AppInstanceUtils.INSTANCE.getResources();
                                // Flag '1' picks the likes_s animation and the YD_FF162E colour;
                                // every other flag picks likes_n and YD_333333.
                                AnimatedVectorDrawable likesDrawable =
                                        TextUtils.equals(entity.flag, "1") ?
                                                (AnimatedVectorDrawable) resources.getDrawable(R.drawable.business_animation_likes_s) :
                                                (AnimatedVectorDrawable) resources.getDrawable(R.drawable.business_animation_likes_n);
                                viewModel.setLikesDrawable(likesDrawable);
                                viewModel.setThumbUpTextColor(resources.getColor(TextUtils.equals(entity.flag, "1") ?
                                        R.color.YD_FF162E : R.color.YD_333333));
                                // Started after setLikesDrawable, so the drawable the next click
                                // checks is the one now running.
                                likesDrawable.start();
                            }
                        });
            }
        });
    }

    @SuppressWarnings("ConstantConditions")
    public void onClickShare(final ArticleDetailVM viewModel) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                loading(true);
                // Share info is requested with the clicked model's article id, while the later
                // share-count refresh uses mArticleId.
                mRequestModel.getArticleShareInfo(viewModel.articleId)
                        .compose(new LifecycleTransformer<BusArticleShareInfoEntity>(mArticleDetailView))
                        .subscribe(new YDLoadingSubscriber<BusArticleShareInfoEntity>(mArticleDetailView) {
                            @SuppressWarnings("ConstantConditions")
                            @Override
                            public void onNext(BusArticleShareInfoEntity entity) {
                                ShareInfo info = new ShareInfo();
                                info.setTitle(entity.getShareTitle());
                                info.setTitleUrl(entity.getShareUrl());
                                info.setImgUrl(entity.getShareImg());
                                info.setText(entity.getShareDescribe());
                                YDShareUtils shareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                // When the share utility calls share(), the article detail is
                                // requested again only to read the new share count.
                                shareUtils.setOnShareListener(new YDShareUtils.OnShareListener() {
                                    @Override
                                    public void share() {
                                        loading(true);
                                        mRequestModel.getArticleDetail(mArticleId)
                                                .compose(new LifecycleTransformer<>(mArticleDetailView))
                                                .map(new ArticleDetailFunction())
                                                .subscribe(new YDLoadingSubscriber<ArticleDetailVM>(mArticleDetailView) {
                                                    @SuppressWarnings("ConstantConditions")
                                                    @Override
                                                    public void onNext(ArticleDetailVM value) {
                                                        // Only the share count is copied; the rest of the
                                                        // freshly mapped model is discarded, so the view
                                                        // keeps its current model.
                                                        mViewModel.setShareCount(value.shareCount);
                                                    }
                                                });
                                    }
                                });
                                // Uses share type 7, the same type the article list's share action
                                // passes.
                                shareUtils.Show(info, 7);
                            }
                        });
            }
        });
    }
}
