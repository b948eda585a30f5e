/*
 * Shows a goods list in a RecyclerView built from vlayout delegate adapters, as either a
 * two-column staggered grid or a single-column linear list, and switches between the two. Both
 * content adapters are built up front, and changeLayoutData hands the current data to whichever
 * one isList selects, then registers it with the inherited delegateAdapter. Before new items are
 * shown, setModelHeight gives each GoodsItemViewModel a running column bottom by placing it into
 * the lower of two columns, tracked in left and right. A layout switch scrolls to
 * filterBarPosition, flips isList and moves the data across. When going from list to grid, it also
 * scrolls by the stored height of the first visible item. The flags isClear, isFirst and hadHead
 * control clearing, a one-time delayed relayout, and whether the scroll position is restored on a
 * switch.
 */
package com.cyvirel.zhaoxian.common.activity;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutManagerHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LayoutChunkResult;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.zhaoxian.giftbag.StaggerGridItemMeasureUtils;
import com.cyvirel.zhaoxian.giftbag.adapter.DigStaggerLinearDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.StaggerGridDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.StaggerLinearDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.view.BaseGoodsListView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.group.GroupFilterBarViewModel;
import com.cyvirel.zhaoxian.industry.adapter.IndustryStaggerLinearDelegateAdapter;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 瀑布流
 */

public class VlayoutGoodsListHelper extends VlayoutBaseHelper implements BaseGoodsListView {
    /**
     * girdAdapter and liearAdapter hold the two prebuilt adapters. contentAdapter points at
     * whichever one is currently added to delegateAdapter, and stays null until the first refresh.
     */
    public BindingDelegateAdapter girdAdapter;
    public BindingDelegateAdapter liearAdapter;
    public BindingDelegateAdapter contentAdapter;

    /**
     * Adapter position scrolled to before a layout switch. clearAdapter resets it to 0, and
     * scrollToPosition ignores negative values.
     */
    public int filterBarPosition = 0;

    /**
     * Guard so clearAdapter clears delegateAdapter only once until needClearAdapters resets it.
     */
    public boolean isClear = false;

    public boolean isList = false;

    /**
     * Running bottoms of the grid's left and right columns, in the units returned by the items'
     * getItemHeight().
     */
    public int left = 0;
    public int right = 0;
    /**
     * Static, so it is computed from 9dp on the first init and then shared by every instance. The
     * grid uses it as padding and half of it as the gap: if it comes to 27 pixels, the padding is
     * 27 and the gap is 27/2 = 13.
     */
    public static int width = 0;
    /**
     * True after setNoClearGoodsListData. A layout switch then skips restoring the scroll
     * position.
     */
    public boolean hadHead = true;
    /**
     * Cleared by the delayed relayout in fixBug, so later single-item refreshes don't post another
     * one.
     */
    public boolean isFirst = true;

    @Override
    public void initRecyclerView(RecyclerView recyclerView, BaseClickListener clickListener, OnLoadListener loadListener) {
        // Must be set before createGridAdapter runs, because the grid reads its gap and padding
        // from it once, at creation.
        if (width == 0) {
            width = Platform.dip2px(recyclerView.getContext(), 9);
        }
        super.initRecyclerView(recyclerView, clickListener, loadListener);
    }

    @Override
    public void initDigRecyclerView(RecyclerView recyclerView, BaseClickListener clickListener, OnLoadListener loadListener) {
        if (width == 0) {
            width = Platform.dip2px(recyclerView.getContext(), 9);
        }
        super.initDigRecyclerView(recyclerView, clickListener, loadListener);
    }

    @Override
    public void createSubAdapter(BaseClickListener clickListener) {
        createGridAdapter(clickListener);
        createLinearAdapter(clickListener);
    }

    @Override
    public void createDigSubAdapter(BaseClickListener clickListener) {
        createGridAdapter(clickListener);
        createDigLinearAdapter(clickListener);
    }

    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool viewPool) {
        // View types 100 through 131 each get a pool capacity: 50 for type 101, 30 for all others.
        for (int i = 100; i <= 131; i++) {
            if (i == 101) {
                viewPool.setMaxRecycledViews(i, 50);
            } else {
                viewPool.setMaxRecycledViews(i, 30);
            }

        }
    }

    /**
     * The new adapter is stored in liearAdapter, and the returned value is always null, so callers
     * read the field.
     */
    public IndustryStaggerLinearDelegateAdapter createLinearAdapter(BaseClickListener clickListener) {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        liearAdapter = getLiearAdapter(clickListener, linearLayoutHelper);
        return null;
    }

    public IndustryStaggerLinearDelegateAdapter createDigLinearAdapter(BaseClickListener clickListener) {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        liearAdapter = getDigLiearAdapter(clickListener, linearLayoutHelper);
        return null;
    }

    /**
     * Factory hook; a subclass can override it to supply another adapter type on the same layout
     * helper.
     */
    public StaggerLinearDelegateAdapter getLiearAdapter(BaseClickListener clickListener, LinearLayoutHelper linearLayoutHelper) {
        return new StaggerLinearDelegateAdapter(clickListener, linearLayoutHelper);
    }

    public DigStaggerLinearDelegateAdapter getDigLiearAdapter(BaseClickListener clickListener, LinearLayoutHelper linearLayoutHelper) {
        return new DigStaggerLinearDelegateAdapter(clickListener, linearLayoutHelper);
    }

    public void createGridAdapter(BaseClickListener clickListener) {
        // The grid has two columns.
        StaggeredGridLayoutHelper gridLayoutHelper = new StaggeredGridLayoutHelper(2) {
            @Override
            public void onClear(LayoutManagerHelper helper) {
                // The grid helper's own column state is cleared only when the last
                // changeLayoutData call was a refresh or a layout switch, so it survives plain
                // appends.
                if (VlayoutGoodsListHelper.this.isRefresh) {
                    super.onClear(helper);
                }
            }

            @Override
            public void onScrollStateChanged(int state, int startPosition, int endPosition, LayoutManagerHelper helper) {
                // Exceptions from the library helper are printed and swallowed rather than
                // propagated.
                try {
                    super.onScrollStateChanged(state, startPosition, endPosition, helper);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void layoutViews(RecyclerView.Recycler recycler, RecyclerView.State state, VirtualLayoutManager.LayoutStateWrapper layoutState, LayoutChunkResult result, LayoutManagerHelper helper) {
                try {
                    super.layoutViews(recycler, state, layoutState, result, helper);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };//瀑布流
        // Left, top and right padding equal width, with no bottom padding; the background is a
        // light grey.
        gridLayoutHelper.setGap(width / 2);
        gridLayoutHelper.setPadding(width, width, width, 0);
        gridLayoutHelper.setBgColor(Color.parseColor("#F2F2F2"));
        girdAdapter = getGirdAdapter(clickListener, gridLayoutHelper);
    }

    public StaggerGridDelegateAdapter getGirdAdapter(BaseClickListener clickListener, StaggeredGridLayoutHelper gridLayoutHelper) {
        return new StaggerGridDelegateAdapter(clickListener, gridLayoutHelper);
    }

    @Override
    public void needClearAdapters() {
        // Re-arms the guard so the next clearAdapter call clears again.
        isClear = false;
    }

    @Override
    public void clearAdapter() {
        // Clears the delegate adapters at most once per needClearAdapters call, and resets the
        // switch position at the same time.
        if (!isClear) {
            isClear = true;
            delegateAdapter.clear();
            filterBarPosition = 0;
        }
    }

    @Override
    public void setGoodsListData(final List goodsListData, final boolean isRefresh, boolean isShowFooter) {
        // Marks that a later layout switch should restore the scroll position.
        hadHead = false;
        this.isShowFooter = isShowFooter;
        // The guard is re-armed before changeLayoutData, because a refresh there calls
        // clearAdapter.
        if (isRefresh) {
            needClearAdapters();
        }
        // Heights are assigned before the list reaches the adapter.
        setModelHeight(goodsListData, isRefresh);
        changeLayoutData(goodsListData, isRefresh, false);
        fixBug(goodsListData, isRefresh);
    }

    /**
     * 设置瀑布流两列高度，item高度
     *
     * @param goodsListData
     * @param isRefresh
     */
    public void setModelHeight(List goodsListData, boolean isRefresh) {
        // On an append, the stored heights of the shown items are replayed to seed the columns.
        // Those heights are column bottoms, not item heights.
        if (isRefresh) {
            // A refresh starts both columns at zero.
            left = 0;
            right = 0;
        } else {
            //获取上一次数据的左边列和右边列宝贝对应的高度
            List goodsDataList = getGoodsDataList();
            // One item seeds only the left column. Two items seed left from the first and right
            // from the second. An empty list falls into the loop below and leaves both at 0.
            int size = goodsDataList.size();
            if (size == 1) {
                if (goodsDataList.get(0) instanceof GoodsItemViewModel) {
                    left = ((GoodsItemViewModel) goodsDataList.get(0)).getHeight();
                    right = 0;
                }
            } else if (size == 2) {
                left = ((GoodsItemViewModel) goodsDataList.get(0)).getHeight();
                right = ((GoodsItemViewModel) goodsDataList.get(1)).getHeight();
            } else {
                left = 0;
                right = 0;
                // Replays the placement rule on the stored bottoms. With 300, 250, 520: 0>0 is
                // false, so left=300; 300>0, so right=250; 300>250, so right=520. The columns end
                // at left 300, right 520.
                for (int i = 0; i < size; i++) {
                    if (goodsDataList.get(i) instanceof GoodsItemViewModel) {
                        int height = ((GoodsItemViewModel) goodsDataList.get(i)).getHeight();
                        if (left > right) {
                            right = height;
                        } else {
                            left = height;
                        }
                    }
                }
            }
        }

        // Each new item goes on the lower column, with ties going left. From left 300, right 520,
        // items of height 200 and 150 give left 500 and then left 650, and those values are stored
        // as the items' heights.
        for (int i = 0; i < goodsListData.size(); i++) {
            if (goodsListData.get(i) instanceof GoodsItemViewModel) {
                GoodsItemViewModel goodsItemViewModel = (GoodsItemViewModel) goodsListData.get(i);
                // The return value is discarded; the next lines read the item's own
                // getItemHeight().
                getItemHeight(goodsItemViewModel);
                if (left > right) {
                    //如果左边列比右边列高度高，那么右边列的宝贝高度是在右边列高度的基础上累加自己的高度
                    right += goodsItemViewModel.getItemHeight();
                    goodsItemViewModel.setHeight(right);
                } else {
                    left += goodsItemViewModel.getItemHeight();
                    goodsItemViewModel.setHeight(left);
                }
            }
        }
    }

    /**
     * Overridable hook that delegates measurement to StaggerGridItemMeasureUtils.
     */
    public int getItemHeight(GoodsItemViewModel goodsItemViewModel) {
        return StaggerGridItemMeasureUtils.getItemHeight(goodsItemViewModel);
    }

    @Override
    public void setNoClearGoodsListData(List goodsListData, boolean isRefresh, boolean isShowFooter) {
        this.isShowFooter = isShowFooter;
        // No heights are computed here, so the items keep whatever heights they already carry.
        hadHead = true;
        changeLayoutData(goodsListData, isRefresh, false);
        fixBug(goodsListData, isRefresh);
    }

    public void fixBug(final List goodsListData, final boolean isRefresh) {
        //首次刷新只有一条数据时，延迟再布局一次
        if (isFirst && isRefresh && goodsListData.size() == 1) {
            // After 50 ms, the same list is laid out again as a refresh, and only then is isFirst
            // cleared.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    changeLayoutData(goodsListData, isRefresh, false);
                    isFirst = false;
                }
            }, 50);
        }
    }

    /**
     * Returns the active adapter's list, or a new empty list when no adapter has been chosen yet.
     */
    public List getGoodsDataList() {
        if (contentAdapter != null) {
            return contentAdapter.getData();
        }
        return new ArrayList();
    }

    public void changeLayoutData(final List goodsListData, final boolean isRefresh, boolean isChangeLayout) {
        // This inherited flag is what the grid helper's onClear checks, so it is true for both
        // refreshes and layout switches.
        this.isRefresh = isRefresh || isChangeLayout;
        // The current data is captured before any adapter swap, so a switch can carry it to the
        // new adapter.
        List adapterData = new ArrayList<>();
        if (contentAdapter != null) {
            adapterData = contentAdapter.getData();
        }
        // The load-more adapter is hidden before the change, and the footer is shown or hidden
        // afterwards from isShowFooter.
        showLoadMoreAdapter(false);
        if (isRefresh) {
            clearAdapter();
            // On a refresh, the old adapter is removed and the one chosen by isList receives the
            // new list.
            delegateAdapter.removeAdapter(contentAdapter);
            if (isList) {
                contentAdapter = liearAdapter;
            } else {
                contentAdapter = girdAdapter;
            }
            contentAdapter.setData(goodsListData);
            delegateAdapter.addAdapter(contentAdapter);
            contentAdapter.notifyDataSetChanged();
        } else {
            // A switch passes a null list and moves the captured data into the newly selected
            // adapter.
            if (isChangeLayout) {
                //先移除旧style的adapter
                delegateAdapter.removeAdapter(contentAdapter);
                //获取新style的adapter
                if (isList) {
                    contentAdapter = liearAdapter;
                } else {
                    contentAdapter = girdAdapter;
                }
                //放入新数据
                if (contentAdapter != null) {
                    contentAdapter.setData(adapterData);
                    //将需要展示的adapter添加交给delegateAdapter管理
                    delegateAdapter.addAdapter(contentAdapter);
                    //更新adapter的数据
                    contentAdapter.notifyDataSetChanged();
                    //通知DelegateAdapter数据变化
                    delegateAdapter.notifyDataSetChanged();
                }
            } else {
                // An append adds to the existing adapter and refreshes both it and the delegate
                // adapter.
                if (contentAdapter != null) {
                    contentAdapter.addData(goodsListData);
                    contentAdapter.notifyDataSetChanged();
                    delegateAdapter.notifyDataSetChanged();
                }
            }
        }
        showFooter(isShowFooter);
    }

    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel viewModel) {
        // With hadHead set, the layout switches without restoring the position.
        if (hadHead) {
            changeLayout(viewModel);
        } else {
            if (layoutManager != null) {
                // The first visible position is what gets restored after the switch.
                int position = layoutManager.findFirstVisibleItemPosition();
                // List to grid: scroll to the top, switch, then scroll down by that item's stored
                // column bottom. An item stored at 650 ends with scrollBy(0, 650).
                if (isList) {
                    Logger.d("瀑布流---》::position：：" + position);
                    List goodsDataList = getGoodsDataList();
                    if (position >= 0 && goodsDataList.size() > position) {
                        Object obj = goodsDataList.get(position);
                        if (obj instanceof GoodsItemViewModel) {
                            GoodsItemViewModel goodsItemViewModel = (GoodsItemViewModel) obj;
                            int height = goodsItemViewModel.getHeight();
                            setFilterBarPosition(0);
                            needClearAdapters();
                            changeLayout(viewModel);
                            Logger.d("瀑布流---》::List转瀑布，item所对应的高度：：" + height);
                            recyclerView.scrollBy(0, height);
                        }
                    }
                } else {
                    // Grid to list: the first visible position becomes filterBarPosition, so
                    // changeLayout scrolls to the same index.
                    Logger.d("瀑布流---》::瀑布转List");
                    setFilterBarPosition(position);
                    needClearAdapters();
                    changeLayout(viewModel);
                }
            }
        }
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        // Same flow as the GroupFilterBarViewModel overload, for a FilterBarViewModel.
        if (hadHead) {
            changeLayout(viewModel);
        } else {
            if (layoutManager != null) {
                int position = layoutManager.findFirstVisibleItemPosition();
                if (isList) {
                    Logger.d("瀑布流---》::position：：" + position);
                    List goodsDataList = getGoodsDataList();
                    if (position >= 0 && goodsDataList.size() > position) {
                        Object obj = goodsDataList.get(position);
                        if (obj instanceof GoodsItemViewModel) {
                            GoodsItemViewModel goodsItemViewModel = (GoodsItemViewModel) obj;
                            int height = goodsItemViewModel.getHeight();
                            setFilterBarPosition(0);
                            needClearAdapters();
                            changeLayout(viewModel);
                            Logger.d("瀑布流---》::List转瀑布，item所对应的高度：：" + height);
                            recyclerView.scrollBy(0, height);
                        }
                    }
                } else {
                    Logger.d("瀑布流---》::瀑布转List");
                    setFilterBarPosition(position);
                    needClearAdapters();
                    changeLayout(viewModel);
                }
            }
        }
    }

    /**
     * Order matters: scroll while the old layout is in place, flip isList, tell the view model,
     * then move the data with isChangeLayout set.
     */
    private void changeLayout(FilterBarViewModel viewModel) {
        scrollToPosition();
        isList = !isList;
        if (viewModel != null) {
            viewModel.changeLayout(isList);
        }
        changeLayoutData(null, false, true);
    }

    private void changeLayout(GroupFilterBarViewModel viewModel) {
        scrollToPosition();
        isList = !isList;
        if (viewModel != null) {
            viewModel.changeLayout(isList);
        }
        changeLayoutData(null, false, true);
    }

    public boolean isListView() {
        return isList;
    }

    @Override
    public void scrollToPosition() {
        // Negative positions are skipped.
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
