/*
 * Builds the month-by-month star history list, grouping months under year headers and colouring
 * each month's balance. queryStarDrillHistory requests one page. Its map step turns the entity
 * into a flat list of year headers and month rows, and before the subscriber runs it also updates
 * isLastPage, page_num and lastYeahMonth. The subscriber replaces the itemTypes field with that
 * page and passes it to the view with isRefresh, so the view decides whether to replace or append.
 * onRefresh resets page_num to 1, while onLoadMore relies on the map step having already moved
 * page_num on.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.mystar.model.MyStarModel;
import com.cyvirel.staraward.mystar.model.entity.StarDrillHistoryEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM;
import com.cyvirel.staraward.mystar.view.MyStarHistoryOnCLickView;
import com.cyvirel.staraward.mystar.view.MyStarHistoryView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyStarHistoryPresenter extends YDBasePresenter<MyStarHistoryView> implements BaseClickListener, OnRefreshListener, OnLoadListener, MyStarHistoryOnCLickView {
    private String page_size = "20";
    /**
     * Advanced inside the map step whenever the server reports more pages, so it already points at
     * the next page when onLoadMore runs.
     */
    private int page_num = 1;
    /**
     * Holds only the latest page received, because onNext clears it before adding.
     */
    private List<BindingAdapterItemType> itemTypes;
    MyStarModel model;
    private boolean isLastPage;
    /**
     * Year of the previous page's last group; on load-more it hides a repeated year header.
     */
    String lastYeahMonth;

    @Override
    protected void onAttachView(MyStarHistoryView mView) {
        super.onAttachView(mView);
        model = new MyStarModel();
        itemTypes = new ArrayList<>();
        // The first load counts as a refresh, not a load-more.
        queryStarDrillHistory(false,true);
    }

    private void queryStarDrillHistory(final boolean isLoad, final boolean isRefresh) {
        loading(true);
        Map<String, String> params = new HashMap<>();
        params.put("page_size", page_size);
        params.put("page_num", String.valueOf(page_num));

        model.queryStarDrillHistory(params)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<StarDrillHistoryEntity, List<BindingAdapterItemType>>() {
                    @Override
                    public List<BindingAdapterItemType> apply(StarDrillHistoryEntity entity) throws Exception {
                        //判断是不是最后一页
                        if (Integer.valueOf(entity.getIsLastPage()) == 1) {
                            isLastPage = true;
                        } else {
                            isLastPage = false;
                            page_num++;
                        }

                        //每次获取的列表
                        List<BindingAdapterItemType> itemTypes = new ArrayList<>();
                        List<MyStarBottomAllVM> list = entity.getDataList();
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                MyStarBottomAllVM myStarVM = new MyStarBottomAllVM();
                                List<MyStarBottomItemVM> mList = list.get(i).getList();

                                // On load-more only the first group's year is compared with
                                // lastYeahMonth. If the previous page ended in year A and this
                                // page starts in year A, the header is hidden. Later groups on a
                                // load-more page always get their year set.
                                if (isLoad && i == 0) {
                                    //获取第一个item
                                    String firstYeahmonth = list.get(i).getYear();
                                    // For the first group of a load-more with an empty year,
                                    // neither the year nor its visibility is set, so the view
                                    // model keeps its defaults.
                                    if (!TextUtils.isEmpty(firstYeahmonth)) {
                                        if (!TextUtils.equals(firstYeahmonth, lastYeahMonth)) {
                                            myStarVM.setYear(list.get(i).getYear());
                                            myStarVM.setYearVisible(View.VISIBLE);
                                        } else {
                                            myStarVM.setYearVisible(View.GONE);
                                        }
                                    }
                                } else {
                                    myStarVM.setYear(list.get(i).getYear());
                                }
                                // The title row is hidden on every group header made here.
                                myStarVM.setTitleVisible(View.GONE);
                                itemTypes.add(myStarVM);

                                //提前赋值
                                lastYeahMonth = list.get(list.size() - 1).getYear();

                                for (int j = 0; j < mList.size(); j++) {
                                    MyStarBottomItemVM itemVM = new MyStarBottomItemVM();
                                    itemVM.setMonthNmae(mList.get(j).getMonthNmae());
                                    itemVM.setTotalObtain("总获得：" + mList.get(j).getTotalObtain());
                                    itemVM.setTotalExpend("总消耗：" + mList.get(j).getTotalExpend());
                                    String balance = mList.get(j).getBalance();//收益
                                    itemVM.setBalance(balance);
                                    // Balances with a minus sign are drawn in #2EB166 and all
                                    // others in #FF162E; e.g. "-15" takes the first colour and
                                    // "30" the second.
                                    if (balance.contains("-")) {
                                        itemVM.setTextColor(Color.parseColor("#2EB166"));
                                    } else {
                                        itemVM.setTextColor(Color.parseColor("#FF162E"));
                                    }
                                    itemTypes.add(itemVM);
                                }
                            }
                        }
                        return itemTypes;
                    }
                })
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(mView) {
                    @Override
                    public void onNext(List<BindingAdapterItemType> value) {
                        super.onNext(value);

                        mView.showNormalView();//显示正常列表数据
                        loading(false);
                        // Clearing before addAll means setDataList receives only this response's
                        // rows.
                        itemTypes.clear();
                        itemTypes.addAll(value);
                        mView.setDataList(itemTypes, isRefresh, isLastPage);
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                if (mView != null)
                                    mView.loading(true);
                                // Retry repeats the failed request with the current page_num.
                                queryStarDrillHistory(isLoad, isRefresh);
                            }
                        });
                    }
                });
    }

    @Override
    public void onRefresh() {//刷新
        // Reset before the request so it and later load-mores start from page 1.
        page_num = 1;
        queryStarDrillHistory(false, true);
    }

    @Override
    public boolean onLoadMore() {//加载更多
        // Load-more does not change the page itself; page_num was already advanced when the
        // previous page was mapped.
        if (isLastPage)
            return false;
        queryStarDrillHistory(true, false);
        return true;
    }

    @Override
    public void getMoreHistory() {

    }
}
