/*
 * Secondary category page that takes its page code and title from the merged bundle.
 */
package com.cyvirel.zhaoxian.main.presenter;

import com.cyvirel.zhaoxian.main.view.SecondaryCatagoryView;

/**
 * 二级分类主页面
 */
public class SecondaryCatagoryPresenter extends TabIndexSecondBasePresenter<SecondaryCatagoryView> {
    @Override
    protected void onAttachView(SecondaryCatagoryView view) {
        // Assigned before super.onAttachView because the base attach may replace it from
        // "category_key" and then refresh.
        pageCode = getMergeBundle().getString("pageCode");
        super.onAttachView(view);
        mView.setTitle(getMergeBundle().getString("title"));
    }

    @Override
    public String getPageCode() {
        return pageCode;
    }
}
