/*
 * Pages through the user's activated stars and feeds them into the list that the view owns.
 * onAttachView creates the model and loads page 1, onRefresh reloads page 1, and onLoadMore
 * advances pageNum and loads the next page. Each response is mapped by ActivatedStarFunction, then
 * either replaces the list contents (reload) or is appended to them. isRefresh marks a request in
 * flight, and load-more is refused while it is set.
 */
package com.cyvirel.staraward.mystar.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.mystar.model.MyActivatedStarModel;
import com.cyvirel.staraward.mystar.model.function.ActivatedStarFunction;
import com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarVM;
import com.cyvirel.staraward.mystar.view.MyActivatedStarView;

import java.util.HashMap;
import java.util.Map;

public class MyActivatedStarPresenter extends YDBasePresenter<MyActivatedStarView> implements BaseClickListener, OnLoadListener, OnRefreshListener {
    private MyActivatedStarModel myActivatedStarModel; //model层
    private int pageSize = 10; //页面大小
    private int pageNum = 1; //页面角标
    private boolean isLastPage; //是否是最后页
    private boolean isRefresh; //是否刷新

    @Override
    protected void onAttachView(MyActivatedStarView view) {
        super.onAttachView(view);
        myActivatedStarModel = new MyActivatedStarModel();
        getActivatedStar(true);
    }

    /**
     * 获取已激活星尊列表
     */
    public void getActivatedStar(final boolean reload) {
        // Set before the request and cleared in both onNext and onError, so onLoadMore returns
        // false while this call is pending.
        isRefresh = true;
        if (reload) pageNum = 1;
        // Only requests for the first page show the loading indicator.
        if (pageNum == 1) {
            loading(true);
        }
        Map<String, String> params = new HashMap<>();
        params.put("page_size", pageSize + "");
        params.put("page_num", pageNum + "");

        myActivatedStarModel.getActivatedStar(params)
                .compose(new LifecycleTransformer<>(mView))
                .map(new ActivatedStarFunction())
        .subscribe(new YDDefaultSubscriber<ActivatedStarVM>(mView) {
            @Override
            public void onNext(ActivatedStarVM activatedStarVM) {
                super.onNext(activatedStarVM);
                isRefresh = false;
                isLastPage = activatedStarVM.isLastPage();
                // The list is cleared only after a successful reply, so a failed reload keeps the
                // old rows on screen.
                if (reload){
                    mView.getListData().clear();
                }
                mView.getListData().addAll(activatedStarVM.getVmList());
                mView.onLoadData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isRefresh = false;
                // Undoes the increment made in onLoadMore: a failure on page 3 puts pageNum back
                // to 2, so the next load-more asks for page 3 again.
                if (!reload) pageNum--;
                mView.showErrorPage(-10008, null);
                mView.requestComplete();
            }
        });
    }

    /**
     * 加载更多（加载下一页）
     * @return
     */
    @Override
    public boolean onLoadMore() {
        if (isRefresh) {
            return false;
        }
        if (isLastPage) {
            // 已经是最后一页
            mView.requestComplete();
            mView.showToast("已经是最后一页");
            return false;
        }

        // Incremented before the request is sent; a failed load-more is rolled back in onError.
        pageNum++;
        getActivatedStar(false);
        return true;
    }

    /**刷新*/
    @Override
    public void onRefresh() {
        getActivatedStar(true);
    }
}
