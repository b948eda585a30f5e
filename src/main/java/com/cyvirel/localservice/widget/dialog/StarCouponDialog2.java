/*
 * Bottom-sheet dialog that lists coupons for one product and shop and lets the user claim them or
 * go to the goods a coupon covers. onCreate builds the list and calls initData. initData fetches
 * the coupons, maps them into adapter items through StarCouponDialogFunction using the current
 * tag, and shows them. It dismisses the dialog when the result is empty or the request fails. Item
 * clicks go through the host activity's login check into getCouponData, which either claims the
 * coupon and reloads the list or navigates to the coupon's goods search and dismisses. Of the
 * view-interface methods, only showToast does anything.
 */
package com.cyvirel.localservice.widget.dialog;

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
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceDialogStarCouponBinding;
import com.cyvirel.localservice.model.function.StarCouponDialogFunction;
import com.cyvirel.localservice.model.repository.GoodsStarCouponModel;
import com.cyvirel.localservice.model.viewmodel.StarCouponItemVM;
import com.cyvirel.zhaoxian.goodsdetail.interfaces.StarCouponDialogView;
import com.cyvirel.localservice.view.StarCouponEventHandler;

import java.util.ArrayList;
import java.util.List;

public class StarCouponDialog2 extends Dialog implements StarCouponEventHandler, StarCouponDialogView, BaseClickListener {

    private RecyclerView mRecyclerView;
    private LocalServiceDialogStarCouponBinding mDataBinding;
    private Context mContext;
    /**
     * The list the adapter shows; cleared and refilled on every load.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter mStarCouponAdapter;

    /**
     * Passed to the mapping function on each load; tag starts as TAG_SELLOUT and switches to
     * TAG_RECEVIE once a claim is sent, whether or not it succeeds.
     */
    public static final String TAG_SELLOUT = "0";
    public static final String TAG_RECEVIE = "1";
    private String tag = TAG_SELLOUT;
    private GoodsStarCouponModel couponModel;
    private final String productId;
    private final String shopid;

    public StarCouponDialog2(@NonNull Context context, String productId, String shopid) {
        super(context, R.style.DialogStyle);
        mContext = context;
        this.productId = productId;
        this.shopid = shopid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Created here, before initData, which needs it.
        couponModel = new GoodsStarCouponModel();
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext.getApplicationContext()), R.layout.local_service_dialog_star_coupon, null, true);
        // This dialog serves as the layout's event handler, so onClickClose and
        // onStarCouponItemClick are reached from the bound views.
        mDataBinding.setEventHandler(this);
        setContentView(mDataBinding.getRoot());

        mRecyclerView = mDataBinding.recyclerView;
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(getContext()));
        // The adapter gets this dialog as its BaseClickListener, which routes item clicks to
        // testClick.
        mStarCouponAdapter = new BindingMoreTypeAdapter(this);

        initData();
        mRecyclerView.setAdapter(mStarCouponAdapter);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.BOTTOM;
            attributes.dimAmount = 0.65f;
            window.setAttributes(attributes);
            // Outside touches cancel this dialog, unlike a dialog that blocks them.
            setCanceledOnTouchOutside(true);
        }
    }

    /**
     * Each call builds a fresh list for the mapping function. Both the request lifecycle and the
     * loading subscriber are tied to this dialog. A null or empty result shows a no-coupons toast
     * and dismisses, but the adapter is still set to the emptied list.
     */
    private void initData() {
        List<BindingAdapterItemType> data = new ArrayList<>();
        couponModel.requestStarCouponListData(productId, shopid).compose(new LifecycleTransformer<>(this))
                .map(new StarCouponDialogFunction(mContext, tag, data)).subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(this) {
            @Override
            public void onNext(List<BindingAdapterItemType> value) {
                super.onNext(value);
                mData.clear();
                if (value != null && value.size() > 0) {
                    mData.addAll(value);
                } else {
                    MyToast.show("没有可以使用的照现券");
                    StarCouponDialog2.this.dismiss();
                }
                mStarCouponAdapter.setData(mData);
                mStarCouponAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                // On failure the dialog closes instead of showing an error page.
                StarCouponDialog2.this.dismiss();
            }
        });
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void hideNormalView() {

    }

    @Override
    public void loading(boolean b) {

    }

    @Override
    public void showToast(String s) {
        // The only view callback that acts; the claim subscriber uses it for the success and error
        // messages.
        MyToast.show(s);
    }

    @Override
    public void showNormalDialog(String s) {

    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {

    }

    @Override
    public void forward(String s) {

    }

    @Override
    public void forward(String s, Bundle bundle) {

    }

    @Override
    public void forwardForResult(String s, Bundle bundle, int i) {

    }

    @Override
    public void back() {

    }

    @Override
    public void setResult(int i, Bundle bundle) {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int i, EmptyEventHandler emptyEventHandler) {

    }

    @Override
    public void showErrorPage(int i, EmptyEventHandler emptyEventHandler) {

    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void onClickClose(View view) {
        dismiss();
    }

    @Override
    public void onStarCouponItemClick(View view, final StarCouponItemVM viewModel) {
        // The click is ignored unless the context is a YDBaseActivity whose presenter is a
        // YDLoginBasePresenter; otherwise the coupon is handled once the login check finishes.
        if ((mContext) instanceof YDBaseActivity) {
            if (((YDBaseActivity) mContext).getPresenter() instanceof YDLoginBasePresenter) {
                ((YDLoginBasePresenter) (((YDBaseActivity) mContext).getPresenter())).checkLoginStatus(new LoginFinishListener() {
                    @Override
                    public void onLoginFinished() {
                        getCouponData(viewModel);
                    }
                });
            }
        }
    }

    /**
     * Chooses by the item's status text: "立即领取" sends a claim for the coupon id, "可用商品" navigates,
     * and any other status does nothing.
     */
    private void getCouponData(final StarCouponItemVM viewModel) {
        String status = viewModel.getStatus();
        if (!TextUtils.isEmpty(status) && TextUtils.equals(status, "立即领取")) {
            tag = TAG_RECEVIE;
            couponModel.getStarCouponData(viewModel.getCouponId()).compose(new LifecycleTransformer<>(this)).subscribe(new YDLoadingSubscriber<Object>(this) {
                @Override
                public void onNext(Object value) {
                    super.onNext(value);
                    StarCouponDialog2.this.showToast("领取成功");
                    // Reloads the list after a successful claim so the item shows its new state;
                    // on error only the message, if any, is shown and the list stays as it was.
                    initData();
                }

                @Override
                public void onError(int errorCode, String msg) {
                    super.onError(errorCode, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        StarCouponDialog2.this.showToast(msg);
                    }
                }
            });

        } else if (!TextUtils.isEmpty(status) && TextUtils.equals(status, "可用商品")) {
            jumpActivity(viewModel);
        }
    }

    /**
     * Reached from the adapter; it only navigates, with no login check and no claim path.
     */
    @Override
    public void testClick(View view, StarCouponItemVM item) {
        String status = item.getStatus();
        if (!TextUtils.isEmpty(status) && TextUtils.equals(status, "可用商品")) {
            jumpActivity(item);
        }
    }

    private void jumpActivity(StarCouponItemVM viewModel) {
        // Passes the coupon id as "coupon_id" to the search route, then closes the dialog.
        ARouter.getInstance().build("/app/search_coupon_result").withString("coupon_id", viewModel.getCouponId()).navigation();
        dismiss();
    }

}
