/*
 * Drives a paged list: attaching the view creates the shared YDRecycleBaseManager, runs the
 * subclass hook, publishes the manager to data binding and requests page one. Pull-to-refresh
 * resets PAGE_NUM to 1, and load-more advances it unless the manager reports the last page; both
 * route to the abstract requestDataList. Subclass results come back through notifyList, which
 * fills the manager or marks it empty, republishes it and tells the view to stop its indicators.
 * isRefresh and PAGE_NUM are the state those paths share.
 */
package com.cyvirel.base.datalist;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.entity.YDRecycleBaseManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.BR;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.List;

public abstract class YDRecycleBasePresenter<V extends ICommonDataListView, T> extends YDBasePresenter<V> implements OnLoadListener, OnRefreshListener, Observable, BaseClickListener {

    /**
     * 进入页面首先刷新
     * -----
     * 是否为刷新状态
     */
    public boolean isRefresh = true;
    /**
     * Kept as a String because it is passed as is to requestDataList.
     */
    public String PAGE_SIZE = "20"; // 每页多少项
    public int PAGE_NUM = 1;// 请求第几页

    private boolean needRefresh = true;


    /**
     * 内容加载更多
     * ----------
     * 控制加载更多开关字段
     */
    private boolean needLoad = true;


    //初始化RecyclerView
    public YDRecycleBaseManager<T> manager;

    /**
     * Returns the presenter itself, so item clicks reach this object's BaseClickListener methods.
     */
    public BaseClickListener setAdapterItemOnClick(){
       return this;
    }

    public abstract int getAdapterItemLayout();

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        manager = new YDRecycleBaseManager<>();

        // Subclass initialization runs before the first setManager and the first request, so
        // fields it sets are in place for both.
        initPresenterData();
        setManager(manager);
        requestDataList(PAGE_SIZE, PAGE_NUM, isRefresh);
    }

    protected void initPresenterData() {

    }
    public abstract void requestDataList(String PAGE_SIZE,int PAGE_NUM,boolean isRefresh);

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        manager.setRefresh(false);
        // On the last page no request is sent and false is returned, because isRefresh was just
        // set to false.
        if (manager.isLastPage()) {
            return isRefresh;
        }
        // Example: after the first page, PAGE_NUM goes from 1 to 2 before the request.
        PAGE_NUM += 1;
        requestDataList(PAGE_SIZE, PAGE_NUM, isRefresh);
        return true;
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        manager.setRefresh(true);
        PAGE_NUM = 1;
        requestDataList(PAGE_SIZE, PAGE_NUM, isRefresh);
    }


    public abstract int emptyPageIcon();

    public abstract String emptyPageTip();

    public void notifyList(List<T> mlist, boolean lastPage) {
        // An empty list shows the empty page only during a refresh; an empty load-more result
        // falls through and is stored as the list.
        if (isRefresh && mlist.isEmpty()) {
            //无须考虑如何展示EMpty的情况，直接设置emptyPageIcon和emptyPageTip
            manager.setEmptyPage(true);
            manager.setEmptyPageIcon(emptyPageIcon());
            manager.setEmptyPageTip(emptyPageTip()
            );
        } else {
            manager.setEmptyPage(false);
            manager.setList(mlist);
            manager.setLastPage(lastPage);
        }
        // Set again even though it is the same object, so notifyChange(BR.manager) makes bound
        // views reread it.
        setManager(manager);

        ((ICommonDataListView) mView).requestComplete();
    }


    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }


    public boolean isNeedLoad() {
        return needLoad;
    }

    public void setNeedLoad(boolean needLoad) {
        this.needLoad = needLoad;
    }

    @Bindable
    public YDRecycleBaseManager<T> getManager() {
        return manager;
    }


    public void setManager(YDRecycleBaseManager<T> manager) {
        this.manager = manager;
        notifyChange(BR.manager);
    }

    ///-------------------下面是Observable的绑定回调---------------
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
