/*
 * Loads the partner details once when the view attaches, maps the response into a list of vlayout
 * DelegateAdapter adapters and hands that list to the view for display. The view's existing
 * adapters are cleared before the request, and a failed load shows a network error page whose
 * click repeats the request. Paging is not supported, so load-more always reports no further data.
 */
package com.cyvirel.partner.presenter;

import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.partner.model.DataTransformUtil;
import com.cyvirel.partner.model.PartnerInfoRequestModel;
import com.cyvirel.partner.view.PartnerPageView;
import com.cyvirel.refresh.interfaces.OnLoadListener;

import java.util.ArrayList;
import java.util.List;

public class PartnerPresenter extends YDLoginBasePresenter<PartnerPageView> implements BaseClickListener, OnLoadListener {
    /**
     * Extra keys used by PartnerServiceImpl to pass the head image URL and level name into the
     * partner screen.
     */
    public static final String PARTNERLEVELNAME = "partnerLevelName";
    public static final String HEADURL = "headUrl";
    public int pageIndex = 1;
    private PartnerPageView mPartnerPageView;
    private PartnerInfoRequestModel partnerInfoRequestModel;
    public List<DelegateAdapter.Adapter> adapters = new ArrayList<>();


    @Override
    protected void onAttachView(PartnerPageView hasDataView) {
        super.onAttachView(hasDataView);
        mPartnerPageView = hasDataView;
        partnerInfoRequestModel = new PartnerInfoRequestModel();
        getBundle();
        // Clearing before loading keeps adapters from an earlier attach from staying on screen
        // next to the new ones.
        mPartnerPageView.onClearAdapters();
        getPartnerInfo();
    }

    private void getPartnerInfo() {
        loading(true);
        partnerInfoRequestModel.getPartnerDetails().compose(new LocalLifecycleTransformer<>(mPartnerPageView))
                .map(new DataTransformUtil().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mPartnerPageView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> partnerAdapterList) {
                        super.onNext(partnerAdapterList);
                        showNormalView();
                        mPartnerPageView.onLoadAdapters(partnerAdapterList);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // The retry click calls getPartnerInfo again, which shows loading and
                        // sends the whole request anew.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                getPartnerInfo();
                            }
                        });
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        // The screen is a single page, so the refresh component is always told there is nothing
        // more to load.
        return false;
    }
}
