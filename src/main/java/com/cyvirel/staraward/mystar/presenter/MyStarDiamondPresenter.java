/*
 * Drives the my-jewel list screen: it pages through the user's entries and, as
 * MyStarDiamondItemView, handles every row action. requestList sends the page, a page size of 20
 * and a query type, maps the reply with MyStarDiamondFunction, and passes the list with last-page
 * and refresh flags to the view. onRefresh and onLoadMore reuse the stored queryType. Row actions
 * copy a tracking number, open winners, goods detail, sharing or a routed page, toggle an address
 * panel, or fetch receiver addresses and open an address dialog. That dialog's success callback
 * refreshes the list, and the dialog is kept between uses so activity results can be forwarded to
 * it.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog;
import com.cyvirel.staraward.mystar.model.MyStarAddressVm;
import com.cyvirel.staraward.mystar.model.function.MyStarDiamondFunction;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondListVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;
import com.cyvirel.staraward.mystar.view.MyStarDiamondItemView;
import com.cyvirel.staraward.mystar.view.MyStarDiamondView;
import com.cyvirel.staraward.mystar.view.MyStarSetAddressSuccessView;
import com.cyvirel.staraward.starvalue.model.StarDiamondValueModel;
import com.cyvirel.staraward.starvalue.model.entity.StarAddressReceiverEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyStarDiamondPresenter extends YDBasePresenter<MyStarDiamondView> implements OnLoadListener, OnRefreshListener , MyStarDiamondItemView {

    private boolean isLastPage;
    /**
     * Written by onLoadMore and onRefresh, but requestList's callbacks read the requestList
     * parameter of the same name, which shadows this field.
     */
    private boolean isRefresh = true;
    private int pageNumInt = 1;
    /**
     * Holds the last query type passed to requestList, so paging and refresh keep the same filter;
     * "0" matches the first load.
     */
    private String queryType = "0";
    private StarDiamondValueModel model;
    /**
     * Created on first use in setAddress and reused after that, so onActivityResult can forward
     * results to it.
     */
    private MyStarSaveAddressDialog addressDialog;



    @Override
    protected void onAttachView(MyStarDiamondView view) {
        super.onAttachView(view);
        model = new StarDiamondValueModel();
        requestList(pageNumInt,"0", true);
    }

    /**
     * 获取列表list
     * @param page_num
     * @param isRefresh
     */
    public void requestList(int page_num, String queryType, final boolean isRefresh) {
        // Shown for every request, load-more included.
        loading(true);
        // Stores the type for later paging; requestList never changes pageNumInt, only onRefresh
        // and onLoadMore do.
        this.queryType = queryType;
        Map<String,String> params = new HashMap<>();
        params.put("currentPage", page_num + "");
        params.put("pageSize", "20");
        params.put("queryType", queryType);
        model.getMyJewelList(params).compose(new LocalLifecycleTransformer<>(mView))
                .map(new MyStarDiamondFunction()).subscribe(new YDLoadingSubscriber<MyStarDiamondListVM>(mView) {
            @Override
            public void onNext(MyStarDiamondListVM value) {
                super.onNext(value);
                isLastPage = value.isLastPage;
                // Uses the final parameter captured by this subscriber, so each reply reports
                // whether its own request was a refresh.
                mView.callBackData(value.list,isLastPage,isRefresh);
                mView.requestComplete();
            }

            @Override
            public void onError(int code, String errMessage) {
                super.onError(code, errMessage);
                // A failed load-more rolls the page back, so the same page is requested again.
                if (pageNumInt == page_num && page_num > 1) {
                    pageNumInt = page_num - 1;
                }
            }
        });
    }

    /**
     * 加载更多
     *
     * @return
     */
    @Override
    public boolean onLoadMore() {
        // Cleared even when the method returns false on the last page.
        isRefresh = false;
        if (isLastPage) {
            return false;
        }
        pageNumInt += 1;
        requestList(pageNumInt,queryType, false);
        return true;
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNumInt = 1;
        requestList(1,queryType, true);
    }

    @Override
    public void copy(MyStarDiamondVM myStarDiamondVM) {
        if (myStarDiamondVM != null) {
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(myStarDiamondVM.getExpressNumber());
            MyToast.show("物流单号已复制");
        }
    }

    @Override
    public void winningListOnCLick(MyStarDiamondVM viewModel) {
        if (viewModel != null) {
            ServiceFactory.getStarawardService().goToMyStarWinnersActivity(
                    viewModel.getLogoUrl(),
                    viewModel.getGoodsName(),
                    viewModel.getSalePrice(),
                    viewModel.getActiveId());
        }
    }

    @Override
    public void addressOnCLick(final MyStarDiamondVM diamondVM) {
        loading(true);
        model.getAddressList().compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<StarAddressReceiverEntity>(mView) {
                    @Override
                    public void onNext(StarAddressReceiverEntity value) {
                        super.onNext(value);

                        // Chooses the address to show: the entry flagged default, otherwise the
                        // first entry, otherwise none.
                        List<GoodsReceiverEntity> receiverAddrList = value.getReceiverAddrList();
                        //位置
                        int position = -1;
                        //判断地址是否为空
                        if (receiverAddrList != null && !receiverAddrList.isEmpty()) {
                            //遍历 判断是那条是默认地址
                            for (int i = 0; i < receiverAddrList.size(); i++) {
                                // setAddress runs for every entry flagged "1". With flags at
                                // indexes 1 and 3, it runs twice, position ends at 3, and the
                                // reused dialog ends up holding the last match.
                                if (TextUtils.equals(receiverAddrList.get(i).getIsDefault(), "1")) {
                                    position = i;
                                    setAddress(receiverAddrList.get(i), diamondVM);
                                }
                            }
                            // No entry is flagged as default, so the first entry is used.
                            if (position == -1) {
                                setAddress(receiverAddrList.get(0),diamondVM);
                            }
                        } else {
                            // A null or empty list opens the dialog in its empty-address state.
                            setAddress(null,diamondVM);
                        }
                    }
                });
    }

    /**
     * 设置地址
     * @param entity
     */
    private void setAddress(GoodsReceiverEntity entity,MyStarDiamondVM diamondVM) {
        // A new view model is built on each call. With a null entity, only the empty-address panel
        // is shown, the button gets the grey background and is disabled.
        MyStarAddressVm addressVm = new MyStarAddressVm();
        if (diamondVM != null) {
            addressVm.setActiveId(diamondVM.getActiveId());
        }
        if (entity != null) {
            addressVm.setAddressVisible(View.VISIBLE);
            addressVm.setAddress(entity.getFullAddr());
            addressVm.setName(entity.getName());
            addressVm.setPhone(entity.getPhone());
            addressVm.setButBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_shape_btn_bg));

        } else {
            addressVm.setEmptyAddressVisible(View.VISIBLE);
            addressVm.setButBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_shape_btn_gery_bg));
            addressVm.setEnable(false);
        }
        // The same dialog instance is reused: each call replaces its view model and callback
        // before showing it.
        if (addressDialog == null) {
            addressDialog = new MyStarSaveAddressDialog();
        }
        addressDialog.setViewModel(addressVm).setCallBack(new MyStarSetAddressSuccessView() {
            @Override
            public void onSuccess() {
                // Reloads the list from page 1 as a refresh.
                MyStarDiamondPresenter.this.onRefresh();
            }
        }).show(getContext(), "saveAddress");
    }

    @Override
    public void showAddressOnClick(MyStarDiamondVM myStarDiamondVM) {
        if (myStarDiamondVM != null) {
            // Whether the address is open is taken from this item's own expanded state.
            if (myStarDiamondVM.getAddressVisible() == View.VISIBLE) {
                // A collapsed item shows the down icon and an expanded item shows the up icon.
                myStarDiamondVM.setIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.my_star_down_icon));
                myStarDiamondVM.setAddressVisible(View.GONE);
            } else {
                myStarDiamondVM.setIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.my_star_up_icon));
                myStarDiamondVM.setAddressVisible(View.VISIBLE);
            }
        }
    }

    @Override
    public void showReturnListOnClick(MyStarDiamondVM myStarDiamondVM) {
        // Opens the same route whatever item is passed, including null.
        ARouter.getInstance().build("/staraward/star_ring_detail_activity").navigation();
    }

    @Override
    public void continueDiamondOnClick(MyStarDiamondVM myStarDiamondVM) {
        if (myStarDiamondVM != null) {
            ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail(myStarDiamondVM.getActiveId());
        }
    }

    @Override
    public void shareOnClick(MyStarDiamondVM myStarDiamondVM) {
        if (myStarDiamondVM != null) {
            // Casts the presenter's context to Activity, so a context of any other kind throws
            // ClassCastException here.
            YDShareUtils shareUtils = new YDShareUtils((Activity) getContext());
            shareUtils.Show(myStarDiamondVM.getActiveId(),"28");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only after the first address click has created the dialog; before
        // that, only the base class sees them.
        if (addressDialog != null) {
            addressDialog.onActivityResult(requestCode, resultCode, data);
        }
    }
}
