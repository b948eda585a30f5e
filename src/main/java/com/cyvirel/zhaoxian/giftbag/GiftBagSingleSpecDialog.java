/*
 * Bottom dialog for buying a single-spec goods item: it shows the first picture, the stock, a
 * shopper or buyer price block, and a quantity field seeded from the minimum purchase count. The
 * action given at construction or through show(int) decides in onShow which buttons are visible,
 * and canBuy enables or disables all purchase buttons. Buy-now paths build a ShowBean with
 * transferData and then dismiss. The dismiss listener hands that stored bean to
 * specDismissListener, so calling transferData before dismiss is what delivers a choice.
 */
package com.cyvirel.zhaoxian.giftbag;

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
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.goods.IGoodsDetailService;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GiftbagSingleSpecDialogBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsEntity;

/**
 * 单规格弹窗
 */
public class GiftBagSingleSpecDialog extends Dialog implements DialogInterface.OnShowListener {

    /**
     * Action codes held in action. onShow branches on SKU_CLICK, ADD_TO_CART_CLICK and
     * BUY_NOW_CLICK, and the confirm button checks the last two.
     */
    public static final int SKU_CLICK = 0;//规格点击
    public static final int ADD_TO_CART_CLICK = 1;//添加到购物车
    public static final int BUY_NOW_CLICK = 2;//立即购买
    public static final int SELECT_CLICK = 3;//确定
    public static final int BUY_GIFT_CLICK = 4;

    private GiftbagSingleSpecDialogBinding binding;

    private boolean canBuy = true;

    private SelfGoodsEntity goodsEntity;

    /**
     * Null until transferData runs; the dismiss listener reads it.
     */
    private ShowBean showBean;

    private int action;

    private final boolean isShopper;

    private final IGoodsDetailService.OnSpecDismissListener specDismissListener;


    public GiftBagSingleSpecDialog(@NonNull Context context, SelfGoodsEntity goodsEntity,
                                   int action, boolean isShopper, boolean canBuy,
                                   IGoodsDetailService.OnSpecDismissListener specDismissListener) {
        super(context, R.style.DialogStyle);
        this.goodsEntity = goodsEntity;
        this.action = action;
        this.isShopper = isShopper;
        this.canBuy = canBuy;
        this.specDismissListener = specDismissListener;
    }

    /**
     * Stores the action before showing because onShow, which lays out the buttons, runs when the
     * dialog appears; this lets one instance be reopened for another action.
     */
    public void show(int action) {
        this.action = action;
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once, on the first show; the views and listeners built here are reused on later
        // shows.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.giftbag_single_spec_dialog, null, false);
        setContentView(binding.getRoot());

        Window win = this.getWindow();
        if (null != win) {
            win.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f; //背景灰色程度
            win.setAttributes(lp);
        }
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Expects getViewPicList to hold at least one entry, since get(0) throws on an empty list,
        // both here and in transferData.
        Glide.with(getContext()).load(goodsEntity.getViewPicList().get(0).getUrl()).into(binding.ivImage);
        binding.tvStock.setText("库存:" + goodsEntity.getGoodsInventory());
        //判断是否为店主商品
        if (isShopper) {
            binding.buyerPrice.setVisibility(View.GONE);
            binding.shopperPrice.setVisibility(View.VISIBLE);
            binding.tvMoneyShopper.setText(goodsEntity.getStorePrice());
            binding.profit.setText(goodsEntity.getProfit());
        } else {
            binding.buyerPrice.setVisibility(View.VISIBLE);
            binding.shopperPrice.setVisibility(View.GONE);
            binding.tvMoneyBuyer.setText(goodsEntity.getStorePrice());
            // Replaces the paint flags with strike-through plus anti-alias to mark the original
            // price.
            binding.prePriceBuyer.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.prePriceBuyer.setText("¥" + goodsEntity.getPrice());

        }

        //起购件数
        String purchaseQty = goodsEntity.getPurchaseQty();
        if (!TextUtils.isEmpty(purchaseQty)) {
            binding.tvPurchaseQty.setVisibility(View.VISIBLE);
            // Example: "3" shows the minimum label and starts the field at 3, while "1" or lower
            // hides the label and starts at 1. A non-numeric value makes parseInt throw.
            if (Integer.parseInt(purchaseQty) > 1) {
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

        binding.tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty quantity shows a toast and keeps the dialog open.
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                // Buy-now records a ShowBean before dismiss so the dismiss listener reports it;
                // add-to-cart calls addToCart without recording one.
                if (action == ADD_TO_CART_CLICK) {
                    addToCart();
                } else if (action == BUY_NOW_CLICK) {
                    transferData(BUY_NOW_CLICK);
                }
                dismiss();
            }
        });
        // Both buy-now buttons share buyNow; onShow decides which one is visible.
        binding.tvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyNow();
            }
        });

        //底部的立即购买
        binding.buyNowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyNow();
            }
        });

        //底部的加入购物车
        binding.addToCartTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                // Records the choice but does not dismiss, so the choice is reported only when the
                // dialog later closes.
                transferData(ADD_TO_CART_CLICK);
                addToCart();
            }
        });


        String num = goodsEntity.getGoodsInventory();
        int numInt = 0;
        if (!TextUtils.isEmpty(num)) {
            numInt = Integer.parseInt(num);
        }
        // Disables the spec row when status is not "0" or stock is zero or less, and empty
        // inventory counts as 0. Example: status "0" and stock "5" leave it enabled.
        if (!TextUtils.equals(goodsEntity.getStatus(), "0") || numInt <= 0) {
            binding.specTv.setEnabled(false);
            binding.tvSpecifications.setText("请选择规格");
        }


        binding.tvReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plusOrReduce(-1);
            }
        });
        binding.tvPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plusOrReduce(1);
            }
        });

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Reports only a bean that has a name. transferData always sets one, so closing
                // before any choice reports nothing. The field is never cleared, so after one
                // choice every later dismiss reports it again.
                if (showBean != null && !TextUtils.isEmpty(showBean.getName())) {
                    if (specDismissListener != null) {
                        specDismissListener.specDismissListener(showBean);
                    }
                }
            }
        });

        // The dialog is its own show listener, so onShow reruns the button layout every time it is
        // shown.
        setOnShowListener(this);

        Editable text = binding.etNum.getText();
        // Puts the caret after the seeded quantity.
        binding.etNum.setSelection(text.length());

    }

    /**
     * Uses the same empty-quantity check as the confirm button, records BUY_NOW, then closes, and
     * closing triggers the report in the dismiss listener.
     */
    private void buyNow() {
        if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
            MyToast.show("请输入商品数量");
            return;
        }
        transferData(BUY_NOW_CLICK);
        dismiss();
    }

    /**
     * Snapshots the price data and the quantity text at call time into a new bean. The fixed
     * non-empty name keeps the dismiss listener's check passing.
     */
    private void transferData(int action) {
        ShowBean showBean = new ShowBean();
        showBean.setLogo(goodsEntity.getViewPicList().get(0).getUrl());
        showBean.setCutPrice(goodsEntity.getPreDisPrice());
        showBean.setPrice(goodsEntity.getStorePrice());
        showBean.setProfit(goodsEntity.getProfit());
        showBean.setName("默认规格");
        showBean.setAction(action);
        showBean.setSelectGoodsNum(binding.etNum.getText().toString());

        this.showBean = showBean;
    }

    /**
     * Applies the step to the parsed quantity and then recalculates the button states. Reduce is
     * disabled only when the result equals the minimum (purchaseQty, or 1 if that is empty), and
     * plus is disabled once the result reaches the stock. Example: with minimum 2, stock 4 and
     * field 3, +1 gives 4 and disables plus, while -1 gives 2 and disables reduce. Both states are
     * computed only here, so they take effect after the first press.
     */
    private void plusOrReduce(int num) {
        String numStr = binding.etNum.getText().toString();

        int numInt = Integer.parseInt(numStr);
        numInt += num;

        binding.etNum.setText(String.valueOf(numInt));
        int minInt = 1;
        if (!TextUtils.isEmpty(goodsEntity.getPurchaseQty())) {
            minInt = Integer.parseInt(goodsEntity.getPurchaseQty());
        }
        if (numInt == minInt) {
            binding.tvReduce.setEnabled(false);
        } else {
            binding.tvReduce.setEnabled(true);
        }

        String inventoryStr = goodsEntity.getGoodsInventory();
        int inventory = 0;
        if (!TextUtils.isEmpty(inventoryStr)) {
            inventory = Integer.parseInt(inventoryStr);
        }

        if (numInt >= inventory) {
            binding.tvPlus.setEnabled(false);
        } else {
            binding.tvPlus.setEnabled(true);
        }

        Editable text = binding.etNum.getText();
        binding.etNum.setSelection(text.length());
    }

    private void addToCart() {
    }


    /**
     * Picks the bottom buttons from action. For SKU_CLICK, shoppers get the add-to-cart and
     * buy-now bar and buyers a single buy-now button, while add-to-cart and buy-now actions show
     * only confirm. Other action values leave visibilities as they were.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        if (action == SKU_CLICK) {
            if (isShopper) {
                binding.shopperBottomLayout.setVisibility(View.VISIBLE);
                binding.tvBuyNow.setVisibility(View.GONE);
                binding.tvComfirm.setVisibility(View.GONE);
            } else {
                binding.shopperBottomLayout.setVisibility(View.GONE);
                binding.tvBuyNow.setVisibility(View.VISIBLE);
                binding.tvComfirm.setVisibility(View.GONE);
            }
        }
        if (action == ADD_TO_CART_CLICK || action == BUY_NOW_CLICK) {
            //加入购物车跟立即购买的时候是 "确定"这个按钮
            binding.shopperBottomLayout.setVisibility(View.GONE);
            binding.tvBuyNow.setVisibility(View.GONE);
            binding.tvComfirm.setVisibility(View.VISIBLE);
        }

        // canBuy gates all four purchase buttons, whichever of them are visible.
        binding.tvBuyNow.setEnabled(canBuy);
        binding.tvComfirm.setEnabled(canBuy);
        binding.addToCartTv.setEnabled(canBuy);
        binding.buyNowTv.setEnabled(canBuy);
        // INVISIBLE rather than GONE keeps the count row's space for buyers.
        if (isShopper) {
            //店主商品可加购
            binding.llDialogMultiSpecificationCount.setVisibility(View.VISIBLE);
        } else {
            //店主商品不可加购
            binding.llDialogMultiSpecificationCount.setVisibility(View.INVISIBLE);
        }

    }
}
