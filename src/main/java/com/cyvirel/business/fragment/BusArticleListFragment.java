/*
 * Article list screen built on the shared data-list fragment, with BusArticleListFragmentPresenter
 * attached through the annotation. The list type and the article id come from the fragment
 * arguments. They are exposed through the view interface for the presenter to read.
 */
package com.cyvirel.business.fragment;

import android.graphics.Color;
import android.os.Bundle;

import com.cyvirel.base.datalist.CommonDataListFragment;
import com.cyvirel.base.datalist.CommonDataListViewModel;
import com.cyvirel.business.presenter.BusArticleListFragmentPresenter;
import com.cyvirel.business.view.IBusArticleListFragmentView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 资讯列表
 */
@RequiresPresenter(BusArticleListFragmentPresenter.class)
public class BusArticleListFragment extends CommonDataListFragment<BusArticleListFragmentPresenter>
        implements IBusArticleListFragmentView{

    private String articleListType;
    private String articleId;

    public static BusArticleListFragment getInstance(Bundle arg) {
        BusArticleListFragment fragment = new BusArticleListFragment();
        Bundle bundle = new Bundle();
        if (arg != null) {
            // The caller's bundle is copied, so later changes to it don't reach this fragment. A
            // null argument gives an empty bundle.
            bundle.putAll(arg);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    //扩展可以自定义initViewMode方法
    protected void initViewMode(CommonDataListViewModel commonDataListViewModel){
        //activity的颜色
        commonDataListViewModel.setActivityBg(Color.parseColor("#F4F4F4"));
        //recycler的颜色
        commonDataListViewModel.setRecyclerViewBackgroud(Color.TRANSPARENT);
    }

    //从参数中读取列表类型和文章id
    protected void doTherThing(){
        super.doTherThing();
        Bundle mBundle = getArguments();
        // Missing keys give empty strings. Before this method runs, both getters return null;
        // afterwards they never do.
        articleListType = mBundle.getString("articleListType","");
        articleId = mBundle.getString("articleListId","");

    }

    @Override
    public String getFragmentType() {
        return articleListType;
    }

    @Override
    public String getArticleId() {
        return articleId;
    }
}
