/*
 * Bottom-sheet dialog for choosing how many units of a single-spec product to buy or add to the
 * cart. onCreate fills in the image, the stock, a shopper or buyer price block, and a quantity
 * field. That field is prefilled from the minimum purchase quantity, and plusOrReduce then keeps
 * it between that minimum and the stock and limit. Each button first records the choice as a
 * ShowBean through transferData. The dismiss listener then passes that bean to
 * specDismissListener: right away for buy now, or after a successful cart update for add to cart.
 * The action field picks the buttons: show(int) sets it before super.show(), and onShow reads it.
 */
package com.cyvirel.localservice.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceSingleSpecDialogBinding;
import com.cyvirel.localservice.model.UpdateCartModel;
import com.cyvirel.localservice.model.entity.LocalServiceSelfGoodsEntity;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.zhaoxian.shoppingcart.model.entity.UpdateCartResultEntity;
import com.cyvirel.localservice.widget.LocalServiceBuyNowDialog;

/**
 * 单商品规格选择
 */
public class SingleSpecDialog extends Dialog implements DialogInterface.OnShowListener {

    private LocalServiceSingleSpecDialogBinding binding;
    private LocalServiceSelfGoodsEntity goodsEntity;
    /**
     * 0 shows the buy-now and add-to-cart pair; any other value shows the single confirm button,
     * which handles 1 (add to cart) and 2 (buy now).
     */
    private int action;
    private final boolean isShopper;
    /**
     * Applied in onShow to enable or disable all three purchase buttons.
     */
    private boolean canBuy;
    /**
     * Null until a button records a selection; the dismiss listener reports only a non-null bean.
     */
    private ShowBean showBean;
    private final LocalServiceBuyNowDialog.OnSpecDismissListener specDismissListener;

    public SingleSpecDialog(@NonNull Context context, LocalServiceSelfGoodsEntity goodsEntity, int action, boolean isShopper, boolean canBuy, LocalServiceBuyNowDialog.OnSpecDismissListener specDismissListener) {
        super(context, R.style.DialogStyle);
        this.goodsEntity = goodsEntity;
        this.action = action;
        this.isShopper = isShopper;
        this.canBuy = canBuy;
        this.specDismissListener = specDismissListener;
    }

    /**
     * Sets action first because onShow, which runs during super.show(), reads it; onCreate runs
     * only on the first show.
     */
    public void show(int action){
        this.action = action;
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (LocalServiceSingleSpecDialogBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.local_service_single_spec_dialog, null, false);
        View view = binding.getRoot();
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            // Full width, content height, pinned to the bottom with a slide animation and a 0.65
            // dim.
            window.setWindowAnimations(com.cyvirel.common.framework.R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.BOTTOM;
            attributes.dimAmount = 0.65f;
            window.setAttributes(attributes);
        }

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // get(0) requires the product to have at least one picture; transferData relies on the
        // same.
        Glide.with(getContext()).load(goodsEntity.getViewPicList().get(0).getUrl()).into(binding.ivImage);
        binding.tvStock.setText("库存:" + goodsEntity.getGoodsInventory());
        if (isShopper) {
            binding.buyerPrice.setVisibility(View.GONE);
            binding.shopperPrice.setVisibility(View.VISIBLE);
            // Shoppers see the store price with the profit; buyers see the store price next to the
            // list price struck through.
            binding.tvMoneyShopper.setText(goodsEntity.getStorePrice());
            binding.profit.setText(goodsEntity.getProfit());
        } else {
            binding.buyerPrice.setVisibility(View.VISIBLE);
            binding.shopperPrice.setVisibility(View.GONE);
            binding.tvMoneyBuyer.setText(goodsEntity.getStorePrice());
            binding.prePriceBuyer.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.prePriceBuyer.setText("¥" + goodsEntity.getPrice());
        }

        // An empty limit means no purchase limit, and the limit label is hidden.
        String limitNumber = goodsEntity.getLimitNum();
        if (TextUtils.isEmpty(limitNumber)) {
            binding.tvLimitedQuantity.setVisibility(View.GONE);
        } else {
            binding.tvLimitedQuantity.setVisibility(View.VISIBLE);
            binding.tvLimitedQuantity.setText("(限购" + limitNumber + "件)");
            // This runs before etNum is filled from purchaseQty below, so it compares the limit
            // with the text the layout starts with; the check after the prefill decides tvPlus.
            if (TextUtils.equals(limitNumber, binding.etNum.getText().toString())) {
                binding.tvPlus.setEnabled(false);
            } else {
                binding.tvPlus.setEnabled(true);
            }
        }

        // Example: "3" shows the minimum-quantity label and prefills 3; "1" or "0" hides the label
        // and prefills 1. A non-numeric value makes parseInt throw out of onCreate.
        String purchaseQty = goodsEntity.getPurchaseQty();
        if (!TextUtils.isEmpty(purchaseQty)) {
            binding.tvPurchaseQty.setVisibility(View.VISIBLE);
            int qty = Integer.parseInt(purchaseQty);
            if (qty > 1) {
                binding.tvPurchaseQty.setText("(" + purchaseQty + "件起购)");
                binding.etNum.setText(purchaseQty);
            } else {
                binding.tvPurchaseQty.setVisibility(View.GONE);
                binding.etNum.setText("1");
            }
        } else {
            binding.tvPurchaseQty.setVisibility(View.GONE);
            binding.etNum.setText("1");
        }
        // Moves the cursor to the end, then re-checks plus against the prefilled value: with limit
        // "3" and purchase quantity "3", the field holds 3 and plus starts disabled.
        Editable b = binding.etNum.getText();
        binding.etNum.setSelection(b.length());
        if (!TextUtils.isEmpty(limitNumber)) {
            binding.tvPlus.setEnabled(!TextUtils.equals(limitNumber, b.toString()));
        }

        binding.tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty or blank quantity stops here with a prompt, so nothing is recorded or
                // sent.
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                // Both actions record the selection first, and the dismiss listener then reports
                // it: after a successful cart call for action 1, at once for action 2.
                if (action == 1) {
                    transferData(1);
                    addToCart();
                }
                if (action == 2) {
                    transferData(2);
                    dismiss();
                }
            }
        });
        // Buy now always records action 2 and dismisses, which hands the bean to the listener at
        // once.
        binding.tvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                transferData(2);
                dismiss();
            }
        });
        // Add to cart records action 1 first; the dismiss that reports it happens only after the
        // cart request succeeds.
        binding.tvAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                transferData(1);
                addToCart();
            }
        });
        // Empty inventory counts as 0 stock.
        String inventory = goodsEntity.getGoodsInventory();
        int invenInt = 0;
        if (!TextUtils.isEmpty(inventory)) {
            invenInt = Integer.parseInt(inventory);
        }
        // A status other than "0", or no stock, disables specTv and shows the choose-spec prompt
        // text.
        if (!TextUtils.equals(goodsEntity.getStatus(), "0") || invenInt <= 0) {
            binding.specTv.setEnabled(false);
            binding.tvSpecifications.setText("请选择规格");
        }
        binding.tvReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plusOrReduce(-1);
            }
        });
        binding.tvPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plusOrReduce(1);
            }
        });
        // transferData always sets a non-empty name, so in practice this fires whenever a
        // selection has been recorded and a listener was given, whichever way the dialog closes.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (showBean != null && !TextUtils.isEmpty(showBean.getName()) && specDismissListener != null) {
                    specDismissListener.specDismissListener(showBean);
                }
            }
        });
        // Set in onCreate, which runs inside the first show() before the window appears, so onShow
        // runs on the first show as well.
        setOnShowListener(this);
    }

    /**
     * Takes a snapshot of the product and the current quantity text; the parameter hides the
     * action field, so the recorded action can differ from the one that chose the buttons.
     */
    private void transferData(int action) {
        showBean = new ShowBean();
        showBean.setLogo(goodsEntity.getViewPicList().get(0).getUrl());
        showBean.setCutPrice(goodsEntity.getPreDisPrice());
        showBean.setPrice(goodsEntity.getStorePrice());
        showBean.setProfit(goodsEntity.getProfit());
        showBean.setName("默认规格");
        showBean.setAction(action);
        showBean.setSelectGoodsNum(binding.etNum.getText().toString());
    }

    /**
     * Parses the field, adds the step, raises it to the minimum, sets reduce, then checks plus
     * against stock and finally against the limit. Example: minimum 2, field 2, reduce gives 1,
     * which is raised to 2, and reduce is disabled. Empty or non-numeric text throws into the
     * catch and changes nothing.
     */
    private void plusOrReduce(int i) {
        try {
            String numberStr = binding.etNum.getText().toString();
            long number = Long.parseLong(numberStr);
            number += i;
            // The minimum is the purchase quantity, and never less than 1. A step or a typed value
            // below it is raised to it, and reduce is disabled there.
            int minNumber = 1;
            if (!TextUtils.isEmpty(goodsEntity.getPurchaseQty())) {
                minNumber = Math.max(minNumber, Integer.parseInt(goodsEntity.getPurchaseQty()));
            }
            number = Math.max(number, minNumber);
            binding.etNum.setText(String.valueOf(number));
            if (number == minNumber) {
                binding.tvReduce.setEnabled(false);
            } else {
                binding.tvReduce.setEnabled(true);
            }
            String inventory = goodsEntity.getGoodsInventory();
            int invenInt = 0;
            if (!TextUtils.isEmpty(inventory)) {
                invenInt = Integer.parseInt(inventory);
            }
            // Plus is disabled at or above stock: stock 10 and quantity 10 disables it. Empty
            // stock counts as 0, so plus is then always disabled.
            if (number >= invenInt) {
                binding.tvPlus.setEnabled(false);
            } else {
                binding.tvPlus.setEnabled(true);
            }
            Editable b = binding.etNum.getText();
            binding.etNum.setSelection(b.length());
            // When a limit is set, this check runs last and decides plus from both the limit and
            // the stock. With stock 10, limit 5 and quantity 5, plus is disabled.
            String limitNumber = goodsEntity.getLimitNum();
            if (!TextUtils.isEmpty(limitNumber)) {
                if (Integer.parseInt(limitNumber) <= number || number >= invenInt) {
                    binding.tvPlus.setEnabled(false);
                } else {
                    binding.tvPlus.setEnabled(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no login presenter nothing happens. Otherwise the cart update runs only after the login
     * check finishes and sends the goods id, an empty second argument, the quantity text and "4".
     */
    private void addToCart() {
        YDLoginBasePresenter yDBasePresenter = AppContextUtils.getLoginPresenter();
        if (yDBasePresenter != null) {
            yDBasePresenter.checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    new UpdateCartModel().updateCart(goodsEntity.getGoodsId(), "", binding.etNum.getText().toString()
                            , "4").compose(new LifecycleTransformer<>(getOwnerActivity()))
                            .subscribe(new YDDefaultSubscriber<UpdateCartResultEntity>() {
                                @Override
                                public void onNext(UpdateCartResultEntity value) {
                                    super.onNext(value);
                                    MyToast.show("加入购物车成功");
                                    // Dismissing here fires the dismiss listener with the bean
                                    // recorded before the request; if the request does not
                                    // succeed, the dialog stays open.
                                    SingleSpecDialog.this.dismiss();
                                }
                            });
                }
            });
        }
    }

    /**
     * Runs on every show, so a new action passed to show(int) switches the buttons each time.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        if (action == 0) {
            binding.actionLayout.setVisibility(View.VISIBLE);
            binding.tvComfirm.setVisibility(View.GONE);
        } else {
            binding.actionLayout.setVisibility(View.GONE);
            binding.tvComfirm.setVisibility(View.VISIBLE);
        }
        binding.tvComfirm.setEnabled(canBuy);
        binding.tvAddToCart.setEnabled(canBuy);
        binding.tvBuyNow.setEnabled(canBuy);
    }
}
