/*
 * Converts an ArticleDetailEntity into an ArticleDetailVM for the article detail screen, as an
 * RxJava Function whose apply delegates to parseEntityToViewModel.
 */
package com.cyvirel.business.model.function;

import android.content.res.Resources;
import android.text.TextUtils;

import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.business.entity.ArticleDetailEntity;

import io.reactivex.functions.Function;

/**
 * 文章详情界面，转换entity
 */
public class ArticleDetailFunction implements Function<ArticleDetailEntity, ArticleDetailVM> {
    @Override
    public ArticleDetailVM apply(ArticleDetailEntity articleDetailEntity) throws Exception {
        return parseEntityToViewModel(articleDetailEntity);
    }

    private ArticleDetailVM parseEntityToViewModel(ArticleDetailEntity entity) {
        ArticleDetailVM viewModel = new ArticleDetailVM();
        // A null entity still yields a view model that holds only ArticleDetailVM's defaults:
        // empty content, the grey text colour and the plain likes icon.
        if (entity != null) {
            viewModel.setTitle(entity.title);
            viewModel.setContent(entity.content);
            viewModel.setArticleId(entity.articleId);
            viewModel.setPublishTime(entity.publishTime);
            viewModel.setShareCount(entity.shareCount);
            // The count gets a "次学习" suffix, so 12 becomes "12次学习".
            viewModel.setStudyCount(entity.studyCount + "次学习");
            viewModel.setThumbUpCount(entity.thumbUpCount);
            viewModel.setThumbUpStatus(entity.thumbUpStatus);
            // Only status "1" switches to the red icon and red text colour. Any other value, null
            // included, keeps the defaults set when the view model was created.
            if (TextUtils.equals(entity.thumbUpStatus, "1")) {
                Resources resources = AppInstanceUtils.INSTANCE.getResources();
                viewModel.setLikesDrawable(resources.getDrawable(R.mipmap.business_icon_likes_red));
                viewModel.setThumbUpTextColor(resources.getColor(R.color.YD_FF162E));
            }
        }

        return viewModel;
    }
}
