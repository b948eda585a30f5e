/*
 * Drives a single-item header holding a MagicIndicator tab strip, where each tab pages a goods
 * list from the network. The first bind builds the navigator and auto-loads the current tab. A tab
 * click either replays that tab's stored data or fetches its first page. Each fetch splits the
 * tab's URL into a base path plus a query map with pageNo, and parses the result into the tab's
 * IndicatorTitle, whose request, alreadyRequest, lastPage and pageIndex flags are the shared
 * state. Outcomes fan out to registered OnIndicatorClickListener callbacks, and currentItem moves
 * only when a result is applied, so a response for a tab the user has left is stored without
 * refreshing.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.utils.CustomLinePagerIndicator;
import com.cyvirel.base.vlayout.adapter.YS023ViewModel.IndicatorTitle;
import com.cyvirel.base.vlayout.transfrom.PageChangeGoodsDataEntity;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs021IndicatorBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Exposes exactly one list item, the tab strip; goods reach the page only through the registered
 * listeners' setGoodsData and onLoadMoreItem calls.
 */
public class YS023IndicatorAdapter extends BindingDelegateAdapter<YS023ViewModel> implements BaseClickListener {

    public MagicIndicator magicIndicator;
    /**
     * Index of the tab whose data is shown. getCurrentTitle and the stale-response checks read it,
     * and only notifyIndicatorDataChanged changes it.
     */
    public int currentItem = 0;
    public int indicatorBackgroudColor = Color.parseColor("#ffffff");
    public CommonNavigator commonNavigator;
    private CommonNavigatorAdapter navigatorAdapter;
    private AdPageController adPageController;
    private OnClickStickListener onClickStickListener;
    /**
     * Value handed to OnClickStickListener when a tab change happens while the sticky header is
     * pinned; it is set from outside through setScrollPosition.
     */
    private int scrollPosition;

    private int textNormalColor = Color.parseColor("#333333");
    private int textSelectedColor = Color.parseColor("#333333");

    /**
     * Title sizes in sp, as TextView.setTextSize(float) takes them. Normal and selected sizes and
     * colours are equal by default, so selection changes only the typeface to bold.
     */
    private float normalTextSize = 16;
    private float selectedTextSize = 16;
    /**
     * Receives loading, full-set and next-page events. Both add methods append, so a listener
     * registered twice is called twice.
     */
    private List<OnIndicatorClickListener> onIndicatorClickListenerList;

    /**
     * Holds only the given view model: getItemCount is fixed at 1 and getCurrentTitle always reads
     * element 0.
     */
    public YS023IndicatorAdapter(YS023ViewModel ys021ViewModel) {
        super(R.layout.item_ys021_indicator, null, new ArrayList<>(), new LinearLayoutHelper());
        onIndicatorClickListenerList = new ArrayList<>();
        mListener = this;
        mDataLists.add(ys021ViewModel);
    }

    /**
     * Swaps in a StickyLayoutHelper so isStickNow can report pinning. The colour and size fields
     * are read when title views are created and on every selection change, so values set here
     * apply to views built afterwards and to later selections.
     */
    public void setStickStyle() {
        indicatorBackgroudColor = Color.parseColor("#FFFFFF");
        this.layoutHelper = new StickyLayoutHelper();
        normalTextSize = 16;
        selectedTextSize = 16;
        textNormalColor = Color.parseColor("#333333");
        textSelectedColor = Color.parseColor("#333333");
    }

    public boolean isStickStyle() {
        return layoutHelper != null && layoutHelper instanceof StickyLayoutHelper;
    }


    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS023ViewModel> holder, int position) {
        // The first bind sets isLoad and builds the navigator; any later bind returns at once, so
        // the indicator and its listeners are not rebuilt.
        if (isLoad) return;
        isLoad = true;
        //显示
        onBindDataBinding(holder, position);
        super.onBindViewHolder(holder, position);
    }

    public void onBindDataBinding(BindingDelegateHolder<YS023ViewModel> holder, int position) {
        if (holder.binding instanceof ItemYs021IndicatorBinding) {
            ItemYs021IndicatorBinding mBinding = (ItemYs021IndicatorBinding) holder.binding;
            magicIndicator = mBinding.magicIndicator;
            // Builds the tabs from the view model at this position, which is 0 because the item
            // count is 1.
            initIndicator(mBinding.getRoot().getContext(), mDataLists.get(position).getIndicators());
            //自动加载第一项
            autoLoadData(mBinding.getRoot().getContext());
        }
    }

    /**
     * 更加Fragment 实现内部自动加载第一项的数据
     *
     * @param context
     */
    public void autoLoadData(Context context) {
        // Fetches only a first page for a tab never fetched before. Goods-pool tabs are skipped
        // here because a click on one hands over its stored data instead.
        IndicatorTitle indicatorTitle = getCurrentTitle();
        if (indicatorTitle != null && !indicatorTitle.isAlreadyRequest() && !indicatorTitle.isGoodPools()) {
            autoLoadData(context, indicatorTitle, currentItem, false);
        }
    }

    /**
     * 为了内部跟去静态池是否需要加载更多的数据,这里需要加载更多的数据
     *
     * @param context
     */
    public void autoLoadMoreData(Context context) {
        IndicatorTitle indicatorTitle = getCurrentTitle();
        // Loads the next page as long as the last response reported more. The false click flag
        // lets a result that arrives after a tab switch be stored quietly.
        if (indicatorTitle != null && !indicatorTitle.isLastPage()) {
            autoLoadData(context, indicatorTitle, currentItem, false);
        }
    }

    /**
     * 请求商品数据
     */
    private void autoLoadData(final Context context, final IndicatorTitle indicatorTitle, final int index, boolean isCLick) {
        if (context == null) return;
        if (indicatorTitle == null) return;
        // Drops overlapping calls for the same tab while a request is in flight; every response
        // path clears this flag again.
        if (indicatorTitle.isRequest()) return;
        //请求url
        String requestUrl = indicatorTitle.getRequestUrl();
        // A tab without a URL shows no loading state and stays not-yet-requested.
        if (TextUtils.isEmpty(requestUrl)) return;
        onLoadingStart(context, isCLick);
        // Set before subscribing, so a repeat call made in the meantime stops at the isRequest
        // guard.
        indicatorTitle.setRequest(true);
        HashMap<String, String> hashMap = new HashMap<>();
        String requestUrlFinal = requestUrl;
        try {
            Uri parse = Uri.parse(requestUrl);
            String query = parse.getEncodedQuery();
            // Example: for goods/list?cat=5 the query is cat=5, so the base becomes goods/list and
            // the map gets cat -> 5 plus pageNo. With no query, getEncodedQuery returns null, the
            // replace looks for ?null and the URL stays as it is.
            requestUrlFinal = requestUrl.replace("?" + query, "");
            Set<String> parameterNames = parse.getQueryParameterNames();
            Iterator<String> iterator = parameterNames.iterator();
            while (iterator.hasNext()) {
                String parameterName = iterator.next();
                String queryParameter = parse.getQueryParameter(parameterName);
                hashMap.put(parameterName, queryParameter);
            }
            hashMap.put("pageNo", "" + indicatorTitle.getPageIndex());
        } catch (Exception e) {
            // Whatever fails while splitting, pageNo is still sent so paging keeps its position.
            hashMap.put("pageNo", "" + indicatorTitle.getPageIndex());
        }

        CommonRetrofitSingleton.getInstance()
                .getHttpApiService()
                .ysModuleGoodsData(requestUrlFinal, hashMap)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new LocalLifecycleTransformer<>(context))
                .subscribe(new YDDefaultSubscriber<PageChangeGoodsDataEntity>() {
                    // parseGoodsData appends the page to the title's stored list before the
                    // staleness check, so a response for a tab the user has left still lands in
                    // that tab's cache.
                    @Override
                    public void onNext(PageChangeGoodsDataEntity pageChangeGoodsDataEntity) {
                        //解析data
                        List<YS021GoodsViewModel> data = parseGoodsData(pageChangeGoodsDataEntity, indicatorTitle);
                        //判断是否是最后一页
                        boolean lastPage = pageChangeGoodsDataEntity.getIsMore() == 0 ? true : false;
                        // A non-click load whose tab is no longer current only updates that tab's
                        // flags and page index. The click path skips this check because
                        // currentItem changes only once its result is applied.
                        if (!isCLick && index != currentItem) {
                            // Another tab is active now: keep this page on its own tab only.
                            indicatorTitle.setRequest(false);
                            indicatorTitle.setLastPage(lastPage);
                            indicatorTitle.autoIncreate();
                            indicatorTitle.setAlreadyRequest(true);
                            return;
                        }
                        updateGoodsData(data, lastPage, indicatorTitle);
                        // This moves currentItem to index, so a click switches the visible tab
                        // only after its data is in.
                        notifyIndicatorDataChanged(index, isCLick, context, indicatorTitle.isLastPage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Mirrors onNext: a failed background load marks its tab finished
                        // (lastPage true) without touching the visible tab.
                        if (!isCLick && index != currentItem) {
                            // Another tab is active now: only this tab's state ends its request.
                            indicatorTitle.setRequest(false);
                            indicatorTitle.setLastPage(true);
                            indicatorTitle.setAlreadyRequest(true);
                            return;
                        }
                        updateFailedData(indicatorTitle);
                        notifyIndicatorDataChanged(index, isCLick, context, indicatorTitle.isLastPage());
                    }
                });

    }


    /**
     * Handles a failed request. Setting lastPage to true stops load-more. A tab that already had
     * pages receives an empty append so its list stays; otherwise listeners get the title as a
     * full set. The controller then shows its failure view.
     */
    public void updateFailedData(IndicatorTitle indicatorTitle) {
        //取消加在状态
        indicatorTitle.setRequest(false);
        //在请求失败的情况下保证可以查看之前的数据
        indicatorTitle.setLastPage(true);
        //本地增加商品数据
        if (indicatorTitle.isAlreadyRequest() && !indicatorTitle.isGoodPools()) {
            onLoadMoreItem(indicatorTitle, new ArrayList<>());
        } else {
            setGoodsData(indicatorTitle);
        }
        //设置已经请求过数据
        indicatorTitle.setAlreadyRequest(true);
        // adPageController is set only by onLoadingListener, so without that call no failure view
        // appears.
        if (adPageController != null) {
            adPageController.onShowFailed();
        }
    }

    /**
     * 刷新商品数据
     *
     * @param data
     * @param indicatorTitle
     */
    public boolean updateGoodsData(List<YS021GoodsViewModel> data, boolean lastPage, IndicatorTitle indicatorTitle) {
        //取消加载状态
        indicatorTitle.setRequest(false);
        // pageIndex is bumped only on success, so a failed page is requested again rather than
        // skipped; for example, pageIndex 1 becomes 2 after the first page arrives.
        indicatorTitle.setLastPage(lastPage);
        //增加索引
        indicatorTitle.autoIncreate();
        // Returns true when the page is appended to an existing list. Returns false when the title
        // is sent whole, which happens on a first load or for a goods-pool tab.
        boolean changeLine = false;
        //本地增加商品数据
        if (indicatorTitle.isAlreadyRequest() && !indicatorTitle.isGoodPools()) {
            changeLine = true;
            onLoadMoreItem(indicatorTitle, data);
        } else {
            setGoodsData(indicatorTitle);
        }
        // Set after dispatch, so the first successful page takes the setGoodsData branch and every
        // later page takes the append branch.
        indicatorTitle.setAlreadyRequest(true);
        return changeLine;
    }


    /**
     * 解析商品数据
     *
     * @param pageChangeGoodsDataEntity
     * @param indicatorTitle
     */
    public List<YS021GoodsViewModel> parseGoodsData(PageChangeGoodsDataEntity pageChangeGoodsDataEntity, IndicatorTitle indicatorTitle) {
        // Starts empty, so a conversion error adds nothing to the title and returns an empty page.
        List<YS021GoodsViewModel> data = new ArrayList<>();
        try {
            data = (List) new YSModuleTransform().parseEntityToViewModel().apply(pageChangeGoodsDataEntity.getData());
            for (int i = 0; i < data.size(); i++) {
                String goodsOrigPrice = data.get(i).getGoodsOrigPrice();
                if (!TextUtils.isEmpty(goodsOrigPrice) && !goodsOrigPrice.contains("¥")) {
                    // Example: an original price of 12.5 becomes ¥12.5. Empty values and values
                    // that already contain ¥ are left unchanged.
                    data.get(i).setGoodsOrigPrice("¥" + goodsOrigPrice);
                }
            }
        } catch (Exception e) {
        }
        //add all data
        List<YS021GoodsViewModel> goodData = indicatorTitle.getData();
        // A title with null data adopts the new page list itself; otherwise the page is appended.
        // getData therefore holds every page so far, while the return value holds only this page.
        if (goodData == null) {
            goodData = data;
        } else {
            goodData.addAll(data);
        }
        indicatorTitle.setData(goodData);
        return data;
    }

    /**
     * 数据开始请求
     */
    public void onLoadingStart(Context context, boolean isCLick) {
        //如果滑动到目录刷新
        onLoadingStart(isCLick);
        //显示进度条
        if (isCLick && context instanceof YDBaseView) {
            ((YDBaseView) context).loading(true);
        }
    }


    /**
     * 目录初始化
     *
     * @param context
     * @param indicators
     */
    public void initIndicator(Context context, final List<IndicatorTitle> indicators) {
        // Side padding is measured once from all titles before any tab view exists, so every tab
        // gets the same extra padding.
        int magic_indicator_left_right_padding = caculatePadding(context, indicators);
        magicIndicator.setBackgroundColor(indicatorBackgroudColor);
        commonNavigator = new CommonNavigator(magicIndicator.getContext());
        commonNavigator.setAdjustMode(false);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indicators.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title captures its own index, so a click reaches onClickTitleView with the
                // right tab.
                IPagerTitleView pagerTitleView = createTitleView(context, index, indicators, magic_indicator_left_right_padding);
                if (pagerTitleView instanceof View) {
                    ((View) pagerTitleView).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onClickTitleView(v, index, indicators);
                        }
                    });
                }
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return createIndicator(context, indicators.size());
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Restores the selection from currentItem, which keeps its value across a rebuild.
        magicIndicator.onPageSelected(currentItem);
    }


    public IPagerTitleView createTitleView(final Context context, final int index, final List<IndicatorTitle> indicators, int magic_indicator_left_right_padding) {
        return getColorTransitionPagerTitleView(context, indicators.get(index).getTitle(), magic_indicator_left_right_padding);
    }

    public void onClickTitleView(View view, int index, List<IndicatorTitle> indicators) {
        // Clicking the tab that is already current does nothing.
        if (currentItem == index) return;
        IndicatorTitle indicatorTitle = indicators.get(index);
        // Goods-pool and already-fetched tabs switch at once from stored data, with no request.
        // Other tabs fetch their first page with the click flag set, and the visible tab switches
        // when the response arrives.
        if (indicatorTitle.isGoodPools() || indicatorTitle.isAlreadyRequest()) {
            setGoodsData(indicatorTitle);
            notifyIndicatorDataChanged(index, false, view.getContext(), indicatorTitle.isLastPage());
        } else {
            autoLoadData(view.getContext(), indicatorTitle, index, true);
        }
    }

    /**
     * Measures each title in a throwaway navigator container, then splits the leftover screen
     * width evenly. For example, a 1080 screen with titles 100+120+140+160=520 leaves 560; 560/4
     * gives 140 per tab, so 70 on each side.
     */
    public int caculatePadding(Context context, final List<IndicatorTitle> indicatorsTitles) {
        int magic_indicator_left_right_padding = 0;
        try {
            int totalTextWidth = 0;
            IPagerTitleView normalColorPagerTitleView = getColorTransitionPagerTitleView(context, "", 0);
            if (normalColorPagerTitleView instanceof TextView) {
                TextView textTitleView = (TextView) normalColorPagerTitleView;
                // Inflated only to give the measured view a parent; it is never shown.
                View navigatorLayout = LayoutInflater.from(context).inflate(net.lucode.hackware.magicindicator.R.layout.pager_navigator_layout, null);
                ViewGroup mTitleContainer = (LinearLayout) navigatorLayout.findViewById(net.lucode.hackware.magicindicator.R.id.title_container);
                mTitleContainer.addView(textTitleView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                int size = indicatorsTitles.size();
                for (int i = 0; i < size; i++) {
                    String title = indicatorsTitles.get(i).getTitle();
                    textTitleView.setText(title);
                    textTitleView.measure(0, 0);
                    int measureWidth = textTitleView.getMeasuredWidth();
                    totalTextWidth += measureWidth;
                }
                int screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();
                int hasPaddingSpace = screenWidth - totalTextWidth;
                // When the titles already exceed the screen width, the padding stays 0. An empty
                // list divides by zero, and the catch turns that into 0.
                if (hasPaddingSpace > 0) {
                    int avgPaddingSpace = hasPaddingSpace / size;
                    magic_indicator_left_right_padding = avgPaddingSpace / 2;
                }

            }
        } catch (
                Exception e) {
            e.printStackTrace();
        }
        return magic_indicator_left_right_padding;
    }


    /**
     * The returned title turns bold with the selected colour and size when chosen, and reverts on
     * deselect. Extra padding is added to 60% of whatever side padding the library sets, so 20
     * becomes 12 + padding.
     */
    public IPagerTitleView getColorTransitionPagerTitleView(final Context context, String title, final int padding) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context) {
            @Override
            public void onSelected(int index, int totalCount) {
                super.onSelected(index, totalCount);
                setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                setTextColor(textSelectedColor);
                setTextSize(selectedTextSize);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                super.onDeselected(index, totalCount);
                setTextSize(normalTextSize);
                setTextColor(textNormalColor);
                setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            @Override
            public void setPadding(int side, int top, int right, int bottom) {
                super.setPadding((int) (side * 0.6) + padding, top, (int) (right * 0.6) + padding, bottom);
            }
        };
        // Applies the current colours and normal size before the text is set.
        createIndicatorTitleStyle(colorTransitionPagerTitleView);
        colorTransitionPagerTitleView.setText(title);
        return colorTransitionPagerTitleView;
    }

    public void createIndicatorTitleStyle(ColorTransitionPagerTitleView colorTransitionPagerTitleView) {
        colorTransitionPagerTitleView.setNormalColor(textNormalColor);
        colorTransitionPagerTitleView.setSelectedColor(textSelectedColor);
        colorTransitionPagerTitleView.setTextSize(normalTextSize);
    }


    /**
     * Only the selected tab shows a line, 24dp wide and 2.9dp tall with radius 5; unselected lines
     * are transparent.
     */
    public IPagerIndicator createIndicator(Context context, int size) {
        CustomLinePagerIndicator customLinePagerIndicator = new CustomLinePagerIndicator(context);
        customLinePagerIndicator.setRoundRadius(5);
        customLinePagerIndicator.setTotalCount(size);
        customLinePagerIndicator.setNormalLineColor(Color.TRANSPARENT);
        customLinePagerIndicator.setSelectedLineColor(Color.parseColor("#FF162E"));
        customLinePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        customLinePagerIndicator.setLineWidth(UIUtil.dip2px(context, 24));
        customLinePagerIndicator.setLineHeight(UIUtil.dip2px(context, 2.9f));
        return customLinePagerIndicator;
    }


    /**
     * The only place currentItem changes. It moves the indicator and rebinds the item, which
     * returns early after the first bind. It reports scrollPosition when the sticky header is
     * pinned, and hides the loading view that a click started.
     */
    public void notifyIndicatorDataChanged(int index, boolean isCLick, Context context, boolean isLastPage) {
        currentItem = index;
        if (magicIndicator != null) {
            magicIndicator.onPageSelected(index);
        }
        //刷新表格
        notifyDataSetChanged();
        if (isStickNow()) {
            if (onClickStickListener != null)
                onClickStickListener.onClick(scrollPosition);
        }
        if (isCLick && context instanceof YDBaseView) {
            ((YDBaseView) context).loading(false);
        }
    }

    public void setScrollPosition(int scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    /**
     * Returns false for the linear layout; with a sticky helper, it asks the helper whether the
     * header is pinned right now.
     */
    public boolean isStickNow() {
        if (isStickStyle()) {
            StickyLayoutHelper stickyLayoutHelper = (StickyLayoutHelper) layoutHelper;
            return stickyLayoutHelper.isStickyNow();
        }
        return false;
    }


    /**
     * Reads the tab at currentItem from the only view model; throws if the indicators list does
     * not reach that index.
     */
    public IndicatorTitle getCurrentTitle() {
        return mDataLists.get(0).getIndicators().get(currentItem);
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 24;
    }


    /**
     * 结束加载数据
     *
     * @param indicatorTitle
     */
    private void setGoodsData(IndicatorTitle indicatorTitle) {
        // Passes the whole title to each listener in registration order. It is used for first
        // pages, goods-pool tabs, tab switches and failures before any page.
        for (int i = 0; i < onIndicatorClickListenerList.size(); i++) {
            onIndicatorClickListenerList.get(i).setGoodsData(indicatorTitle);
        }
    }

    private void onLoadMoreItem(IndicatorTitle indicatorTitle, List<YS021GoodsViewModel> data) {
        // Passes only the new page's items, or an empty list after a failure.
        for (int i = 0; i < onIndicatorClickListenerList.size(); i++) {
            onIndicatorClickListenerList.get(i).onLoadMoreItem(indicatorTitle, data);
        }
    }

    public void onLoadingStart(boolean isCLick) {
        // Fired before each network request; isCLick tells whether a tab click started it.
        for (int i = 0; i < onIndicatorClickListenerList.size(); i++) {
            onIndicatorClickListenerList.get(i).onLoadingStart(isCLick);
        }
    }


    public void setOnClickStickListener(OnClickStickListener onClickStickListener) {
        this.onClickStickListener = onClickStickListener;
    }

    public void addIndicatorClickListener(OnIndicatorClickListener onIndicatorClickListener) {
        if (onIndicatorClickListener != null) {
            onIndicatorClickListenerList.add(onIndicatorClickListener);
        }
    }

    /**
     * Appends just like addIndicatorClickListener; it does not replace an earlier listener.
     */
    public void setOnIndicatorClickListener(OnIndicatorClickListener onIndicatorClickListener) {
        if (onIndicatorClickListener != null) {
            onIndicatorClickListenerList.add(onIndicatorClickListener);
        }
    }

    /**
     * Binds a loading and failure controller. The controller gets the strip background and shows
     * loading when the current tab has more pages. Each listener event maps to onShowLoading: true
     * while a request runs, and afterwards only while more pages remain. Calling this again adds
     * another listener.
     */
    public void onLoadingListener(final AdPageController adPageController) {
        this.adPageController = adPageController;
        adPageController.setBackgroundColor(indicatorBackgroudColor);
        adPageController.onShowLoading(!getCurrentTitle().isLastPage());
        setOnIndicatorClickListener(new OnIndicatorClickListener() {
            @Override
            public void setGoodsData(IndicatorTitle indicatorTitle) {
                YS023IndicatorAdapter.this.adPageController.onShowLoading(!indicatorTitle.isLastPage());
            }

            @Override
            public void onLoadMoreItem(IndicatorTitle indicatorTitle, List<YS021GoodsViewModel> data) {
                YS023IndicatorAdapter.this.adPageController.onShowLoading(!indicatorTitle.isLastPage());
            }


            @Override
            public void onLoadingStart(boolean isCLick) {
                YS023IndicatorAdapter.this.adPageController.onShowLoading(true);
            }
        });
    }


    /**
     * Receives scrollPosition when a tab change happens while the header is pinned.
     */
    public interface OnClickStickListener {
        public void onClick(int scrollPosition);
    }


    public interface OnIndicatorClickListener {
        public void setGoodsData(IndicatorTitle indicatorTitle);

        public void onLoadMoreItem(IndicatorTitle indicatorTitle, List<YS021GoodsViewModel> data);

        public void onLoadingStart(boolean isCLick);
    }

}
