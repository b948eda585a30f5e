/*
 * Shows a bottom sheet for ordering an item that has a single default spec. It displays the
 * picture, stock, price, limit and minimum quantity from a SelfGoodsEntity, and lets the user step
 * or type a quantity. The user can then add the item to the cart or pass the choice back to the
 * caller. The constructor only stores data; onCreate builds the views and handlers, and show(int)
 * with onShow choose the buttons each time the dialog opens. Every confirm path first records the
 * choice in a ShowBean through transferData, and the dismiss listener hands that bean to the
 * OnSpecDismissListener.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.dialog;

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

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.goods.IGoodsDetailService;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.SingleSpecDialogBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.zhaoxian.shoppingcart.model.UpdateCartModel;
import com.cyvirel.zhaoxian.shoppingcart.model.entity.UpdateCartResultEntity;

/**
 * Implements OnShowListener itself, so onShow can re-apply the button layout on every show after
 * onCreate has built the views.
 */
public class SingleSpecDialog extends Dialog implements DialogInterface.OnShowListener {

    /**
     * Created in onCreate, so it is null until the dialog is first shown; every handler reads the
     * views through it.
     */
    private SingleSpecDialogBinding binding;
    private SelfGoodsEntity goodsEntity;
    /**
     * Set only by transferData and read by the dismiss listener; while it is null, dismissing
     * reports nothing.
     */
    private ShowBean showBean;
    /**
     * Read when confirm is clicked: 1 adds to the cart, 2 buys now, and any other non-zero value
     * shows the confirm button but makes it do nothing.
     */
    private int action;
    /**
     * Chooses the price block: store price with profit, or store price beside a struck-through
     * original price.
     */
    private final boolean isShopper;
    private final IGoodsDetailService.OnSpecDismissListener specDismissListener;
    /**
     * Applied to all three action buttons in onShow; when false, none of them can be pressed.
     */
    private boolean canBuy;

    /**
     * Only stores its arguments; goodsEntity must be non-null before the first show, because
     * onCreate reads it straight away.
     */
    public SingleSpecDialog(Context context, SelfGoodsEntity entity, int action, boolean isShopper, boolean canBuy, IGoodsDetailService.OnSpecDismissListener specDismissListener) {
        super(context, R.style.DialogStyle);
        this.goodsEntity = entity;
        this.action = action;
        this.isShopper = isShopper;
        this.canBuy = canBuy;
        this.specDismissListener = specDismissListener;
    }


    /**
     * Sets action before super.show, so onShow and the confirm handler see the new value; a later
     * call reuses the views built by the first onCreate.
     */
    public void show(int action) {
        this.action = action;
        super.show();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.single_spec_dialog, null, false);
        setContentView(binding.getRoot());

        // Full width, content height, pinned to the bottom, with the background dimmed by 0.65;
        // all of this is skipped if there is no window.
        Window win = this.getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.DialogStyle_BottomAnimation);  // 添加动画
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Uses the first picture in the list; transferData takes the same entry as the ShowBean
        // logo.
        Glide.with(getContext()).load(goodsEntity.getViewPicList().get(0).getUrl()).into(binding.ivImage);
        binding.tvStock.setText("库存:" + goodsEntity.getGoodsInventory());
        if (isShopper) {
            binding.buyerPrice.setVisibility(View.GONE);
            binding.shopperPrice.setVisibility(View.VISIBLE);
            binding.tvMoneyShopper.setText(goodsEntity.getStorePrice());
            binding.profit.setText(goodsEntity.getProfit());
        } else {
            binding.buyerPrice.setVisibility(View.VISIBLE);
            binding.shopperPrice.setVisibility(View.GONE);
            binding.tvMoneyBuyer.setText(goodsEntity.getStorePrice());
            // setFlags replaces the paint's flags, so anti-aliasing is set together with the
            // strike line.
            binding.prePriceBuyer.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.prePriceBuyer.setText("¥" + goodsEntity.getPrice());

        }
        // A null or empty limit hides the label; here plus is judged against the field before the
        // starting quantity is written, and it is decided again below.
        String limitNumber = goodsEntity.getLimitNum();
        if (TextUtils.isEmpty(limitNumber)) {
            binding.tvLimitedQuantity.setVisibility(View.GONE);
        } else {
            binding.tvLimitedQuantity.setVisibility(View.VISIBLE);
            binding.tvLimitedQuantity.setText("(限购" + limitNumber + "件)");
            if (TextUtils.equals(limitNumber, binding.etNum.getText().toString())) {
                binding.tvPlus.setEnabled(false);
            } else {
                binding.tvPlus.setEnabled(true);
            }
        }

        // If the value is above 1, it becomes the starting quantity and its label is shown, e.g.
        // "3" writes 3; an empty value, or 1 or less, starts at 1. A non-numeric value makes
        // parseInt throw here.
        String purchaseQty = goodsEntity.getPurchaseQty();
        if (!TextUtils.isEmpty(purchaseQty)) {
            binding.tvPurchaseQty.setVisibility(View.VISIBLE);
            int qty = Integer.parseInt(purchaseQty);
            if (qty > 1) {
                binding.tvPurchaseQty.setText("(" + purchaseQty + "件起购)");
                binding.etNum.setText(purchaseQty);
            } else {
                binding.tvPurchaseQty.setVisibility(View.GONE);
                binding.etNum.setText(1 + "");
            }
        } else {
            binding.tvPurchaseQty.setVisibility(View.GONE);
            binding.etNum.setText(1 + "");
        }

        // Puts the cursor after the starting digits; with a limit, plus is disabled when the start
        // equals it as text, e.g. limit "3" with minimum "3".
        Editable numberText = binding.etNum.getText();
        binding.etNum.setSelection(numberText.length());
        if (!TextUtils.isEmpty(limitNumber)) {
            binding.tvPlus.setEnabled(!TextUtils.equals(limitNumber, numberText.toString()));
        }

        // An empty or blank quantity only shows a toast. For action 1, the dialog closes only
        // after the cart request succeeds; for action 2, it closes at once and the dismiss
        // listener passes the bean on.
        binding.tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                if (action == 1) {
                    //加入购物车
                    transferData(1);
                    addToCart();
                }
                if (action == 2) {
                    //立即购买
                    transferData(2);
                    dismiss();
                }
            }
        });

        binding.tvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                //立即购买
                transferData(2);
                dismiss();
            }
        });

        // The dialog stays open until the cart request succeeds.
        binding.tvAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.etNum.getText().toString().trim())) {
                    MyToast.show("请输入商品数量");
                    return;
                }
                transferData(1);
                addToCart();
            }
        });

        // A status other than "0", or stock that is empty, zero or negative, disables the spec
        // view and sets its prompt text; the action buttons still follow canBuy alone.
        String inventory = goodsEntity.getGoodsInventory();
        int invenInt = 0;
        if (!TextUtils.isEmpty(inventory)) {
            invenInt = Integer.parseInt(inventory);
        }
        if (!TextUtils.equals(goodsEntity.getStatus(), "0") || invenInt <= 0) {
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

        // Fires only when a named bean exists; transferData always names it, so any earlier
        // confirm path in this dialog is enough, including a cart add that closed it.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (showBean != null && !TextUtils.isEmpty(showBean.getName())) {
                    if (specDismissListener != null) {
                        specDismissListener.specDismissListener(showBean);
                    }
                }
            }
        });
        setOnShowListener(this);
    }

    /**
     * Replaces any earlier bean with a new one that holds the fixed default-spec name and the
     * quantity text at this moment; action records whether it came from the cart path (1) or the
     * buy-now path (2).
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
     * Writes quantity plus num (1 or -1) before checking bounds. Reduce is disabled only at
     * exactly the minimum purchase quantity (default 1), and plus at the stock or limit. Example:
     * stock 10, limit 5, value 4, num 1 gives 5; 5 is under 10, but the limit 5 <= 5, so plus is
     * disabled. Any exception is caught and printed, and a failed first parse leaves the field
     * unchanged.
     */
    private void plusOrReduce(int num) {
        try {
            String numberStr = binding.etNum.getText().toString();
            long number = Long.parseLong(numberStr);
            number = number + num;
            binding.etNum.setText(String.valueOf(number));
            int minNumber = 1;
            if (!TextUtils.isEmpty(goodsEntity.getPurchaseQty())) {
                minNumber = Integer.parseInt(goodsEntity.getPurchaseQty());
            }
            if (number == minNumber) {
                binding.tvReduce.setEnabled(false);
            } else {
                binding.tvReduce.setEnabled(true);
            }

            // An empty stock counts as 0, which disables plus for every non-negative value.
            String inventory = goodsEntity.getGoodsInventory();
            int invenInt = 0;
            if (!TextUtils.isEmpty(inventory)) {
                invenInt = Integer.parseInt(inventory);
            }

            if (number >= invenInt) {
                binding.tvPlus.setEnabled(false);
            } else {
                binding.tvPlus.setEnabled(true);
            }

            // Moves the cursor after the new digits.
            Editable numberText = binding.etNum.getText();
            binding.etNum.setSelection(numberText.length());

            // This runs after the inventory check, so when a limit is set, it decides tvPlus from
            // both the limit and the inventory.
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
     * Does nothing without a login presenter. Otherwise, the update runs only after
     * onLoginFinished, sending the goods id, an empty second argument, the quantity read at that
     * moment and "4". The request is bound to the owner activity's lifecycle. Only onNext shows
     * the success toast and dismisses, so the dialog stays open if no result arrives.
     */
    private void addToCart() {
        YDLoginBasePresenter presenter = AppContextUtils.getLoginPresenter();
        if (presenter != null) {
            presenter.checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    UpdateCartModel model = new UpdateCartModel();
                    model.updateCart(goodsEntity.getGoodsId(), "", binding.etNum.getText().toString(), "4")
                            .compose(new LifecycleTransformer<>(getOwnerActivity()))
                            .subscribe(new YDDefaultSubscriber<UpdateCartResultEntity>() {
                                @Override
                                public void onNext(UpdateCartResultEntity value) {
                                    super.onNext(value);
                                    MyToast.show("加入购物车成功");
                                    dismiss();
                                }
                            });
                }
            });
        }
    }

    /**
     * Runs on every show: action 0 shows the buy-now and add-to-cart pair, any other value shows
     * the single confirm button, and canBuy enables or disables all three.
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
