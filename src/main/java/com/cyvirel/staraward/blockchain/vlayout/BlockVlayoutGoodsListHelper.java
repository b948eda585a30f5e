/*
 * Builds a goods list on top of VlayoutBaseHelper that shows one content adapter at a time, either
 * liearAdapter or girdAdapter, and can switch between them while keeping the loaded items.
 * Subclasses fill both adapter fields through the two create hooks. changeLayoutData then does one
 * of three things: replaces the content with a fresh page, appends a page, or moves the current
 * items into the other adapter. isList picks the adapter, isClear keeps clearAdapter to one clear
 * until needClearAdapters re-arms it, and filterBarPosition is where a layout switch scrolls back
 * to.
 */
package com.cyvirel.staraward.blockchain.vlayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.service.goods.view.BaseGoodsListView;

import java.util.ArrayList;
import java.util.List;

public class BlockVlayoutGoodsListHelper extends VlayoutBaseHelper implements BaseGoodsListView {

    public BindingDelegateAdapter liearAdapter;
    public BindingDelegateAdapter girdAdapter;
    public BindingDelegateAdapter contentAdapter;
    public int filterBarPosition = 0;

    public boolean isClear = false;
    public boolean isList = false;
    public int left = 0;
    public int right = 0;
    /**
     * Static, so the 9dp size in pixels is computed once, by the first helper whose recycler view
     * is initialized, and then shared by every instance and subclass.
     */
    public static int width = 0;
    /**
     * Set to false only inside the delayed pass of fixBug, so it stays true until that pass has
     * actually run.
     */
    public boolean isFirst = true;

    @Override
    public void initRecyclerView(RecyclerView recyclerView, BaseClickListener clickListener, OnLoadListener onLoadListener) {
        if (width == 0) {
            width = Platform.dip2px(recyclerView.getContext(), 9.0F);
        }
        super.initRecyclerView(recyclerView, clickListener, onLoadListener);
    }

    @Override
    public void createSubAdapter(BaseClickListener clickListener) {
        // Both hooks are empty in this class, so unless a subclass overrides them the adapter
        // fields stay null.
        createGridAdapter(clickListener);
        createLinearAdapter(clickListener);
    }

    public void createLinearAdapter(BaseClickListener clickListener) { }

    public void createGridAdapter(BaseClickListener clickListener) { }

    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool viewPool) {
        // Sets recycle pool sizes for view types 100 through 123 inclusive; type 101 may keep 50
        // spare views and every other type 30.
        for (int i = 100; i <= 123; i++) {
            if (i == 101) {
                viewPool.setMaxRecycledViews(i, 50);
            } else {
                viewPool.setMaxRecycledViews(i, 30);
            }
        }
    }

    @Override
    public void needClearAdapters() {
        // Re-arms clearAdapter so the next refresh empties the delegate adapter again.
        isClear = false;
    }

    @Override
    public void clearAdapter() {
        //还没清除过，才清除；清除后就不再清除
        if (!isClear) {
            isClear = true;
            // Removes every sub-adapter from the delegate adapter, not only the content one, and
            // puts the scroll target back at the top.
            delegateAdapter.clear();
            filterBarPosition = 0;
        }
    }

    @Override
    public void setNoClearGoodsListData(List list, boolean isRefresh, boolean isShowFooter) {
        this.isShowFooter = isShowFooter;
        changeLayoutData(list, isRefresh, false);
        // Runs after the normal update, so any delayed pass re-applies the same list on top of it.
        fixBug(list, isRefresh);
    }

    public void fixBug(final List list, final boolean isRefresh) {
        //首次刷新只有一条数据时，延迟再设置一次
        if (isFirst && isRefresh && list.size() == 1) {
            // The runnable keeps the same list reference and re-runs the refresh path after 50 ms;
            // that path calls clearAdapter again, which only clears if needClearAdapters was
            // called in between.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    changeLayoutData(list, isRefresh, false);
                    isFirst = false;
                }
            }, 50);
        }
    }

    public List getGoodsDataList() {
        if (contentAdapter != null) {
            return contentAdapter.getData();
        }
        // A new empty list on each call when no content adapter exists yet.
        return new ArrayList();
    }

    public void changeLayoutData(final List list, final boolean isRefresh, boolean isChangeLayout) {
        // A layout switch is also recorded as a refresh in the inherited isRefresh field.
        this.isRefresh = isRefresh || isChangeLayout;
        // Snapshot of the current items, taken before contentAdapter is swapped so a layout switch
        // can hand them on; for example, 20 loaded grid items become the 20 rows of liearAdapter.
        List contentList = new ArrayList();
        if (contentAdapter != null) {
            contentList = contentAdapter.getData();
        }
        // Load-more is hidden during the update, and the footer is set again at the end from
        // isShowFooter.
        showLoadMoreAdapter(false);
        if (isRefresh) {
            //需要清空列表，首先调用此方法，再添加adapter
            clearAdapter();
            // Removing before reassigning keeps the old layout's adapter from staying attached
            // next to the new one.
            delegateAdapter.removeAdapter(contentAdapter);
            if (isList) {
                contentAdapter = liearAdapter;
            } else {
                contentAdapter = girdAdapter;
            }
            // A refresh replaces the data outright with the new page, while the layout-switch
            // branch below ignores list and reuses the snapshot.
            contentAdapter.setData(list);
            //添加adapter
            delegateAdapter.addAdapter(contentAdapter);
            contentAdapter.notifyDataSetChanged();
        } else {
            if (isChangeLayout) {
                //切换列表时，先删除全部
                delegateAdapter.removeAdapter(contentAdapter);
                if (isList) {
                    contentAdapter = liearAdapter;
                } else {
                    contentAdapter = girdAdapter;
                }
                if (contentAdapter != null) {
                    contentAdapter.setData(contentList);
                    delegateAdapter.addAdapter(contentAdapter);
                    contentAdapter.notifyDataSetChanged();
                    //更新已加载的商品
                    delegateAdapter.notifyDataSetChanged();
                }
            } else {
                if (contentAdapter != null) {
                    // Appends a further page to whichever adapter is current.
                    contentAdapter.addData(list);
                    contentAdapter.notifyDataSetChanged();
                    delegateAdapter.notifyDataSetChanged();
                }
            }
        }
        showFooter(isShowFooter);
    }

    //切换列表
    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel filterBarVM) {
        changeLayout(filterBarVM);
    }

    private void changeLayout(FilterBarViewModel filterBarVM) {
        // Scrolls before toggling so the switch starts from filterBarPosition; null is passed as
        // the list because the layout-switch branch uses only the snapshot.
        scrollToPosition();
        isList = !isList;
        if (null != filterBarVM) {
            filterBarVM.changeLayout(isList);
        }
        changeLayoutData(null, false, true);
    }

    public boolean isListView() {
        return isList;
    }

    @Override
    public void scrollToPosition() {
        // A negative position turns the scroll off.
        if (filterBarPosition >= 0) {
            recyclerView.scrollToPosition(filterBarPosition);
        }
    }

    public void setFilterBarPosition(int filterBarPosition) {
        this.filterBarPosition = filterBarPosition;
    }

    public boolean isList() {
        return isList;
    }

    public void setList(boolean list) {
        isList = list;
    }
}
