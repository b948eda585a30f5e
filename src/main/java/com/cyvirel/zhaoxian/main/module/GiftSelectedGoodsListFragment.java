/*
 * Shows a vlayout goods feed in a pull-to-refresh list beneath a header that fades from
 * transparent to white as the banner scrolls away. The presenter hands over page adapters through
 * onLoadAdapters. There the banner, sticky indicator and staggered goods adapters are wired to the
 * view model and list, and then passed to YSVlayoutHelper's DelegateAdapter. An outer scroll
 * listener measures the first item, the banner, and feeds its height and scrolled-off distance to
 * an inner listener that sets the header color, background alpha, icon set and status bar mode.
 * The same listener tracks total scroll to show or hide a back-to-top button. onFragmentStartLazy
 * refreshes the page when shopper status changes.
 */
package com.cyvirel.zhaoxian.main.module;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.YS002ViewModel;
import com.cyvirel.base.vlayout.adapter.YS013Adapter;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredGoodsAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentGiftTabWhiteBinding;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.model.entity.MainMemberAreaEntity;
import com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel;

import java.util.List;

@RequiresPresenter(GiftSelectedGoodsListPresenter.class)
public class GiftSelectedGoodsListFragment extends YDLazyBaseFragment<GiftSelectedGoodsListPresenter> implements TabIndexModuleView, View.OnClickListener, GiftSelectedEventHandler {
    /**
     * An ARGB value with zero alpha, used for the header, the loading overlay and the layout
     * background.
     */
    public static final String TRANSLATE_COLOR = "#00000000";
    public static final String WHITE_COLOR = "#FFFFFF";
    private FragmentGiftTabWhiteBinding mainTabWhiteBinding;
    private YS013Adapter bannerBindingDelegateAdapter;
    protected RecyclerView mRecyclerView;
    protected RefreshRecyclerView mRefreshRecyclerView;
    private RecyclerView.OnScrollListener onScrollListener;
    private RecyclerView.OnScrollListener innerScrollListener;
    /**
     * bannerHeight is the last measured height of item 0, and bannerHeightTop is how far that
     * item's top has moved above the list top; the outer scroll listener updates both.
     */
    private int bannerHeight = 0;//banner的高度
    private int bannerHeightTop = 0;

    private YSVlayoutHelper helper;
    /**
     * Summed from every onScrolled dy and reset only by the back-to-top click.
     */
    private int scrollHeight = 0;//纵向滚动总距离
    private ImageView ivScrollToTop;
    private GiftSelectedGoodsListViewModel viewModel;
    private YS023IndicatorAdapter indicatorAdapter;
    private int lastStatus = 0;//0：未初始化；1：导购；2：非导购
    /**
     * True while the header uses the transparent style with gold icons. The inner listener writes
     * it, and onFragmentStartLazy reads it to restore the status bar mode.
     */
    private boolean isStatusColor = true;



    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // A null list is ignored and the current content stays on screen.
        if(adapters == null) {
            return;
        }
        // Listeners are attached before setAdapters, so the adapters are wired up before they are
        // shown.
        initBanner(adapters);
        if(helper != null) {
            // helper is created at the end of initView; before that, the adapters are not
            // installed.
            helper.getDelegateAdapter().setAdapters(adapters);
        }
    }

    public void initBanner(List<DelegateAdapter.Adapter> adapters){
        boolean isDefault = false;
        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter basicAdapter = adapters.get(i);
            if (basicAdapter instanceof YS013Adapter) {
                bannerBindingDelegateAdapter = (YS013Adapter) basicAdapter;
                // Each banner page selection pushes that page's image URL into the view model as
                // the page background.
                bannerBindingDelegateAdapter.setOnItemSelected(new YS013Adapter.OnItemSelected() {
                    @Override
                    public void onSelect(int position, String url) {
                        viewModel.setBackgroudPicUrl(url);
                    }
                });
            }else if(basicAdapter instanceof YS023IndicatorAdapter){
                indicatorAdapter = (YS023IndicatorAdapter) basicAdapter;
                indicatorAdapter.setStickStyle();
                // A tap on the sticky indicator jumps the list to the given header position. The
                // presenter sets that position from the summed item counts.
                indicatorAdapter.setOnClickStickListener(new YS023IndicatorAdapter.OnClickStickListener() {
                    @Override
                    public void onClick(int headerpos) {
                        mRecyclerView.scrollToPosition(headerpos);
                    }
                });
            } else if(basicAdapter instanceof YSStaggeredGoodsAdapter){
                ((YSStaggeredGoodsAdapter)basicAdapter).setAdapterBackground(Color.parseColor("#F2F2F2"));
            }
        }
        if (!isDefault) {
            YS002ViewModel viewModel = new YS002ViewModel();
            onLoadTopBackgroundUrl(viewModel);
        }
    }

    /**
     * While helper is null this does nothing; otherwise YSVlayoutHelper sets up the RecyclerView
     * again with the presenter.
     */
    @Override
    public void onClearAdapters() {
        if(helper != null) {
            helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
        }
    }

    @Override
    public void onLoadTopBackgroundUrl(YS002ViewModel viewModel) {

    }

    @Override
    public void onLoadMoreGoods() {
        // More goods are requested through the indicator adapter; if no indicator adapter has been
        // loaded, the request is dropped.
        if(indicatorAdapter != null){
            indicatorAdapter.autoLoadMoreData(getContext());
        }
    }

    @Override
    public void onRefreshComplete() {
        // Both the pull-to-refresh and the load-more indicators are stopped, whichever one was
        // running.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void setGoodsDataList(MainMemberAreaEntity topEntity) {

    }

    @Override
    public void setViewModel(MainCardViewModel viewModel) {

    }

    @Override
    public void onClickSearch() {
        ARouter.getInstance().build("/app/search").navigation();
    }

    @Override
    public void onClickShare() {
        // Sharing waits for the login check; the share dialog opens only inside the login-finished
        // callback.
        getPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                new YDShareUtils(getActivity()).Show("", "7");
            }
        });
    }

    public void onClickTab() {
        // Re-runs the start logic, so the back button, cart visibility, shopper-change refresh and
        // status bar are checked again on every tab click.
        onFragmentStartLazy();
    }

    /**
     * The empty arguments leave "notitle" false, so onFragmentStartLazy hides the back button.
     */
    public static GiftSelectedGoodsListFragment newInstance()
    {
        Bundle args = new Bundle();
        GiftSelectedGoodsListFragment fragment = new GiftSelectedGoodsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static GiftSelectedGoodsListFragment newInstance(Bundle args){
        GiftSelectedGoodsListFragment f = new GiftSelectedGoodsListFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public View getLoadingLayout(){
        // The loading overlay is made transparent so the header and background remain visible
        // behind it.
        int bgColor = Color.parseColor(TRANSLATE_COLOR);
        View view = super.getLoadingLayout();
        view.setBackgroundColor(bgColor);
        return  view;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // All view setup depends on the binding having this type; helper is created even when it
        // does not.
        if(dataBinding instanceof FragmentGiftTabWhiteBinding){
            mainTabWhiteBinding = (FragmentGiftTabWhiteBinding)dataBinding;
            mRefreshRecyclerView = mainTabWhiteBinding.refreshRecyclerView;
            mRefreshRecyclerView.setOnRefreshListener(getPresenter());
            mRecyclerView = mRefreshRecyclerView.getContentView();
            mRecyclerView.setNestedScrollingEnabled(false);
            // Keeps up to 600 off-screen item views in the cache instead of sending them to the
            // recycled pool for rebinding.
            mRecyclerView.setItemViewCacheSize(600);
            viewModel = new GiftSelectedGoodsListViewModel();
            mainTabWhiteBinding.setViewModel(viewModel);
            mainTabWhiteBinding.setEventHandler(this);
            mainTabWhiteBinding.ivLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(getActivity() != null){
                        getActivity().finish();
                    }
                }
            });
            //返回顶部
            ivScrollToTop = mainTabWhiteBinding.ivScrollToTop;
            ivScrollToTop.setOnClickListener(this);

            // The page starts in the transparent style with gold icons, which matches the banner
            // being fully in view.
            changeToolBarStyle(true);
            innerScrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int bannerHeight, int dy) {
                    float alpha;
                    boolean isStatusBorderadiu = false;
                    int color;
                    //滚动未超过Banner高度,按比例添加
                    if(dy <= bannerHeight){
                        // The style flips to dark icons once two thirds of the banner is gone. For
                        // example, with bannerHeight 300, dy up to 200 keeps gold icons and dy 201
                        // switches to dark icons while the background is still fading.
                        isStatusBorderadiu = dy <= bannerHeight * 2 / 3;
                        isStatusColor = isStatusBorderadiu;
                        if(dy == 0){
                            alpha = 1;
                            color = Color.parseColor(TRANSLATE_COLOR);
                        }else{
                            // Works out to 1 - min(dy / bannerHeight, 1). For example, dy 150 and
                            // bannerHeight 300 give 15 / 300 * 10 = 0.5, so the background is half
                            // visible. A bannerHeight of 0 never reaches the division, because any
                            // dy above 0 takes the else branch.
                            alpha = (float)dy * 0.1f;
                            alpha = (alpha / bannerHeight) * 10;
                            alpha = alpha > 1? 1: alpha;
                            alpha = 1 - alpha;
                            color = Color.parseColor(TRANSLATE_COLOR);
                        }
                    } else {
                        // Once past the banner, the background image is hidden and the header
                        // becomes opaque white with dark icons.
                        alpha = 0;
                        isStatusColor = false;
                        //设置标题背景为白色
                        color = Color.parseColor(WHITE_COLOR);
                    }
                    // The last argument becomes true once the header has turned to the dark style.
                    YDStatusBarUtils.translateActivityBar(getActivity(), mainTabWhiteBinding.rlHead, isStatusColor == false);
                    changeToolBarStyle(isStatusColor);

                    mainTabWhiteBinding.rlHead.setBackgroundColor(color);
                    mainTabWhiteBinding.rlBg.setAlpha(alpha);
                }
            };
            onScrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if(innerScrollListener != null){
                        innerScrollListener.onScrollStateChanged(recyclerView, newState);
                    }
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    scrollHeight = scrollHeight + dy;
                    if(innerScrollListener != null){
                        if(recyclerView.getLayoutManager() instanceof VirtualLayoutManager){
                            VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                            int headerPosition = layoutManager.findFirstVisibleItemPosition();
                            View childView = layoutManager.findViewByPosition(headerPosition);
                            // Item 0 being the first visible item means the banner is still on
                            // screen. Its height and negative top give the banner size and how far
                            // it has scrolled off.
                            if(headerPosition == 0  && childView != null){
                                int preHeight = childView.getHeight();//计算view高度
                                if(bannerHeight != preHeight) {
                                    bannerHeight = preHeight;
                                }
                                int preHeightTop = -childView.getTop();//已滚出顶部的距离
                                if(bannerHeightTop != preHeightTop) {
                                    bannerHeightTop = preHeightTop;
                                }
                                innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeightTop);
                            }else {
                                // When the banner has left the screen, bannerHeight + 1 is passed
                                // so the inner listener always takes its past-banner branch.
                                innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeight + 1);
                            }
                        }
                    }
                    if(dy < 0){//向上滚动
                        // The button appears only while scrolling back toward the top and when
                        // more than one screen height away from it; any forward or zero scroll
                        // hides it.
                        if(scrollHeight > YDStatusBarUtils.getScreeHeigt()){
                            if(getIvScrollToTop().getVisibility() == View.GONE){
                                getIvScrollToTop().setVisibility(View.VISIBLE);
                            }
                        }else {
                            if(getIvScrollToTop().getVisibility() == View.VISIBLE){
                                getIvScrollToTop().setVisibility(View.GONE);
                            }
                        }
                    }else{//向下滚动或静止
                        if(getIvScrollToTop().getVisibility() == View.VISIBLE){
                            getIvScrollToTop().setVisibility(View.GONE);
                        }
                    }

                }
            };
            mRecyclerView.addOnScrollListener(onScrollListener);
        }
        // Created after the binding is set up; onLoadAdapters and onClearAdapters do nothing until
        // this runs.
        helper = new YSVlayoutHelper();
    }

    public void changeToolBarStyle(boolean isStatusColor){
        // The hint text is set again on every style change, along with the icons.
        mainTabWhiteBinding.tvSearch.setText("搜索商品");
        if(isStatusColor){
            mainTabWhiteBinding.ivLeft.setImageResource(R.mipmap.gift_sx_btn_back_gold);
            mainTabWhiteBinding.ivBar.setImageResource(R.mipmap.jxzq_title_header_jxzq_a);
            mainTabWhiteBinding.ivShare.setImageResource(R.mipmap.gift_sx_btn_share_gold);
            mainTabWhiteBinding.ivSearch.setImageResource(R.mipmap.jxzq_btn_search_a);
            //设置搜索框
            mainTabWhiteBinding.tvSearch.setTextColor(Color.parseColor("#E4E4E4"));
            TextViewBindingAdapter.setDrawableLeft(mainTabWhiteBinding.tvSearch, R.mipmap.gift_sx_btn_white_search);
            mainTabWhiteBinding.tvSearch.setBackgroundResource(R.drawable.gfit_bg_search_white);
        }else {
            //设置搜索框
            mainTabWhiteBinding.tvSearch.setTextColor(Color.parseColor("#999999"));
            mainTabWhiteBinding.tvSearch.setBackgroundResource(R.drawable.gfit_bg_search_black);
            TextViewBindingAdapter.setDrawableLeft(mainTabWhiteBinding.tvSearch, R.mipmap.common_icon_search_black);
            mainTabWhiteBinding.ivShare.setImageResource(R.mipmap.gift_sx_btn_share_black);
            mainTabWhiteBinding.ivSearch.setImageResource(R.mipmap.jxzq_btn_search_b);
            mainTabWhiteBinding.ivBar.setImageResource(R.mipmap.jxzq_title_header_jxzq_b);
            mainTabWhiteBinding.ivLeft.setImageResource(R.mipmap.tool_bar_back_black);
        }
    }
    public ImageView getIvScrollToTop() {
        return ivScrollToTop;
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_gift_tab_white;
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int emptyType, EmptyEventHandler emptyEventHandler) {
        // Empty and error pages swap the refresh list for errorLayout.
        emptyErrorPageUtils.contentView(mainTabWhiteBinding.refreshRecyclerView).parentView(mainTabWhiteBinding.errorLayout);
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        // viewModel is null until initView has bound the layout, so an early start does nothing
        // here.
        if(viewModel == null){
            return;
        }
        // Only a host that sets "notitle", such as GiftSelectedGoodsListActivity, shows the back
        // button.
        if(getArguments() != null && getArguments().getBoolean("notitle", false)){
            viewModel.setLeftBackVisible(View.VISIBLE);
        }else {
            viewModel.setLeftBackVisible(View.GONE);
        }
        int currentStatus;
        //如果不是导购，则不显示购物车
        if(!FriendShipShopPreferences.getInstance().isShopper()){
            viewModel.setShopCartVisible(View.GONE);
            currentStatus = 2;
        }else {
            viewModel.setShopCartVisible(View.VISIBLE);
            currentStatus = 1;
        }

        // The first start only records the status. A later change, for example from shopper (1) to
        // non-shopper (2), shows loading and refreshes the page.
        if(lastStatus == 0){
            lastStatus = currentStatus;
        }else if(lastStatus != currentStatus){
            loading(true);
            getPresenter().onRefresh();
            lastStatus = currentStatus;
        }
        // Inside MainActivity the status bar is changed only when tab 2 is selected; in any other
        // host it is always changed.
        if(getActivity() instanceof MainActivity){
            if(((MainActivity)getActivity()).getCurrentSelectedTab() == 2){
                YDStatusBarUtils.translateActivityBar(getActivity(), mainTabWhiteBinding.rlHead, isStatusColor == false);
            }
        } else {
            YDStatusBarUtils.translateActivityBar(getActivity(), mainTabWhiteBinding.rlHead, isStatusColor == false);
        }
    }

    @Override
    public String layoutBackground() {
        return TRANSLATE_COLOR;
    }

    /**
     * Only ivScrollToTop registers this listener, so every click here means jump to top. It resets
     * scrollHeight and the indicator's isLoad flag and switches the status bar back to its
     * top-of-page mode.
     */
    @Override
    public void onClick(View view) {
        mRecyclerView.scrollToPosition(0);
        scrollHeight = 0;
        if(indicatorAdapter != null){
            indicatorAdapter.isLoad = false;
        }
        YDStatusBarUtils.translateActivityBar(getActivity(), mainTabWhiteBinding.rlHead, false);
    }

    @Override
    protected void onPauseLazy() {
        super.onPauseLazy();
        // The presenter's stopBanner is called whenever the fragment pauses.
        getPresenter().stopBanner();
    }
}
