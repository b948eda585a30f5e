/*
 * Shows one article: the presenter delivers an ArticleDetailVM through setArticleDetail, which
 * builds a web fragment for the article page, passes it the article id, and links it to that view
 * model and this activity's presenter.
 */
package com.cyvirel.business.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.business.R;
import com.cyvirel.business.fragment.ArticleDetailFragment;
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;
import com.cyvirel.business.presenter.ArticleDetailPresenter;
import com.cyvirel.business.view.ArticleDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.HashMap;

@RequiresPresenter(ArticleDetailPresenter.class)
public class ArticleDetailActivity extends YDBaseActivity<ArticleDetailPresenter> implements ArticleDetailView{
    @Override
    public int getLayoutId() {
        return R.layout.business_activity_article_detail;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("文章详情");
    }

    @Override
    public void initView(ViewDataBinding binding) {
    }
    @Override
    public void setArticleDetail(ArticleDetailVM viewModel) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        HashMap<String, String> paramMaps = new HashMap<>();
        // The id is the only parameter; the HashMap goes in as a Serializable under "paramMap",
        // next to the relative page path under "url".
        paramMaps.put("id", viewModel.getArticleId());
        bundle.putSerializable("paramMap", paramMaps);
        bundle.putString("url", "/articleDetail.html#/");
        ArticleDetailFragment webFragment = ArticleDetailFragment.newInstance(bundle);
        // The same bundle reaches the fragment's presenter directly and is also set as the
        // fragment's arguments.
        webFragment.getPresenter().setBundle(bundle);
        webFragment.setArguments(bundle);
        webFragment.setViewModelAndEventHandler(viewModel,getPresenter());
        // Each call adds another fragment to frame_layout; commitAllowingStateLoss lets the commit
        // go through even after the activity state is saved, so the addition may not be restored.
        fragmentTransaction.add(R.id.frame_layout, webFragment).commitAllowingStateLoss();
    }
}
