/*
 * Drives a paged goods list shown through two child delegate adapters, a two-column staggered grid
 * and a single-column list, both fed from one shared list. The constructor turns the advert map
 * into a request path and a query map, builds both children and appends them to the caller's
 * adapter list. Requests return early until an AdPageController is set, as onLoadingListener does,
 * and its busy flag lets only one request run at a time. Filter-bar clicks rewrite the sort keys
 * in the query map, reset paging and reload from page one. The layout toggle only moves the rows
 * to the other child, and item clicks open detail, spec, share or winners screens through service
 * calls.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.base.vlayout.entity.GoodsSalesListFunction;
import com.cyvirel.base.vlayout.entity.GoodsSalesListViewObject;
import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class YS050GoodsListAdapter extends BindingDelegateAdapter<YS021GoodsViewModel>
        implements FilterBarEventHandler, BaseClickListener, GoodsSaleItemEventHandler {

    /**
     * Single-column child; it and the grid child get the shared list through setData in
     * changeLayout.
     */
    private BindingDelegateAdapter linearAdapter;
    private BindingDelegateAdapter gridAdapter;
    /**
     * Stored only; getEventHandler returns this adapter, not this field.
     */
    public FilterBarEventHandler eventHandler;
    /**
     * Holds the busy flag and the footer loading state; null until onLoadingListener, and requests
     * return early while it is null.
     */
    public AdPageController adPageController;
    /**
     * 是否为店员权限
     */
    public boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
    /**
     * Next page to request, raised before each call and lowered on error, so a failed page is
     * asked for again.
     */
    protected int pageNum = 1;
    public boolean isLastPage;
    /**
     * Shared row list handed to whichever child is active; a refresh response clears it before new
     * rows are added.
     */
    List<YS021GoodsViewModel> list = new ArrayList<>();

    /**
     * True shows the linear child, false (the default) the grid child.
     */
    public boolean isList = false;
    /**
     * Read by changeLayout and unrelated to the parameter of requestGoodsListData; the layout
     * toggle sets it false, and nothing in this class sets it back, so from then on every
     * changeLayout also empties the child that is not in use.
     */
    protected boolean isRefresh = true;
    /**
     * Cast to YDBaseView for the subscriber, loading view and spec dialog, and to Activity for
     * sharing, so it must be both.
     */
    Context context = null;
    /**
     * Reads the request URL from the "interfaces" key and extra parameters as JSON from "params".
     */
    private Map<String, String> adverDataVOMap;
    private String request;
    /**
     * Query parameters sent with every request; the filter handlers change sort keys in place and
     * paging writes page keys here.
     */
    private Map<String, String> map;
    /**
     * Start index for the next notifyItemRangeChanged. changeLayout sets it to the list size.
     * A refresh, a filter change or a layout switch sets it back to 0.
     */
    private int position = 0;
    /**
     * Called through resetPositionCallBack whenever a filter or the layout changes.
     */
    private OnClickListener listener;
    private String type;

    public YS050GoodsListAdapter(
        List<DelegateAdapter.Adapter> adapters,
        Map<String, String> adverDataVOMap,
        String type) {
        // The parent gets an empty list of its own; the rows live in the shared list used by the
        // two children.
        super(-1, new ArrayList<>(), new LinearLayoutHelper());
        context = ActivityManager.INSTANCE.getCurrentActivity();
        this.adverDataVOMap = adverDataVOMap;
        this.type = type;
        // init must run before the adds below, which would otherwise add null children.
        init();
        setRequestData();
        adapters.add(gridAdapter);
        adapters.add(linearAdapter);
    }

    /**
     * Stores the map and rebuilds request and map through setRequestData.
     */
    public void setRequestUrl(Map<String, String> adverDataVOMap) {
        this.adverDataVOMap = adverDataVOMap;
        // setRequestData also resets pageNum to 1 but keeps the rows; the next refresh response
        // replaces them.
        setRequestData();
    }

    private void init() {
        // Each child copies the shared list at construction, which is empty here, so rows reach
        // them only through setData later.
        linearAdapter = new YS050LinearDelegateAdapter(list, this, new LinearLayoutHelper()
        );
        gridAdapter = new YS050GridDelegateAdapter(list, this, new StaggeredGridLayoutHelper(2)
        );
    }

    public FilterBarEventHandler getEventHandler() {
        // Returns this adapter, so filter-bar callbacks land on the handlers below.
        return this;
    }

    public void setEventHandler(FilterBarEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Not a RecyclerView override, since it takes no arguments; it starts a refresh load.
     */
    public void onBindViewHolder() {
        requestGoodsListData(true);
    }

    /**
     * Example: "interfaces" set to "/goods/list?cat=3" gives request "/goods/list"; with no query
     * getQuery gives null, "?null" is not found and the URL stays whole. Exceptions are printed
     * and leave earlier fields as they were.
     */
    private void setRequestData() {
        try {
            // With no map, request and map keep their values, so a new adapter stays unable to
            // load.
            if (adverDataVOMap == null) return;
            String url = adverDataVOMap.get("interfaces");
            Uri uri = Uri.parse(url);
            String query = uri.getQuery();
            request = url.replace("?" + query, "");

            String params = adverDataVOMap.get("params");
            map = new HashMap<>();
            if (!TextUtils.isEmpty(params)) {
                // A non-empty params JSON replaces the empty map; the page keys are added to
                // whichever map results.
                map = JSON.parseObject(params, Map.class);
            }
            // Both spellings of the page-size key are sent with the value 15, and both page-number
            // spellings likewise per request.
            map.put("pageSize", "15");
            map.put("pagesize", "15");
            pageNum = 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestGoodsListData(final boolean isRefresh) {
        // No query map, no controller or a request in flight: the call does nothing.
        if (map == null || adPageController == null || adPageController.isRequest()) return;
        // Set before sending so repeated triggers return early until onNext or onError clears it.
        adPageController.setRequest(true);
        adPageController.onShowLoading(true);
        map.put("pageNo", pageNum + "");
        map.put("pagenum", pageNum + "");
        // Example: with pageNum 1 the request carries "1" and pageNum becomes 2; an error steps it
        // back to 1.
        pageNum++;
        // The loading view is shown only for a refresh and only when context is a YDBaseView.
        onLoadingStart(context, isRefresh);
        CommonApiInterface commonApiInterface = CommonRetrofitSingleton.getInstance()
                .getHttpApiService();
        // The response passes the success transformer, is tied to the context's lifecycle, then
        // GoodsSalesListFunction(type) maps it to a view object holding rows and isLastPage.
        commonApiInterface
                .ysModuleGoodsData(request, map)
                .compose(new SuccessDefaultTransformer<>()).
                compose(new LocalLifecycleTransformer<>(context)).
                map(new GoodsSalesListFunction(type))
                .subscribe(new YDLoadingSubscriber<GoodsSalesListViewObject>((YDBaseView) context) {
                    @Override
                    public void onNext(GoodsSalesListViewObject classifyGoodsListViewObject) {
                        // A refresh replaces the rows and resets position so changeLayout notifies
                        // from the top.
                        if (isRefresh) {
                            list.clear();
                            position = 0;
                        }
                        isLastPage = classifyGoodsListViewObject.isLastPage;
                        list.addAll(classifyGoodsListViewObject.list);
                        // On a next page, position still marks the old end, so only the appended
                        // rows are notified.
                        changeLayout();
                        // Cleared only after the rows are applied, so no second request can start
                        // mid-update.
                        adPageController.setRequest(false);
                        if (!isLastPage) {
                            adPageController.onShowFailed();
                        } else {
                            adPageController.onShowLoading(false);
                        }
                    }

                    @Override
                    public void onError(int code, String merror) {
                        super.onError(code, merror);
                        // Undoes the increment made before the call so the same page is requested
                        // next time.
                        pageNum--;
                        adPageController.onShowFailed();
                        adPageController.setRequest(false);
                    }
                });
    }

    /**
     * Setting the controller is what lets the first refresh load, which starts right away.
     */
    public void onLoadingListener(final AdPageController adPageController) {
        this.adPageController = adPageController;
        onBindViewHolder();
    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel viewModel) {
        // Ignores clicks before context and map exist and while a request is running.
        if (context == null || map == null || (adPageController != null && adPageController.isRequest())) return;
        // Shoppers get order "1" or "2" from the arrow direction; others get fixed order "0".
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            viewModel.selectTabOne(true);
            map.put("order", viewModel.getTabOneArrowIsUp() ? "1" : "2");
        } else {
            map.put("order", "0");
            viewModel.selectTabOne(false);
        }
        // Paging is reset before the request so it sends page 1 and the refresh clears the old
        // rows.
        resetPositionCallBack();
        resetGoodsRefreshState();
        requestGoodsListData(true);
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel viewModel) {
        if (context == null || map == null || (adPageController != null && adPageController.isRequest())) return;
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            viewModel.selectTabTwo(true);
            // Order values for shoppers differ from other users; both set sortby "1" and sc from
            // the same arrow.
            map.put("order", viewModel.getTabTwoArrowIsUp() ? "5" : "6");
        } else {
            viewModel.selectTabTwo(false);
            map.put("order", viewModel.getTabTwoArrowIsUp() ? "1" : "2");
        }
        map.put("sortby", "1");
        map.put("sc", viewModel.getTabTwoArrowIsUp() ? "1" : "2");
        resetPositionCallBack();
        resetGoodsRefreshState();
        requestGoodsListData(true);
    }

    @Override
    public void onClickFilterThree(FilterBarViewModel viewModel) {
        if (context == null || map == null || (adPageController != null && adPageController.isRequest())) return;
        // The shopper flag goes straight to selectTabThree, while order, sortby "2" and sc are the
        // same for all users.
        viewModel.selectTabThree(FriendShipShopPreferences.getInstance().isShopper());
        map.put("order", viewModel.getTabThreeArrowIsUp() ? "3" : "4");
        map.put("sortby", "2");
        map.put("sc", viewModel.getTabThreeArrowIsUp() ? "1" : "2");
        resetPositionCallBack();
        resetGoodsRefreshState();
        requestGoodsListData(true);
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        // Only flips the style; no request is made, and the existing rows move to the other child.
        isList = isList ? false : true;
        if (viewModel != null) viewModel.changeLayout(isList);
        resetPositionCallBack();
        // With the field false and position 0, changeLayout fills the new child with the whole
        // list and empties the old one.
        isRefresh = false;
        position = 0;
        changeLayout();
    }

    private void resetPositionCallBack() {
        if (listener != null) {
            listener.onCLick();
        }
    }

    /**
     * Gives the whole list to the child for the current style and notifies the items from
     * position to the end of the list. For example, page one with 15 rows notifies from 0 and sets
     * position to 15. Page two then has 30 rows and notifies 15 items from 15.
     */
    private void changeLayout() {
        try {
            if (isList) {
                linearAdapter.setData(list);//先给切换过去补数据
                linearAdapter.notifyItemRangeChanged(position, list.size() - position);
            } else {
                gridAdapter.setData(list);//先给切换过去补数据
                gridAdapter.notifyItemRangeChanged(position, list.size() - position);
            }
            // After a switch the other child gets an empty list so the rows appear in one child
            // only.
            if (!isRefresh) {//切换布局时清空另一个adapter的数据
                if (isList) {
                    gridAdapter.setData(new ArrayList<YS021GoodsViewModel>());
                    gridAdapter.notifyItemRangeChanged(position, list.size());
                } else {
                    linearAdapter.setData(new ArrayList<YS021GoodsViewModel>());
                    linearAdapter.notifyItemRangeChanged(position, list.size());
                }
            }
            // Marks the current end so the next call notifies only rows appended after it.
            position = list.size();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves the rows in place; the refresh response clears them in onNext.
     */
    private void resetGoodsRefreshState() {
        pageNum = 1;
        isLastPage = false;
        position = 0;
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel viewModel) {
        // Show style "5" opens the diamond detail by jewel activity id; other styles open the
        // normal detail by goods id with the shop-bag and virtual flags.
        if (TextUtils.equals(viewModel.getShowStyle(), "5")) {
            ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail(viewModel.getJewelActivityId());
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
        }
    }

    @Override
    public void onClickCart(final YS021GoodsViewModel viewModel) {
        if (viewModel == null) return;
        // Goods status "1" is passed as a flag; after an add to cart a sticky ShopIconRefreshEvent
        // is posted, so a subscriber that registers later still receives it.
        ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(context, (YDBaseView) context,
                viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"),
                viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                    @Override
                    public void addCartBtn(SpecDialogBean entity) {
                        super.addCartBtn(entity);
                        EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                    }
                });
    }

    @Override
    public void onClickShareGoodsInfo(YS021GoodsViewModel viewModel) {
        // Context must be an Activity here; the row's profit amount goes to the share helper.
        YDShareUtils ydShareUtils = new YDShareUtils((Activity) context,
                viewModel.getProfitMoney());
        ydShareUtils.setConfiguration(1, 1);
        ydShareUtils.Show(viewModel.getGoodsId(), "2");
    }

    @Override
    public void winningListOnCLick(YS021GoodsViewModel viewModel) {
        // Passes the goods id as the last argument, where the YS051 adapters pass the jewel
        // activity id.
        if (viewModel != null)
            ServiceFactory.getStarawardService().
                    goToMyStarWinnersActivity(viewModel.getGoodsImage(), viewModel.getGoodsName(), viewModel.getGoodsPrice(),
                            viewModel.getGoodsId());
    }


    public void onLoadingStart(Context context, boolean isRefresh) {
        // Skips the loading view for page loads and for contexts that are not YDBaseView.
        if (isRefresh && context instanceof YDBaseView) {
            ((YDBaseView) context).loading(true);
        }
    }

    /**
     * Tells the owner that filters or the layout changed.
     */
    public interface OnClickListener {
        void onCLick();
    }
}
