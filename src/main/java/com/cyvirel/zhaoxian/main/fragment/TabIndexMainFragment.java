/*
 * Shows a home-tab feed as a vlayout RecyclerView inside a pull-to-refresh view, with one delegate
 * adapter chain per page section. initView hooks the presenter up as the refresh, load and click
 * listener and prepares VlayoutGoodsListHelper. onLoadData then turns a list of section view
 * models into adapters through createAdapters, either replacing the whole chain or appending to
 * it. While createAdapters runs it stores the seckill indicator, goods and footer adapters in
 * fields, and setOnClickItem and setSecGoodsData reuse them when the user switches sessions. A
 * scroll listener sums the scroll distance to drive a back-to-top button and passes banner offsets
 * to an optional inner listener. onDestroyViewLazy detaches the listeners and drops the view
 * references, after which the helper-guarded callbacks return early.
 */
package com.cyvirel.zhaoxian.main.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.databinding.FragmentMainTabBinding;
import com.cyvirel.zhaoxian.databinding.FragmentMainTabWhiteBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.BannerBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.BurstBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.CategoryBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.ClassifyBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.CombinationBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.CommonBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.EASelectBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.FilterBarBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.SeckillFooterBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.SeckillIndicatorBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.TodayHotGoodsBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.adapter.WeekHotBindingDelegateAdapter;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.adapter.TabIndexItemSeckillGoodsAdapter;
import com.cyvirel.zhaoxian.main.model.entity.MainCategoryEntity;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.zhaoxian.main.presenter.BaseDelegatePresenter;
import com.cyvirel.zhaoxian.main.presenter.MainTabPresenter;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.MainTabView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@RequiresPresenter(MainTabPresenter.class)
public class TabIndexMainFragment<P extends BaseDelegatePresenter> extends YDLazyBaseFragment<P>
        implements MainTabView, View.OnClickListener, SeckillIndicatorBindingDelegateAdapter.OnIndicatorClickListener {

    /**
     * Created in initView and set to null in onDestroyViewLazy, so the null guards in the view
     * callbacks cover calls that arrive before init or after the view is destroyed.
     */
    protected VlayoutGoodsListHelper vlayoutGoodsListHelper;
    protected RefreshRecyclerView mRefreshRecyclerView;
    protected RecyclerView mRecyclerView;
    protected ViewDataBinding mBinding;
    /**
     * Section adapters in the order they were handed to the helper's DelegateAdapter. onLoadData
     * uses this list to find the filter bar position, and showMoreItemAdapter uses it to find
     * where the footer goes.
     */
    public List<DelegateAdapter.Adapter> adapters;
    /**
     * Holds the goods adapter of the last seckill section that createAdapters built. A refresh
     * resets it to null, so if there are several seckill sections only the latest one is reachable
     * from here.
     */
    private TabIndexItemSeckillGoodsAdapter goodsAdapter;
    private SeckillFooterBindingDelegateAdapter footerBindingDelegateAdapter;
    private SeckillIndicatorBindingDelegateAdapter indicatorAdapter;
    private RecyclerView.OnScrollListener onScrollListener;
    private ImageView ivScrollToTop;
    /**
     * Running sum of dy since the last back-to-top click, used as an approximate scroll offset. It
     * is only updated while isShowScrollToTop() returns true.
     */
    private int scrollHeight = 0;
    /**
     * Last seen height of the item at position 0, and how far that item has scrolled above the
     * list top (the negated getTop()). For example, top = -120 gives bannerHeightTop = 120.
     */
    private int bannerHeight = 0;
    private int bannerHeightTop = 0;
    /**
     * Optional listener that receives forwarded state changes, and in onScrolled receives a banner
     * (height, offset) pair in the dx/dy slots instead of the raw deltas.
     */
    private RecyclerView.OnScrollListener innerScrollListener;
    public static final String CATEGORY_KEY = "category_key";

    /**
     * The category is only put into the bundle when it is non-null, so anything reading
     * CATEGORY_KEY must handle its absence.
     */
    public static TabIndexMainFragment newInstance(
            MainCategoryEntity.ListEntity mainCategoryViewModel) {
        Bundle bundle = new Bundle();
        if (mainCategoryViewModel != null)
            bundle.putParcelable(CATEGORY_KEY, mainCategoryViewModel);
        TabIndexMainFragment mainTabFragment = new TabIndexMainFragment();
        mainTabFragment.setArguments(bundle);
        return mainTabFragment;
    }

    @Override
    public String layoutBackground() {
        return "#F2F2F2";
    }

    public void setInnerScrollListener(RecyclerView.OnScrollListener innerScrollListener) {
        this.innerScrollListener = innerScrollListener;
    }

    @Override
    public View getLoadingLayout() {
        // The background defaults to transparent. When hasDefaultLoading() is true, the loading
        // layout is inflated into loadingView before super.getLoadingLayout() is called, and the
        // background becomes white.
        int color = Color.parseColor("#00000000");
        if (hasDefaultLoading()) {
            loadingView = LayoutInflater.from(getApplicationContext()).inflate(
                    R.layout.base_lazy_loading_fragment, null);
            color = Color.parseColor("#FFFFFF");
        }
        View view = super.getLoadingLayout();
        view.setBackgroundColor(color);
        return view;
    }

    public boolean hasDefaultLoading() { return true;}

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // Must run first, because it assigns mRefreshRecyclerView and ivScrollToTop, and both are
        // used right below and by the scroll listener.
        initBindingAndView(viewDataBinding);
        mRefreshRecyclerView.setOnRefreshListener((OnRefreshListener) getPresenter());
        // Load-more is handled by exactly one side: the refresh view when isDefaultLoading() is
        // true, otherwise the helper, which is why a null load listener is passed to
        // initRecyclerView in the default case.
        if (isDefaultLoading()) {
            mRefreshRecyclerView.setOnLoadListener((OnLoadListener) getPresenter());
        }
        mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.setNestedScrollingEnabled(false);
        // Subclasses can supply their own helper; setLayoutStyle must follow initRecyclerView
        // because it calls into the helper.
        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        vlayoutGoodsListHelper.initRecyclerView(mRecyclerView, (BaseClickListener) getPresenter(),isDefaultLoading()? null: (OnLoadListener) getPresenter());
        setLayoutStyle();

        onScrollListener = new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (innerScrollListener != null) {
                    innerScrollListener.onScrollStateChanged(recyclerView,
                            newState);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // When a subclass disables back-to-top, this returns before scrollHeight is
                // updated and before anything is forwarded, so the inner listener gets no
                // onScrolled calls either.
                if (!isShowScrollToTop()) return;
                scrollHeight += dy;
                if (innerScrollListener != null
                        && recyclerView.getLayoutManager() instanceof VirtualLayoutManager) {
                    VirtualLayoutManager virtualLayoutHelper = (VirtualLayoutManager) recyclerView
                            .getLayoutManager();
                    // When position 0 (the first section, usually the banner) is the first visible
                    // item, its real height and upward offset are reported. Otherwise the offset
                    // is bannerHeight + 1, so the receiver treats the banner as fully scrolled
                    // off. For example, a 400px banner with top -150 sends (400, 150); once it is
                    // past, (400, 401) is sent.
                    int position = virtualLayoutHelper.findFirstVisibleItemPosition();
                    View firstVisiableChildView = virtualLayoutHelper.findViewByPosition(position);
                    if (position == 0 && firstVisiableChildView != null) {
                        int height = firstVisiableChildView.getHeight();
                        if (bannerHeight != height) bannerHeight = height;
                        if (bannerHeightTop != -firstVisiableChildView.getTop())
                            bannerHeightTop = -firstVisiableChildView.getTop();
                        innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeightTop);
                    } else {
                        innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeight + 1);
                    }
                }
                // The button shows only while scrolling up (dy < 0) with an accumulated offset
                // above one screen height; any dy >= 0 hides it. For example, with a screen of
                // 2000 and scrollHeight 2500, dy = -30 shows the button, and the next dy = +10
                // hides it.
                if (dy < 0) {
                    if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
                        if (getIvScrollToTop().getVisibility() == View.GONE) {
                            getIvScrollToTop().setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
                            getIvScrollToTop().setVisibility(View.GONE);
                        }
                    }
                } else if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
                    getIvScrollToTop().setVisibility(View.GONE);
                }
            }
        };
        mRecyclerView.addOnScrollListener(onScrollListener);
    }

    public ImageView getIvScrollToTop() {
        return ivScrollToTop;
    }

    /**
     * Both binding classes expose the same two views, and this fragment handles back-to-top clicks
     * in onClick. If the binding is neither type, the fields keep their previous values.
     */
    public void initBindingAndView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof FragmentMainTabBinding) {
            mBinding = viewDataBinding;
            mRefreshRecyclerView = ((FragmentMainTabBinding) mBinding).refreshRecyclerView;
            ivScrollToTop = ((FragmentMainTabBinding) mBinding).ivScrollToTop;
            ivScrollToTop.setOnClickListener(this);
        } else if (viewDataBinding instanceof FragmentMainTabWhiteBinding) {
            mBinding = viewDataBinding;
            mRefreshRecyclerView = ((FragmentMainTabWhiteBinding) mBinding).refreshRecyclerView;
            ivScrollToTop = ((FragmentMainTabWhiteBinding) mBinding).ivScrollToTop;
            ivScrollToTop.setOnClickListener(this);
        }
    }

    public boolean isShowScrollToTop() { return true; }

    /**
     * Default layout style for this tab; subclasses override this or getVlayoutGoodsListHelper to
     * change how the goods list is laid out.
     */
    public void setLayoutStyle() { vlayoutGoodsListHelper.setList(false); }

    /**
     * 其他默认页面需要更改模式排版则重写此方法
     */
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() { return new VlayoutGoodsListHelper(); }

    public boolean isDefaultLoading() { return true;}

    @Override
    public void onClick(View v) {
        // Jumps to the first item and resets the accumulated offset, so the button only comes back
        // after another screen height of scrolling.
        mRecyclerView.scrollToPosition(0);
        scrollHeight = 0;
    }

    /**
     * 设置商品列表数据
     *
     * @param list
     * @param isRefresh
     * @param isShowFooter
     */
    @Override
    public void setGoodsListData(List<GoodsItemViewModel> list, boolean isRefresh, boolean isShowFooter) {
        if (vlayoutGoodsListHelper == null)
            return;
        vlayoutGoodsListHelper.setNoClearGoodsListData(list, isRefresh, isShowFooter);
    }

    /**
     * 获取商品集合
     *
     * @return 商品集合
     */
    @Override
    public List<GoodsItemViewModel> getGoodsListData() {
        if (vlayoutGoodsListHelper == null)
            return new ArrayList<>();
        return vlayoutGoodsListHelper.getGoodsDataList();
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        if (vlayoutGoodsListHelper == null)
            return;
        // A last page turns off further loading and turns on the helper's footer, and the reverse
        // for a page with more to come.
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
        vlayoutGoodsListHelper.showFooter(isLastPage);
    }

    @Override
    public void needClearAdapters() {
        if (vlayoutGoodsListHelper == null)
            return;
        vlayoutGoodsListHelper.needClearAdapters();
    }

    @Override
    public void setHasMoreLoading(boolean isHasMore) {
        if (vlayoutGoodsListHelper == null)
            return;
        vlayoutGoodsListHelper.setHasMore(isHasMore);
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel) {
        if (vlayoutGoodsListHelper == null)
            return;
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(filterBarViewModel);
    }

    @Override
    public void requestComplete() {
        // Stops both the refresh and the load-more indicators, then hides the helper's load-more
        // adapter. Any exception thrown here is discarded.
        try {
            if (mRefreshRecyclerView != null) {
                mRefreshRecyclerView.refreshComplete();
                mRefreshRecyclerView.loadComplete();
            }
            if (vlayoutGoodsListHelper != null) {
                vlayoutGoodsListHelper.showLoadMoreAdapter(false);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_main_tab;
    }

    @Override
    public void scrollToPosition() {
        if (vlayoutGoodsListHelper == null)
            return;
        vlayoutGoodsListHelper.scrollToPosition();
    }

    @Override
    public void onLoadData(List<ItemIndexViewModel> list, boolean isRefresh, boolean isLastPage) {
        if (vlayoutGoodsListHelper == null) return;
        // A refresh clears the helper's adapters and forgets the old section and seckill adapters,
        // so later session switches never touch stale ones. The rebuilt chain is inserted at index
        // 0.
        if (isRefresh) {
            vlayoutGoodsListHelper.clearAdapter();
            if (adapters != null) adapters.clear();
            goodsAdapter = null;
            footerBindingDelegateAdapter = null;
            indicatorAdapter = null;
            adapters = createAdapters(list);
            vlayoutGoodsListHelper.getDelegateAdapter().addAdapters(0, adapters);
        } else {
            // A later page adds only its own new adapters, both to the end of the field list and
            // to the end of the DelegateAdapter.
            List<DelegateAdapter.Adapter> newAdapters = createAdapters(list);
            if (adapters == null) {
                adapters = newAdapters;
            } else {
                adapters.addAll(newAdapters);
            }
            vlayoutGoodsListHelper.getDelegateAdapter().addAdapters(newAdapters);
        }
        // The filter bar's flat position is the total item count of the adapters before the first
        // FilterBarBindingDelegateAdapter. For example, banner 1 + category 1 + seckill indicator
        // 1 + goods 6 gives 9. With no filter bar, setFilterBarPosition is not called at all.
        int count =0;
        for (int i = 0; i < adapters.size(); i++) {
            if (adapters.get(i) instanceof FilterBarBindingDelegateAdapter) {
                vlayoutGoodsListHelper.setFilterBarPosition(count);
                break;
            }
            count += adapters.get(i).getItemCount();
        }
        vlayoutGoodsListHelper.getDelegateAdapter().notifyDataSetChanged();
    }

    /*
     * 根据首页数据创建各板块的适配器
     * */
    public List<DelegateAdapter.Adapter> createAdapters(List<ItemIndexViewModel> viewModels) {
        // Each view model adds zero or more adapters in input order: types that are not recognised
        // add none, and a seckill section adds two or three. The local list shadows the field. The
        // presenter is cast to BaseClickListener or FilterBarEventHandler, so it must implement
        // whichever interface each section needs.
        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        int size = viewModels.size();
        for (int i = 0; i < size; i++) {
            ItemIndexViewModel item = viewModels.get(i);
            if (item.isBanner()) {
                BindingDelegateAdapter<?> delegateAdapter = getBannerAdapter(item);
                adapters.add(delegateAdapter);
            } else if (item.isCateItem()) {       //分类
                BindingDelegateAdapter<ItemSubCategoryViewModel> adapter = new CategoryBindingDelegateAdapter(item.getCategoryViewModel().getCategoryViewModels(), (BaseClickListener) getPresenter(), getContext());
                adapters.add(adapter);
            } else if (item.isClassifyMenu()) {      //分类标签
                BindingDelegateAdapter adapter = new ClassifyBindingDelegateAdapter(item.getCategoryViewModel().getCategoryViewModels(), (BaseClickListener) getPresenter());
                adapters.add(adapter);
            } else if (item.isBurstItem()) {
                BindingDelegateAdapter adapter = new BurstBindingDelegateAdapter(item.getBurstViewModel(), (BaseClickListener) getPresenter());
                adapters.add(adapter);
            } else if (item.isEaSelectedGoods()) {       //ea精选 特殊的商品列表排版
                BindingDelegateAdapter<GoodsItemViewModel> adapter = new EASelectBindingDelegateAdapter(item.getGoodsItemViewModel(), getContext(), (BaseClickListener) getPresenter());
                adapters.add(adapter);
            } else if (item.isFilterBar()) {
                BindingDelegateAdapter<FilterBarViewModel> adapter = new FilterBarBindingDelegateAdapter(item.getFilterBarViewModel(), (FilterBarEventHandler) getPresenter());
                adapters.add(adapter);
            } else if (item.isCommonItem()) {
                BindingDelegateAdapter<YdAdSchema> adapter = new CommonBindingDelegateAdapter(item.getCommonViewModel(), (BaseClickListener) getPresenter(), getContext());
                adapters.add(adapter);
            } else if (item.isCombinationItem()) {
                BindingDelegateAdapter adapter = getCombinationAdatper(item);
                adapters.add(adapter);
            } else if (item.isGoodsItem()) {          //今日热销
                getTodayHotGoodsBinddingDelegateAdapter(adapters, item);
            } else if (item.isSecKillItem()) {        //秒杀
                // The indicator gets the whole list and this index, not just this item. The goods
                // adapter is always added, empty when the current session has no goods. The "more"
                // footer is added only when the session has goods.
                indicatorAdapter = new SeckillIndicatorBindingDelegateAdapter(viewModels, i, (BaseClickListener) getPresenter(),this,false);
                indicatorAdapter.setOnIndicatorClickListener(this);
                adapters.add(indicatorAdapter);
                indicatorAdapter.dismissProgress();
                // isLine selects a one-column linear layout; otherwise a two-column grid is used.
                // Either way the goods adapter starts with an empty list.
                if (!item.getSeckillViewModel().isLine()) {//秒杀两列网格
                    GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
                    goodsAdapter = new TabIndexItemSeckillGoodsAdapter(R.layout.index_sec_item_goods_sub_grid, (BaseClickListener) getPresenter(), new ArrayList<>(), gridLayoutHelper);
                } else {
                    goodsAdapter = new TabIndexItemSeckillGoodsAdapter(R.layout.index_sec_item_goods_sub_linear, (BaseClickListener) getPresenter(), new ArrayList<>(), new LinearLayoutHelper(0, 0));
                }
                goodsAdapter.setStyle(viewModels.get(i).getSeckillViewModel(), item.getSeckillViewModel().isLine());
                adapters.add(goodsAdapter);
                // The session data is read back from the indicator, which was given the full list
                // and index. The goods are copied into a new list, so a later goodsAdapter.clear()
                // leaves the model's list unchanged.
                ItemIndexSeckillViewModel.SecKillViewModel secKillViewModel = indicatorAdapter.getSecKillViewModel();
                if (secKillViewModel != null) {
                    List<GoodsItemViewModel> goodsItemViewModels = secKillViewModel.getGoodsItemViewModel();
                    if (goodsItemViewModels != null && !goodsItemViewModels.isEmpty()) {
                        goodsAdapter.setData(new ArrayList<>(goodsItemViewModels));
                        // Runs after goodsAdapter has been added to the local list, so the footer
                        // can be placed directly after it.
                        showMoreItemAdapter(adapters,secKillViewModel.getMoreGoodsItemViewModel());
                    }
                }
            } else if (item.isWeekHot()) {
                BindingDelegateAdapter<ItemIndexWeekItemViewModel> adapter = new WeekHotBindingDelegateAdapter(item.getWeekItemViewModel().getItemIndexWeekItemViewModels(), (BaseClickListener) getPresenter());
                adapters.add(adapter);
            }
        }
        return adapters;
    }

    public CombinationBindingDelegateAdapter getCombinationAdatper(ItemIndexViewModel item) {
        // Shares the helper's recycled view pool, so this needs initView to have created the
        // helper.
        return new CombinationBindingDelegateAdapter(item.getCombinationViewModel(), (BaseClickListener) getPresenter(), vlayoutGoodsListHelper.getRecycledViewPool());
    }

    /**
     * 设置banner 可重写实现
     *
     * @param item
     * @return
     */
    public BannerBindingDelegateAdapter getBannerAdapter(ItemIndexViewModel item) {
        return new BannerBindingDelegateAdapter(item.getBannerViewModel(), false);
    }

    /**
     * 今日热销 可重写重载
     * @param adapters
     * @param item
     */
    public void getTodayHotGoodsBinddingDelegateAdapter(List<DelegateAdapter.Adapter> adapters,ItemIndexViewModel item){
        // Hook that receives the whole list, so an override can add any number of adapters for
        // this section, or none.
        BindingDelegateAdapter<GoodsItemViewModel> adapter = new TodayHotGoodsBindingDelegateAdapter(item.getGoodsItemViewModel(), (BaseClickListener) getPresenter());
        adapters.add(adapter);
    }

    /**
     * 更多产品入口
     * @param adapters
     * @param secKillViewModel
     */
    public void showMoreItemAdapter(List<DelegateAdapter.Adapter> adapters, GoodsItemViewModel secKillViewModel) {
        // There is a single footer instance. It is reused with new data, and contains() keeps it
        // from being added twice; it goes right after the goods adapter. With no ads target
        // condition it is removed from the given list.
        if(secKillViewModel != null && secKillViewModel.getAdsEntity() != null
                && secKillViewModel.getAdsEntity().getTargetConditon() != null){//展示更多入口
            if(footerBindingDelegateAdapter == null){
                footerBindingDelegateAdapter = new SeckillFooterBindingDelegateAdapter((BaseClickListener) getPresenter(),secKillViewModel);
            } else {
                footerBindingDelegateAdapter.setGoodsItemViewModel(secKillViewModel);
            }
            if(!adapters.contains(footerBindingDelegateAdapter)){
                // The footer is positioned relative to goodsAdapter inside the list passed in, not
                // inside the DelegateAdapter.
                adapters.add(adapters.indexOf(goodsAdapter) + 1, footerBindingDelegateAdapter);
            }
        } else {
            // This only changes the list; setSecGoodsData applies the matching change to the
            // DelegateAdapter itself.
            adapters.remove(footerBindingDelegateAdapter);
        }
    }
    /***************************************秒杀**********************************************/

    /*
     * 秒杀点击切换点击事件
     * */
    @Override
    public void setOnClickItem(List<ItemIndexSeckillViewModel.SecKillViewModel> secKillViewModels, int position) {
        // The spinner is shown and the goods area emptied right away, before deciding where the
        // new session's goods come from.
        if (indicatorAdapter != null) {
            indicatorAdapter.showProgress();
        }
        if (adapters != null && goodsAdapter != null) {
            goodsAdapter.clear();
            goodsAdapter.notifyDataSetChanged();
        }
        List<GoodsItemViewModel> goodsItemViewModel = secKillViewModels.get(position).getGoodsItemViewModel()  ;
        // A session holding exactly one goods entry plus a more-target condition is fetched
        // through the presenter. Any other session is shown directly from the data it already
        // holds. For example, 1 entry with a condition triggers a request, while 4 entries are
        // displayed immediately.
        if(goodsItemViewModel.size() == 1 && secKillViewModels.get(position).getMoreTargetCondition() != null){
            ((BaseDelegatePresenter) getPresenter()).requestSecKillData(secKillViewModels, position);
        } else {         //秒杀切换获取到数据
            setSecGoodsData(goodsItemViewModel,secKillViewModels.get(position).getMoreGoodsItemViewModel());
        }
    }

    /**
     * 当前秒杀场正常
     */
    @Override
    public void showSecKillNormalPage() {
        if (indicatorAdapter != null)
            indicatorAdapter.showSecKillNormalPage();
    }

    /**
     * 当前秒杀场暂无商品
     */
    @Override
    public void showSecKillEmptyPage() {
        if (indicatorAdapter != null)
            indicatorAdapter.showSecKillEmptyPage();
    }

    /**
     * 当前秒杀场加载错误
     */
    @Override
    public void showSecKillErrorPage() {
        if (indicatorAdapter != null)
            indicatorAdapter.showSecKillErrorPage();
    }

    @Override
    public void setSecGoodsData(List<GoodsItemViewModel> data,GoodsItemViewModel moreGoodsItemViewModel) {
        // Without a seckill section there is nothing to fill, so the call is ignored.
        if (goodsAdapter == null) {
            return;
        }
        goodsAdapter.clear();
        // Goods are copied into a new list, as in createAdapters, so the adapter's later clear()
        // leaves the caller's list unchanged.
        goodsAdapter.setData(new ArrayList<>(data));
        if (indicatorAdapter != null)
            indicatorAdapter.dismissProgress();
        // Recording the footer's presence before and after showMoreItemAdapter means only the
        // change is applied to the DelegateAdapter. It is removed when dropped, inserted after the
        // goods adapter when newly needed, and left in place when present both times, because its
        // data is updated in place.
        boolean hadFooter = footerBindingDelegateAdapter != null && adapters.contains(footerBindingDelegateAdapter);
        showMoreItemAdapter(adapters,moreGoodsItemViewModel);
        boolean hasFooter = footerBindingDelegateAdapter != null && adapters.contains(footerBindingDelegateAdapter);
        DelegateAdapter delegateAdapter = vlayoutGoodsListHelper.getDelegateAdapter();
        if (hadFooter && !hasFooter) {
            delegateAdapter.removeAdapter(footerBindingDelegateAdapter);
        } else if (!hadFooter && hasFooter) {
            // This is the goods adapter's index inside the DelegateAdapter, which can differ from
            // its index in the field list. If the goods adapter is not found (-1), the footer is
            // not inserted there.
            int index = delegateIndexOf(goodsAdapter);
            if (index >= 0) {
                delegateAdapter.addAdapter(index + 1, footerBindingDelegateAdapter);
            }
        }
        // The goods adapter and the whole delegate chain are both notified, since the footer may
        // have moved the positions that follow.
        goodsAdapter.notifyDataSetChanged();
        vlayoutGoodsListHelper.getDelegateAdapter().notifyDataSetChanged();
    }

    private int delegateIndexOf(DelegateAdapter.Adapter adapter) {
        // Identity search through the DelegateAdapter's current adapters; it returns -1 when the
        // adapter is not attached.
        DelegateAdapter delegateAdapter = vlayoutGoodsListHelper.getDelegateAdapter();
        for (int i = 0; i < delegateAdapter.getAdaptersCount(); i++) {
            if (delegateAdapter.findAdapterByIndex(i) == adapter) return i;
        }
        return -1;
    }

    @Override
    protected void onDestroyViewLazy() {
        super.onDestroyViewLazy();
        // Each listener set in initView and initBindingAndView is detached before the references
        // are cleared. The scroll-to-bottom listener on the content view is cleared here as well.
        if (mRecyclerView != null && onScrollListener != null) {
            mRecyclerView.removeOnScrollListener(onScrollListener);
        }
        if (mBinding != null && getIvScrollToTop() != null) {
            getIvScrollToTop().setOnClickListener(null);
        }
        if (mRefreshRecyclerView != null && mRefreshRecyclerView.getContentView() != null) {
            mRefreshRecyclerView.getContentView().setOnScrollToBottomListener(null);
        }
        if (vlayoutGoodsListHelper != null){
            // With the helper set to null, setGoodsListData, onLoadData and the other
            // helper-guarded callbacks return without doing anything until the view is created
            // again.
            vlayoutGoodsListHelper = null;
        }
        if (mRecyclerView != null) {
            mRecyclerView = null;
        }
        if (mRefreshRecyclerView != null) {
            mRefreshRecyclerView = null;
        }
        if (mBinding != null) {
            mBinding = null;
        }
    }
}
