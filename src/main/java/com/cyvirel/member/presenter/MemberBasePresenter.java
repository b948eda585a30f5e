package com.cyvirel.member.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

/**
 * A paged member list: the first page loads on attach, pull-to-refresh reloads page 1 and
 * load-more asks the next page until the last one. Subclasses send the request for pageNum.
 */
public abstract class MemberBasePresenter<V extends YDBaseView> extends YDBasePresenter<V>
        implements OnRefreshListener, OnLoadListener, BaseClickListener {
    protected MemberRequestModel model = new MemberRequestModel();
    protected int pageNum = 1;
    protected boolean isRefresh = true;
    protected boolean isLastPage;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        onRefresh();
    }

    public abstract void getLoadDataRequest();

    @Override
    public void onRefresh() {
        pageNum = 1;
        isRefresh = true;
        getLoadDataRequest();
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            return false;
        }
        pageNum++;
        isRefresh = false;
        getLoadDataRequest();
        return true;
    }
}
