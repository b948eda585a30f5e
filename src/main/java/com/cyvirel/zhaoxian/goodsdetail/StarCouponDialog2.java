/*
 * A bottom-sheet dialog listing the coupons for one product and shop, from which the user claims a
 * coupon or opens the goods it applies to. onCreate sets up binding, adapter and window, then
 * initData requests the list, maps it through StarCouponDialogFunction into adapter rows and swaps
 * them into mData. A row click goes through the activity presenter's login check to getCouponData,
 * and a successful claim reloads the list. The dialog is its own view for the loading subscribers;
 * of the view callbacks only showToast has a body. An empty result or a load error closes the
 * dialog.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DialogStarCouponBinding;
import com.cyvirel.zhaoxian.goodsdetail.interfaces.StarCouponDialogView;
import com.cyvirel.zhaoxian.goodsdetail.interfaces.StarCouponEventHandler;
import com.cyvirel.zhaoxian.goodsdetail.model.repository.GoodsStarCouponModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponItemVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券认领界面
 */
public class StarCouponDialog2 extends Dialog implements StarCouponEventHandler, StarCouponDialogView, BaseClickListener {
    /**
     * Tag values handed to StarCouponDialogFunction on each load; tag starts as TAG_SELLOUT and
     * switches to TAG_RECEVIE once a claim is attempted.
     */
    public static final String TAG_SELLOUT = "0";
    public static final String TAG_RECEVIE = "1";
    private Context mContext;
    private DialogStarCouponBinding mDataBinding;
    private BindingMoreTypeAdapter mStarCouponAdapter;
    private GoodsStarCouponModel couponModel;
    /**
     * The list the adapter displays; each load clears and refills it in place.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private String tag = TAG_SELLOUT;

    private RecyclerView mRecyclerView;
    /**
     * Identify the goods whose coupons are queried in initData.
     */
    private final String productId;
    private final String shopid;

    public StarCouponDialog2(@NonNull Context context, String productId, String shopid) {
        super(context, R.style.DialogStyle);
        this.mContext = context;
        this.productId = productId;
        this.shopid = shopid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponModel = new GoodsStarCouponModel();
        // Inflated from the application context, and this dialog is set as event handler before
        // the root becomes the content view.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext.getApplicationContext()),
                R.layout.dialog_star_coupon,
                null, true);
        mDataBinding.setEventHandler(this);
        setContentView(mDataBinding.getRoot());
        mRecyclerView = mDataBinding.recyclerView;
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(getContext()));
        mStarCouponAdapter = new BindingMoreTypeAdapter(this);
        initData();
        mRecyclerView.setAdapter(mStarCouponAdapter);
        Window win = this.getWindow();
        // Window settings are applied only when a window exists: full width, content height,
        // pinned to the bottom, 65% dim, and closing on outside taps.
        if (win != null) {
            win.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
            this.setCanceledOnTouchOutside(true);
        }
    }

    /**
     * 获取优惠券的列表
     */
    private void initData() {
        // A fresh list is created per request because the mapping function appends into the list
        // it is given, so reusing one would stack old rows under new ones.
        List<BindingAdapterItemType> list = new ArrayList<>();
        couponModel.requestStarCouponListData(productId, shopid)
                .compose(new LifecycleTransformer<>(this))
                .map(new StarCouponDialogFunction(mContext, tag, list))
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(this) {
                    @Override
                    public void onNext(List<BindingAdapterItemType> list) {
                        super.onNext(list);
                        mData.clear();
                        // A null or empty result shows a "no usable coupons" toast and closes the
                        // dialog. The adapter is still refreshed, with an empty list.
                        if (null != list && list.size() > 0) {
                            mData.addAll(list);
                        } else {
                            MyToast.show("没有可以使用的照现券");
                            dismiss();
                        }
                        mStarCouponAdapter.setData(mData);
                        mStarCouponAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Any load failure closes the dialog, including a reload after a
                        // successful claim.
                        super.onError(code, message);
                        dismiss();
                    }
                });
    }


    @Override
    public void onClickClose(View view) {
        dismiss();
    }

    @Override
    public void onStarCouponItemClick(View view, final StarCouponItemVM viewModel) {

        // Acts only when the dialog's context is a YDBaseActivity whose presenter is a
        // YDLoginBasePresenter; otherwise the click is ignored.
        if (mContext instanceof YDBaseActivity && ((YDBaseActivity) mContext).getPresenter() instanceof YDLoginBasePresenter) {
            ((YDLoginBasePresenter) ((YDBaseActivity) mContext).getPresenter()).checkLoginStatus(
                    new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            getCouponData(viewModel);
                        }
                    }
            );
        }

    }

    /**
     * 按券的状态领取优惠券或跳转到可用商品列表
     */
    private void getCouponData(StarCouponItemVM viewModel) {
        // Dispatches on the row's displayed status text. "Claim now" sends a claim request and
        // "available goods" opens the goods list; any other status does nothing.
        String status = viewModel.getStatus();
        if (!TextUtils.isEmpty(status) && TextUtils.equals(status, "立即领取")) {
            // Set before the request, so the tag changes even if the claim fails.
            tag = TAG_RECEVIE;
            couponModel.getStarCouponData(viewModel.getCouponId())
                    .compose(new LifecycleTransformer<>(this))
                    .subscribe(new YDLoadingSubscriber<Object>(this) {
                        @Override
                        public void onNext(Object value) {
                            super.onNext(value);
                            showToast("领取成功");
                            // Reloads from the server so the list reflects the claimed coupon.
                            initData();
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            // Shows the server's message only when it is non-empty; other failures
                            // stay silent.
                            if (!TextUtils.isEmpty(message)) {
                                showToast(message);
                            }
                        }
                    });
        } else if (!TextUtils.isEmpty(status) && TextUtils.equals(status, "可用商品")) {
            jumpActivity(viewModel);
        }
    }

    @Override
    public void testClick(View view, StarCouponItemVM viewModel) {
        String status = viewModel.getStatus();
        if (!TextUtils.isEmpty(status) && TextUtils.equals(status, "可用商品")) {
            jumpActivity(viewModel);
        }

    }

    /**
     * 到某个优惠券下可使用的商品列表
     */
    private void jumpActivity(StarCouponItemVM viewModel) {
        // Opens the search results for this coupon under "coupon_id", then closes the dialog.
        ARouter.getInstance().build("/app/search_coupon_result").withString("coupon_id", viewModel.getCouponId()).navigation();
        dismiss();
    }

    @Override
    public void showErrorPage(EmptyPageType result) {

    }

    @Override
    public void showErrorPage(EmptyPageType result, OnEmptyPageClick click) {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void hideNormalView() {

    }

    @Override
    public void showToast(String message) {
        MyToast.show(message);
    }

    @Override
    public void showNormalDialog(String message) {

    }

    @Override
    public void loading(boolean isVisible) {

    }

    @Override
    public void forward(String path) {

    }

    @Override
    public void forward(String path, Bundle bundle) {

    }

    @Override
    public void forwardForResult(String path, Bundle bundle, int requestCode) {

    }

    @Override
    public void back() {

    }

    @Override
    public void setResult(int resultCode, Bundle bundle) {

    }

    @Override
    public void showErrorPage(int customCode, EmptyEventHandler emptyEventHandler) {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils pageUtils, int errorCode, EmptyEventHandler emptyEventHandler) {

    }

    @Override
    public void showNormalPage() {

    }

}
