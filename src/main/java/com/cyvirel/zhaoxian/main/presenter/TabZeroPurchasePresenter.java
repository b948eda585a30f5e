/*
 * Drives a two-tab member page built on TabIndexSecondBasePresenter. A header adapter shows
 * counters from getMyTopInfo, and a title adapter switches the page code between "YM031" and
 * "YM032". A full refresh fetches both the counters and the inherited page data. A tab click
 * clears isAllRefresh, so only the inherited refresh runs, and onLoadAdapters sets the flag back.
 * onClearAdapters puts the header and the title at positions 0 and 1 of the inherited adapters
 * list.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.main.adapter.TabZeroTitleAdapter;
import com.cyvirel.zhaoxian.main.adapter.TabZeroTopAdapter;
import com.cyvirel.zhaoxian.main.model.TabIndexModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.TabStarSwitchView;
import com.cyvirel.zhaoxian.main.view.interfaces.TabZeroPurchaseView;

import java.util.List;

public class TabZeroPurchasePresenter extends TabIndexSecondBasePresenter<TabZeroPurchaseView> implements TabStarSwitchView {
    /**
     * Returned by getPageCode and changed by the two tab clicks.
     */
    private String pageCode = "YM031";
    private TabIndexModel model;
    private TabZeroTitleAdapter titleAdapter;
    private TabZeroTopViewModel topViewModel;
    private TabZeroTopAdapter tabZeroTopAdapter;
    private boolean isLeft = true;
    private boolean isAllRefresh = true;

    @Override
    protected void onAttachView(TabZeroPurchaseView view) {
        model = new TabIndexModel();
        // Set before super.onAttachView, and the first refresh is then started explicitly by the
        // onRefresh call below.
        isNeedRequest = false;

        // The header view model and both adapters are built before super.onAttachView and the
        // first refresh, so onClearAdapters can use them.
        topViewModel = new TabZeroTopViewModel();
        titleAdapter = new TabZeroTitleAdapter(this);
        tabZeroTopAdapter = new TabZeroTopAdapter(topViewModel, mView);
        super.onAttachView(view);
        onRefresh();
    }

    @Override
    public String getPageCode() {
        return pageCode;
    }

    @Override
    public void onRefresh() {
        if (isAllRefresh) {
            getMemberAreaProduct();
        }
        super.onRefresh();
    }

    private void getMemberAreaProduct() {
        loading(true);
        model.getMyTopInfo().compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<TabZeroTopViewModel>(mView) {
            @Override
            public void onNext(TabZeroTopViewModel value) {
                super.onNext(value);
                // The fields are copied into the existing topViewModel because tabZeroTopAdapter
                // holds that instance; assigning a new object would not reach the adapter.
                topViewModel.setExchangeNum(value.getExchangeNum());
                topViewModel.setJewelNum(value.getJewelNum());
                topViewModel.setStarDiamond(value.getStarDiamond());
                topViewModel.setWinningNum(value.getWinningNum());
                // Example: null, "" or "0" hides the winning count, and "3" shows it.
                if (TextUtils.isEmpty(value.getWinningNum()) || TextUtils.equals(value.getWinningNum(), "0")) {
                    topViewModel.setWinningNumVisible(View.GONE);
                } else {
                    topViewModel.setWinningNumVisible(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }

    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
        // The title's default state follows the tab currently selected.
        if (isLeft) {
            titleAdapter.setDefault(true);
        } else {
            titleAdapter.setDefault(false);
        }
        tabZeroTopAdapter.setLoad(false);
        // The header and the title are inserted ahead of whatever the list already holds.
        adapters.add(0, tabZeroTopAdapter);
        adapters.add(1, titleAdapter);
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapterList) {
        mView.onLoadAdapters(adapterList);
        // Restored after each load, so the next pull-to-refresh fetches the counters again.
        isAllRefresh = true;
    }

    @Override
    public void starDiamondOnClick() {
        loading(true);
        pageCode = "YM031";
        isLeft = true;
        // A tab switch skips the counter request and reloads only the page data for the new code.
        isAllRefresh = false;
        onRefresh();
    }

    @Override
    public void starExchange() {
        loading(true);
        pageCode = "YM032";
        isLeft = false;
        isAllRefresh = false;
        onRefresh();
    }
}
