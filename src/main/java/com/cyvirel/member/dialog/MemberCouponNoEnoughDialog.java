/*
 * A MemberBuyDialog variant, shown full-width at the bottom of the screen, that tells the user
 * their membership coupons are short and offers to buy the missing amount. setEntity supplies the
 * coupon count, required amount and price that initView writes into the title, coupon and price
 * views. Row clicks update the inherited type and payChannel fields. buyNow checks the selection
 * itself, then sets isBuyDialog so the parent's submit flow skips its own check.
 */
package com.cyvirel.member.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.MemberBindingAdapter;
import com.cyvirel.member.databinding.MemberCouponNoEnoughDialogBinding;
import com.cyvirel.member.model.entity.MemberPayTypeEntity;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;

public class MemberCouponNoEnoughDialog extends MemberBuyDialog {
    /**
     * This dialog keeps its own adapter because the parent's adapter field is private and is only
     * set by the parent's initView, which is overridden here.
     */
    private MemberBindingAdapter adapter;
    private MemberCouponNoEnoughDialogBinding mBinding;
    private MemberCouponTopVM entity;

    public static MemberCouponNoEnoughDialog getInstance() {
        Bundle args = new Bundle();
        MemberCouponNoEnoughDialog fragment = new MemberCouponNoEnoughDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public MemberCouponNoEnoughDialog() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_coupon_no_enough_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (MemberCouponNoEnoughDialogBinding) binding;
        mBinding.setEventHandler(this);
        adapter = new MemberBindingAdapter(this, data);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new MemberBindingAdapter.OnClick() {
            @Override
            public void onClickListener(int position, MemberPayTypeEntity entity) {
                // Unlike the parent's listener, this one does not check isEnable, so any clicked
                // row becomes the selection.
                type = position;
                payChannel = entity.getPayChannel();
            }
        });
        // setEntity must be called before the view is built; otherwise the three text views keep
        // their layout defaults.
        if (entity != null) {
            mBinding.tvTitle.setText("您的会员券余额不足，当前券数为" + entity.getVipCouponNum() + "，需要购买" + entity.getAmount() + "才能兑换");
            mBinding.tvCoupon.setText("会员券X" + entity.getAmount());
            mBinding.tvPrice.setText(entity.getPrice());
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window win = dialog.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = Platform.getScreenWidth(getActivity());
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            win.setAttributes(lp);
        }
    }

    @Override
    public void buyNow() {
        // Setting this flag makes super.buyNow skip noSelectType, because the same
        // fallback-and-toast check is done just below using this class's adapter.
        isBuyDialog = true;
        if (adapter != null&&type==-1) {
            type = adapter.getSelectType();
        }
        if (type == -1) {
            MyToast.show("请选择一种支付方式");
            return;
        }
        super.buyNow();
    }


    public MemberCouponNoEnoughDialog setEntity(MemberCouponTopVM vipCouponTopVM) {
        entity = vipCouponTopVM;
        return this;
    }
}
