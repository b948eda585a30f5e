/*
 * Sets up a RecyclerView on vlayout's VirtualLayoutManager and DelegateAdapter, with subclass
 * hooks and a load-more trigger driven by scrolling. Either init entry point first stores the
 * listener, view and pool, then calls initRecyclerViewPool and registers the scroll listener. Next
 * it builds the layout manager, and only after that the DelegateAdapter, because the adapter is
 * constructed from the layoutManager field. createSubAdapter or createDigSubAdapter runs last, so
 * subclasses add sub-adapters to a ready delegateAdapter. When the list comes to rest at its end
 * with hasMore set, the listener appends loadMoreAdapter and calls onLoadMore;
 * showLoadMoreAdapter(false) later hides the row. isRefresh and isLoading are shared between the
 * listener, the layout manager and showLoadMoreAdapter.
 */
package com.cyvirel.base.vlayout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutViewFactory;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bumptech.glide.Glide;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.base.vlayout.adapter.FooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.adapter.LoadMoreBindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.refresh.interfaces.OnLoadListener;

public class VlayoutBaseHelper {
    /**
     * Gates the load-more trigger; it is false by default, so nothing loads until setHasMore(true)
     * is called.
     */
    protected boolean hasMore;
    public boolean isShowFooter;
    public DelegateAdapter delegateAdapter;
    public FooterBindingDelegateAdapter footerBindingDelegateAdapter;
    public BindingDelegateAdapter<Object> loadMoreAdapter;
    public OnLoadListener loadListener;//实现自动加载更多
    public RecyclerView recyclerView;
    public VirtualLayoutManager layoutManager;
    /**
     * 为 false 时跳过 onItemsChanged，触发加载更多时置为 false
     */
    public boolean isRefresh = true;
    /**
     * 是否正在显示加载更多
     */
    private boolean isLoading;
    /**
     * Pixel width given to images from generateLayoutView; it is set from 360 dp during init.
     */
    private int width;
    private RecyclerView.RecycledViewPool pool;


    public void initRecyclerView(RecyclerView recyclerView, BaseClickListener clickListener, OnLoadListener loadListener) {
        // Each call makes a fresh pool; pass a shared pool to the four-argument overload to reuse
        // views across lists.
        initRecyclerView(recyclerView, clickListener, loadListener, new RecyclerView.RecycledViewPool());
    }

    public void initDigRecyclerView(RecyclerView recyclerView, BaseClickListener clickListener, OnLoadListener loadListener) {
        initDigRecyclerView(recyclerView, clickListener, loadListener, new RecyclerView.RecycledViewPool());
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        return pool;
    }

    /**
     * Same setup as initRecyclerView, but finishes with createDigSubAdapter, so a subclass can
     * fill the list differently for each entry point.
     */
    public void initDigRecyclerView(RecyclerView recyclerView, BaseClickListener clickListener, OnLoadListener loadListener, RecyclerView.RecycledViewPool viewPool) {
        initRecyclerViewData(recyclerView, clickListener, loadListener, viewPool);
        //具体add条目创建
        createDigSubAdapter(clickListener);
    }
    /**
     * 子类可以重写改方法设置不同解析 初始化adapter
     */
    public void initRecyclerView(RecyclerView recyclerView, BaseClickListener clickListener, OnLoadListener loadListener, RecyclerView.RecycledViewPool viewPool) {
        initRecyclerViewData(recyclerView, clickListener, loadListener, viewPool);
        //具体add条目创建
        createSubAdapter(clickListener);
    }

    private void initRecyclerViewData(RecyclerView recyclerView, BaseClickListener clickListener, OnLoadListener loadListener, RecyclerView.RecycledViewPool viewPool) {
        this.loadListener = loadListener;
        this.recyclerView = recyclerView;
        this.pool = viewPool;
        // Converted with the application instance, so the width does not depend on the list's own
        // context.
        width = Platform.dip2px(AppInstanceUtils.INSTANCE, 360.0F);
        recyclerView.setRecycledViewPool(viewPool);
        //不使用默认动画
        recyclerView.setItemAnimator(null);
        //初始化viewHolder
        initRecyclerViewPool(viewPool);
        //加载更多监听
        loadMoreListener(recyclerView);
        //创建布局manager
        createVirtualLayoutManager(recyclerView);
        //创建delegateAdapter
        delegateAdapter = new DelegateAdapter(layoutManager,hasConsistItemType() ){
            @Override
            public void setHasStableIds(boolean hasStableIds) {
                // The caller's argument is ignored, and stable ids are always turned on.
                super.setHasStableIds(true);
            }
        };
        recyclerView.setAdapter(delegateAdapter);
        // Created after the DelegateAdapter but not added to it; showFooter and
        // showLoadMoreAdapter add and remove them.
        footerBindingDelegateAdapter =new FooterBindingDelegateAdapter();
        loadMoreAdapter = new LoadMoreBindingDelegateAdapter();
    }

    public boolean hasConsistItemType() {
        return true;
    }

    public void createVirtualLayoutManager(final RecyclerView recyclerView) {
        layoutManager = new VirtualLayoutManager(recyclerView.getContext()) {
            @Override
            public void onItemsChanged(RecyclerView recyclerView) {
                // While isRefresh is false, the layout manager skips its item-changed handling.
                // Within this class the flag is only cleared, at the load-more trigger, so
                // whatever resumes normal handling must set it back to true.
                if (isRefresh) {
                    super.onItemsChanged(recyclerView);
                }
            }
        };
        layoutManager.setLayoutViewFactory(new LayoutViewFactory() {
            /**
             * Generate a View by VirtualLayoutManager
             * if no view was assigned to some layout like {@link com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper}
             *
             * @param context context to build view
             * @return a view created or null
             */
            @Override
            public View generateLayoutView(Context context) {
                ImageView imageView = new ImageView(context);
                // 设置宽高
                imageView.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_START);
                return imageView;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
    }

    public void createSubAdapter(BaseClickListener clickListener) {

    }

    public void createDigSubAdapter(BaseClickListener clickListener) {
    }

    public void initRecyclerViewPool(RecyclerView.RecycledViewPool viewPool) {
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void showLoadMoreAdapter(boolean isShow) {
        if (isShow) {
            // Keeps loadMoreAdapter from being appended twice; hiding always removes it and clears
            // the flag, even if it was not shown.
            if (isLoading)
                return;
            isLoading = true;
            delegateAdapter.addAdapter(loadMoreAdapter);
        } else {
            isLoading = false;
            delegateAdapter.removeAdapter(loadMoreAdapter);
        }
    }

    public void loadMoreListener(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(final RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (hasMore && loadListener != null) {
                    // Read from the view rather than the layoutManager field; the cast depends on
                    // the manager installed by createVirtualLayoutManager.
                    VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                    /*最后一个可见的itemPosition*/
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    int itemCount = recyclerView.getAdapter().getItemCount();
                    int childCount = layoutManager.getChildCount();/*实时获取recyclerView上的孩子*/
                    int totalCount = layoutManager.getItemCount();/*item总数*/
                    // 滑动停止且已到底部时触发加载更多
                    if (childCount > 0 && lastVisibleItemPosition > 0 && (lastVisibleItemPosition >= totalCount - 1) && (totalCount >= childCount) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (isLoading) {
                            return;
                        }
                        // Order matters: isRefresh is cleared before the load-more row is added,
                        // so the resulting change skips onItemsChanged. isLoading is set before
                        // onLoadMore, so a second idle event returns early at the check above.
                        isRefresh = false;
                        showLoadMoreAdapter(true);
                        // itemCount was read before the row was added, so it is the first position
                        // after the old items, where the load-more row now starts.
                        recyclerView.smoothScrollToPosition(itemCount);
                        loadListener.onLoadMore();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    public void addGlideListener(RecyclerView recyclerView, int newState) {
        // Pauses Glide requests while dragging or settling and resumes them when idle; other
        // states do nothing, and exceptions from Glide.with are printed, not thrown.
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE://闲置状态
                try {
                    if (recyclerView.getContext() != null)
                        Glide.with(recyclerView.getContext()).resumeRequests();//恢复Glide加载图片
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING://拖动状态
                try {
                    if (recyclerView.getContext() != null)
                        Glide.with(recyclerView.getContext()).pauseRequests();//暂停Glide加载图片
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case RecyclerView.SCROLL_STATE_SETTLING://滑翔状态
                try {
                    if (recyclerView.getContext() != null)
                        Glide.with(recyclerView.getContext()).pauseRequests();//暂停Glide加载图片
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public DelegateAdapter getDelegateAdapter() {
        return delegateAdapter;
    }


    public void clearAdapter() {
        // Empties the delegate adapter's sub-adapters, the footer and load-more ones included,
        // then forces a full rebind.
        delegateAdapter.clear();
        delegateAdapter.notifyDataSetChanged();
    }

    public void showFooter(boolean isShowFooter) {
        // Removing first keeps repeated true calls from adding the footer twice; addAdapter
        // appends it after every sub-adapter added so far.
        delegateAdapter.removeAdapter(footerBindingDelegateAdapter);
        if (isShowFooter) {
            delegateAdapter.addAdapter(footerBindingDelegateAdapter);
        }
    }

    public VirtualLayoutManager getLayoutManager() {
        return layoutManager;
    }


}
