/*
 * Bundles what a data-bound RecyclerView page needs: a layout manager, an adapter, a footer
 * wrapper, the item list, and the empty-page and paging flags. The empty-page fields, footer,
 * last-page flag and list are bindable and notify on change. The layout manager, adapter and
 * refresh flag are plain fields. The refresh flag decides whether setList replaces or appends, so
 * callers set it before passing in each page.
 */
package com.cyvirel.base.framework.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.ArrayList;
import java.util.List;

public class YDRecycleBaseManager<T> extends BaseObservable {

    private RecyclerView.LayoutManager layoutManager;
    /**
     * 是否是空界面
     */
    private boolean isEmptyPage;
    /**
     * 空界面文字提示内容
     */
    private String emptyPageTip;
    /**
     * 空界面图标
     */
    private int  emptyPageIcon;

    /**
     * 是否显示加载更多
     */
    private boolean showFooter = false;

    //是否最后一页
    private boolean isLastPage = false;
    /**
     * 是否刷新
     */
    private boolean isRefresh = true;

    private BindingAdapter<T> adapter;

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public DefaultFooterAdapter getHeaderAndFooterWrapper() {
        return headerAndFooterWrapper;
    }

    public void setHeaderAndFooterWrapper(DefaultFooterAdapter headerAndFooterWrapper) {
        this.headerAndFooterWrapper = headerAndFooterWrapper;
    }

    private DefaultFooterAdapter headerAndFooterWrapper;

    private List<T> list = new ArrayList<>();

    /**
     * If no manager was set, the first read creates a vertical LinearLayoutManager on the
     * application context. setGridLayoutLine replaces any manager with a grid whose span count is
     * line.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        if(layoutManager==null){
            layoutManager=new LinearLayoutManager(AppInstanceUtils.INSTANCE);
        }
        return layoutManager;
    }
    public  void setLayoutManager(RecyclerView.LayoutManager layoutManager1){
        this.layoutManager=layoutManager1;
    }
    public void setGridLayoutLine(int line){
        this.layoutManager =new GridLayoutManager(AppInstanceUtils.INSTANCE,line);
    }

    public BindingAdapter<T> getAdapter() {
        return adapter;
    }

    public void setAdapter(BindingAdapter<T> adapter) {
        this.adapter = adapter;
    }



    @Bindable
    public boolean isEmptyPage() {
        return isEmptyPage;
    }

    public void setEmptyPage(boolean emptyPage) {
        isEmptyPage = emptyPage;
        notifyPropertyChanged(BR.emptyPage);
    }

    @Bindable
    public int getEmptyPageIcon() {
        return emptyPageIcon;
    }

    public void setEmptyPageIcon(int emptyPageIcon) {
        this.emptyPageIcon = emptyPageIcon;
        notifyPropertyChanged(BR.emptyPageIcon);
    }

    @Bindable
    public String getEmptyPageTip() {
        return emptyPageTip;
    }

    public void setEmptyPageTip(String emptyPageTip) {
        this.emptyPageTip = emptyPageTip;
        notifyPropertyChanged(BR.emptyPageTip);
    }

    @Bindable
    public boolean isShowFooter() {
        // The footer shows only when it was requested and either paging is underway or the list
        // has items. Example: requested, refreshing, empty list gives false, so an empty first
        // page has no footer. The same case with refresh off gives true.
        return showFooter&&(!isRefresh||!getList().isEmpty());
    }



    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
        // Bound views re-read isShowFooter only when this notification fires, even though its
        // result also depends on isRefresh and the list.
        notifyPropertyChanged(BR.showFooter);
    }

    @Bindable
    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        // The last-page flag also drives the footer request. The footer is notified before
        // lastPage.
        setShowFooter(lastPage);
        isLastPage = lastPage;
        notifyPropertyChanged(BR.lastPage);

    }

    @Bindable
    public List<T> getList() {
        return list;
    }

    public void setList(List<T> mlist) {
        // When refreshing, the existing items are cleared and the new ones added; otherwise the
        // new items are appended. Example: with [a,b], refresh off and setList([c]), the result is
        // [a,b,c]; with refresh on it is [c]. The same list object is reused, so an adapter
        // holding it sees the change.
        if(isRefresh()){
            if(list==null){
                list=new ArrayList<>();
            }
            this.list.clear();
        }
        this.list.addAll(mlist);
        // A single list notification follows the clear and the add, so bound views never see the
        // cleared state alone.
        notifyPropertyChanged(BR.list);
    }
}
