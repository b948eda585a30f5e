/*
 * Shows a bottom-sheet dialog for a goods item that has only one default spec, with its picture,
 * stock, price and a quantity field bounded by the minimum purchase and the stock. The `action`
 * code decides in `onShow` which bottom buttons appear. It comes from the constructor, or from
 * `show(int)`, which updates it before each show. Each purchase button first checks that the
 * quantity field is not empty. It then snapshots the goods into `showBean` through `transferData`.
 * When the dialog is dismissed, that bean goes to `specDismissListener`, but only if one has been
 * built. `onCreate` runs before the first `onShow`, so `binding` is ready whenever `onShow` reads
 * it.
 */
package com.cyvirel.localservice.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceGiftbagSingleSpecDialogBinding;
import com.cyvirel.localservice.model.entity.LocalServiceSelfGoodsEntity;
import com.cyvirel.base.entity.ShowBean;

public class GiftBagSingleSpecDialog extends Dialog implements DialogInterface.OnShowListener {
    private LocalServiceGiftbagSingleSpecDialogBinding binding;

    private LocalServiceSelfGoodsEntity goodsEntity;

    /**
     * Mode codes checked in `onShow`. `SKU_CLICK` shows the normal purchase buttons, while
     * `ADD_TO_CART_CLICK` and `BUY_NOW_CLICK` show only the confirm button, whose handler branches
     * on the same code.
     */
    public static final int SKU_CLICK = 0;
    public static final int ADD_TO_CART_CLICK = 1;
    public static final int BUY_NOW_CLICK = 2;
    private int action;

    private final boolean isShopper;
    /**
     * Applied in `onShow` to the enabled state of all four purchase buttons, each time the dialog
     * is shown.
     */
    private boolean canBuy = true;

    /**
     * Stays null until the first `transferData` call, and the dismiss listener delivers nothing
     * while it is null. It is never reset, so after one purchase tap every later dismiss delivers
     * the last bean built.
     */
    private ShowBean showBean;
    private final LocalServiceBuyNowDialog.OnSpecDismissListener specDismissListener;

    public GiftBagSingleSpecDialog(Context context, LocalServiceSelfGoodsEntity goodsEntity, int action, boolean isShopper, boolean canBuy, LocalServiceBuyNowDialog.OnSpecDismissListener specDismissListener) {
        super(context, R.style.DialogStyle);
        this.goodsEntity = goodsEntity;
        this.action = action;
        this.isShopper = isShopper;
        this.canBuy = canBuy;
        this.specDismissListener = specDismissListener;
    }

    /**
     * Stores the new mode before `super.show()` so that `onShow` reads it, which lets one dialog
     * instance be reopened from different buttons.
     */
    public void show(int action) {
        this.action = action;
        super.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent; the window attributes set below decide the sheet's size and
        // position instead.
        binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.local_service_giftbag_single_spec_dialog, null, false);

        setContentView(binding.getRoot());

        // Full width, height fitted to the content, pinned to the bottom edge, and the screen
        // behind dimmed to 0.65.
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(com.cyvirel.common.framework.R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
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

        // Requires at least one picture in `getViewPicList`; `transferData` reads the same first
        // entry for the bean's logo.
        Glide.with(getContext()).load(goodsEntity.getViewPicList().get(0).getUrl()).into(binding.ivImage);
        binding.tvStock.setText("库存:" + goodsEntity.getGoodsInventory());

        // Shoppers see the store price together with the profit. Buyers see the store price next
        // to the original price, which is drawn struck through.
        if (isShopper) {
            binding.buyerPrice.setVisibility(View.GONE);
            binding.shopperPrice.setVisibility(View.VISIBLE);
            binding.tvMoneyShopper.setText(goodsEntity.getStorePrice());
            binding.profit.setText(goodsEntity.getProfit());
        }
        else {
            binding.buyerPrice.setVisibility(View.VISIBLE);
            binding.shopperPrice.setVisibility(View.GONE);
            binding.tvMoneyBuyer.setText(goodsEntity.getStorePrice());
            // `setFlags` replaces all existing paint flags, so anti-aliasing is set again here
            // together with the strike-through.
            binding.prePriceBuyer.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.prePriceBuyer.setText("¥" + goodsEntity.getPrice());
        }

        // Sets the starting quantity from the minimum purchase. For example, "3" makes the hint
        // "(3件起购)" visible and fills the field with 3. An empty value, or any value of 1 or less,
        // hides the hint and starts the field at 1.
        String purchaseQty = goodsEntity.getPurchaseQty();
        if (!TextUtils.isEmpty(purchaseQty)) {
            binding.tvPurchaseQty.setVisibility(View.VISIBLE);
            if (Integer.parseInt(purchaseQty) > 1) {
                binding.tvPurchaseQty.setText("("+ purchaseQty + "件起购)");
                binding.etNum.setText(purchaseQty);
            }
            else {
                binding.tvPurchaseQty.setVisibility(View.GONE);
                binding.etNum.setText("1");
            }
        }
        else {
            binding.tvPurchaseQty.setVisibility(View.GONE);
            binding.etNum.setText("1");
        }

        // Confirm button, visible only in the two non-SKU modes. In buy-now mode it builds the
        // bean before dismissing, so the listener receives it. In add-to-cart mode it builds
        // nothing, so the listener fires only if an earlier tap already built a bean.
        binding.tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selectedGoodsNum = binding.etNum.getText().toString().trim();
                if(TextUtils.isEmpty(selectedGoodsNum)){
                    MyToast.show("请输入商品数量");
                    return;
                }

                if(action == ADD_TO_CART_CLICK)
                    addToCart();
                else if(action == BUY_NOW_CLICK)
                    transferData(BUY_NOW_CLICK);

                dismiss();
            }
        });

        binding.tvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyNow();
            }
        });

        binding.buyNowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               buyNow();
            }
        });

        // Add-to-cart button in the shopper layout. It records the bean with the add-to-cart code
        // but leaves the dialog open, so the bean is delivered only when the dialog is later
        // dismissed.
        binding.addToCartTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selectedGoodsNum = binding.etNum.getText().toString().trim();
                if(TextUtils.isEmpty(selectedGoodsNum)){
                    MyToast.show("请输入商品数量");
                    return;
                }

                transferData(ADD_TO_CART_CLICK);
                addToCart();
            }
        });

        // An empty inventory counts as 0. Either a non-zero status or a stock of 0 or less
        // disables the spec entry and resets its label text.
        String inventory = goodsEntity.getGoodsInventory();
        int invenInt = 0;
        if (!TextUtils.isEmpty(inventory))
            invenInt = Integer.parseInt(inventory);

        if (!TextUtils.equals(goodsEntity.getStatus(), "0") || invenInt <= 0) {
            binding.specTv.setEnabled(false);
            binding.tvSpecifications.setText("请选择规格");
        }

        // The reduce and plus buttons pass -1 and +1 to `plusOrReduce`, which also toggles both
        // buttons' enabled states.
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

        // `transferData` always sets a fixed, non-empty name, so the name check here effectively
        // only tests whether a bean has been built.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (showBean == null || TextUtils.isEmpty(showBean.getName())) {
                    return;
                }
                if (specDismissListener != null) {
                    specDismissListener.specDismissListener(showBean);
                }
            }
        });
        // Registered at the end of `onCreate` because `onShow` touches `binding`, which exists
        // only from this point on.
        setOnShowListener(this);
        // Puts the cursor after the starting quantity.
        Editable editable = binding.etNum.getText();
        binding.etNum.setSelection(editable.length());
    }

    /**
     * Shared by both buy-now buttons, the buyer's single button and the one in the shopper layout.
     * Dismissing right after building the bean makes the dismiss listener deliver it at once.
     */
    private void buyNow() {
        String selectedGoodsNum = binding.etNum.getText().toString().trim();
        if (TextUtils.isEmpty(selectedGoodsNum)) {
            MyToast.show("请输入商品数量");
            return;
        }

        transferData(BUY_NOW_CLICK);
        dismiss();
    }

    /**
     * Takes a fresh snapshot on each call, overwriting any earlier bean. The quantity is taken
     * from the field's text as currently shown.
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
     * Writes the changed number into the field first, then only toggles the buttons for the next
     * tap. For example, with a minimum of "2" and a field of 3, a reduce gives 2, which equals the
     * minimum and disables reduce. With a stock of 5 and a field of 4, a plus gives 5, which
     * reaches the stock and disables plus.
     */
    private void plusOrReduce(int isPlus) {
        String numberStr = binding.etNum.getText().toString();
        int number = Integer.parseInt(numberStr);
        number += isPlus;
        binding.etNum.setText(String.valueOf(number));

        int minNumber = 1;
        if (!TextUtils.isEmpty(goodsEntity.getPurchaseQty()))
            minNumber = Integer.parseInt(goodsEntity.getPurchaseQty());
        // Only an exact match with the minimum disables reduce; any other value re-enables it.
        if (number == minNumber)
            binding.tvReduce.setEnabled(false);
        else
            binding.tvReduce.setEnabled(true);

        String inventory = goodsEntity.getGoodsInventory();
        int invenInt = 0;
        if (!TextUtils.isEmpty(inventory))
            invenInt = Integer.parseInt(inventory);

        // With an empty inventory the limit is 0, so plus is disabled after any step that leaves a
        // number of 0 or more.
        if (number >= invenInt)
            binding.tvPlus.setEnabled(false);
        else
            binding.tvPlus.setEnabled(true);

        Editable editable = binding.etNum.getText();
        binding.etNum.setSelection(editable.length());
    }

    private void addToCart() {
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // In SKU mode, shoppers get the bottom layout with add-to-cart and buy-now, while buyers
        // get the single buy-now button. Codes other than 0, 1 and 2 change no visibility.
        if (action == SKU_CLICK) {
            if (isShopper) {
                binding.shopperBottomLayout.setVisibility(View.VISIBLE);
                binding.tvBuyNow.setVisibility(View.GONE);
                binding.tvComfirm.setVisibility(View.GONE);
            }
            else {
                binding.shopperBottomLayout.setVisibility(View.GONE);
                binding.tvBuyNow.setVisibility(View.VISIBLE);
                binding.tvComfirm.setVisibility(View.GONE);
            }
        }
        if (action == ADD_TO_CART_CLICK || action == BUY_NOW_CLICK) {
            binding.shopperBottomLayout.setVisibility(View.GONE);
            binding.tvBuyNow.setVisibility(View.GONE);
            binding.tvComfirm.setVisibility(View.VISIBLE);
        }


        binding.tvBuyNow.setEnabled(canBuy);
        binding.tvComfirm.setEnabled(canBuy);
        binding.addToCartTv.setEnabled(canBuy);
        binding.buyNowTv.setEnabled(canBuy);

        // `INVISIBLE` hides the count row from buyers but keeps its space, so the layout does not
        // shift.
        if (isShopper)
            binding.llDialogMultiSpecificationCount.setVisibility(View.VISIBLE);
        else
            binding.llDialogMultiSpecificationCount.setVisibility(View.INVISIBLE);
    }
}
