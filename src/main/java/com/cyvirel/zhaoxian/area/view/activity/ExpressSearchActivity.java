/*
 * Shows express-area search results on the base search result screen, with ExpressSearchPresenter
 * doing the requests. It replaces the empty-result page's text, button and image with
 * area-specific ones. Typed error pages are drawn into the error layout while the result container
 * is hidden. The search-error page's button goes to the home route.
 */
package com.cyvirel.zhaoxian.area.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClickListener;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.area.presenter.ExpressSearchPresenter;
import com.cyvirel.zhaoxian.search.SearchResultActivity;
import com.cyvirel.zhaoxian.search.SearchResultPresenter;

@RequiresPresenter(ExpressSearchPresenter.class)
public class ExpressSearchActivity<P extends SearchResultPresenter> extends SearchResultActivity<ExpressSearchPresenter> implements OnEmptyPageClickListener {
    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int errorCode, EmptyEventHandler emptyEventHandler) {
        super.showBefore(emptyErrorPageUtils, errorCode, emptyEventHandler);
        // The default model is replaced with the area message, button text and no-search icon only
        // when the page is empty. Other error codes keep what the base class set.
        if (emptyErrorPageUtils.isEmptyPage()) {
            EmptyDefaultViewModel emptyDefaultViewModel = new EmptyDefaultViewModel();
            emptyDefaultViewModel.setContent("专区没有找到相关宝贝");
            emptyDefaultViewModel.setBtnText("去首页逛逛吧");
            emptyDefaultViewModel.setResId(R.mipmap.icon_none_search);
            emptyErrorPageUtils.viewModel(emptyDefaultViewModel);
        }
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        // Hides the results and shows the error layout before it is filled.
        buyerBaseBinding.container.setVisibility(View.GONE);
        buyerBaseBinding.errorLayout.setVisibility(View.VISIBLE);
        EmptyPageModel mEmptyPageModel = new EmptyPageModel.Builder()
                .emptyPageType(emptyPageType)
                .emptyPageClickListener(this)
                .build(this);
        //获取组装好的view
        View pageView = mEmptyPageModel.getEmptyPageView();

        //组装好的页面显示在baseActivity中
        ViewGroup containerViewLayout = buyerBaseBinding.errorLayout;  //获取容器layout
        // Clearing first means only one error page stays in the container when this runs again.
        // The new view fills the layout at index 0.
        containerViewLayout.removeAllViews();                                                  //初始化容器
        containerViewLayout.addView(pageView, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onClickEmptyPageButton(View view, EmptyPageType type) {
        // Only SEARCH_ERROR has an action, which goes to the home route. Other page types do
        // nothing on click.
        switch (type) {
            case SEARCH_ERROR:
                ARouter.getInstance().build("/app/home").navigation();
                break;
        }
    }
}
