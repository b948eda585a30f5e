/*
 * Shows a full-screen dialog where the user picks how many units of an item to buy with a balance,
 * then hands the order to the order service. setData must run before the view is built, because
 * initView calls setNum, which parses the balance and purchase limit out of the shared view model
 * that setData fills. Quantity changes come from three paths (typed text, addNum and reduceNum),
 * and each one keeps the count, total price, button enable flags and summary text in step. sureBtn
 * re-runs the same limits through check before building the order entity.
 */
package com.cyvirel.goodsdetail.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondMultispecificationDialogBinding;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.OrderDiamondEntity;

/**
 * Center dialog whose layout binds this instance as event handler and goodsDiamondVM as view
 * model, so the buttons call sureBtn, addNum, reduceNum and closeDialog.
 */
public class GoodsDiamondSpecificationDialog extends CenterDialog {
    private GoodsDiamondMultispecificationDialogBinding mBinding;
    private GoodsDiamondDialogVM goodsDiamondVM=new GoodsDiamondDialogVM();
    /**
     * Per-unit price as text. It is parsed again on every calculation, so an empty or non-numeric
     * value makes each calculation hit its NumberFormatException branch.
     */
    private String unitPrice ="";
    /**
     * Available balance, parsed by setNum. It stays 0 when the view model value is empty or not
     * numeric.
     */
    double userDiamond;
    /**
     * Largest quantity allowed, parsed by setNum. It also stays 0 when the value is empty or
     * invalid, so every quantity above 0 is then rejected.
     */
    double limitNum;
    /**
     * Remaining pool as text. Typed quantities are checked against it, but addNum does not check
     * it.
     */
    private String remainStarDiamond="";
    /**
     * Makes the text watcher ignore its first afterTextChanged call after the listener is
     * attached.
     */
    private boolean isFirst = true;
    public static GoodsDiamondSpecificationDialog getInstance(){
        GoodsDiamondSpecificationDialog mDialog = new GoodsDiamondSpecificationDialog();
        Bundle bundle = new Bundle();
        mDialog.setArguments(bundle);
        return mDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_diamond_multispecification_dialog;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (GoodsDiamondMultispecificationDialogBinding) dataBinding;
        mBinding.setEventHandler(this);
        mBinding.setViewModel(goodsDiamondVM);
        initListener();
        setNum();
    }

    /**
     * Converts the balance and limit strings into doubles. An empty string leaves the field
     * unchanged and an unparsable one sets it to 0.
     */
    private void setNum() {
        try{
            if(!TextUtils.isEmpty(goodsDiamondVM.getUserStarDiamond())){
                userDiamond = Double.parseDouble(goodsDiamondVM.getUserStarDiamond());
            }
        }catch(NumberFormatException e){
            userDiamond = 0;
        }
        try{
            if(!TextUtils.isEmpty(goodsDiamondVM.getLimitBuyNumber())){
                limitNum = Double.parseDouble(goodsDiamondVM.getLimitBuyNumber());
            }
        }catch(NumberFormatException e){
            limitNum = 0;
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window win = dialog.getWindow();
        if(win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            win.setAttributes(lp);
        }
    }

    /**
     * Copies the display texts, the price, the limit, the balance and the order ids from the
     * incoming model. The starting total equals one unit price. A null model leaves every value at
     * its default. It returns this so it can be chained after getInstance.
     */
    public GoodsDiamondSpecificationDialog setData(GoodsDiamondVM diamondVM) {
        if(diamondVM!=null){
            goodsDiamondVM.setBuyText("共需支付"+diamondVM.getExchangeStarDiamond()+"照现令");
            goodsDiamondVM.setExchangeStarDiamond(diamondVM.getExchangeStarDiamond());
            goodsDiamondVM.setTotalStarDiamond(diamondVM.getExchangeStarDiamond());
            goodsDiamondVM.setLogourl(diamondVM.getLogourl());
            goodsDiamondVM.setRemainStarDiamondText("剩余开奖照现令"+diamondVM.getRemainStarDiamond());
            goodsDiamondVM.setDiamondStarText("限购"+diamondVM.getLimitBuyNumber()+"份，可用照现令"+diamondVM.getUserStarDiamond());
            goodsDiamondVM.setLimitBuyNumber(diamondVM.getLimitBuyNumber());
            goodsDiamondVM.setUserStarDiamond(diamondVM.getUserStarDiamond());
            goodsDiamondVM.setActiveId(diamondVM.getId());
            goodsDiamondVM.setSkuId(diamondVM.getGoodsId());
            unitPrice=diamondVM.getExchangeStarDiamond();
            remainStarDiamond=diamondVM.getRemainStarDiamond();
        }
        return this;
    }

    /**
     * Quantity and total are read from the view model as they stand after the last edit. The
     * pay-password dialog from the order service continues the purchase.
     */
    public void sureBtn(GoodsDiamondDialogVM vm) {
        if (vm == null) {
            return;
        }

        if(!check()) {
            return;
        }

        OrderDiamondEntity entity = new OrderDiamondEntity();
        entity.activeId = vm.getActiveId();
        entity.skuId = vm.getSkuId();
        entity.purchaseQuantity = vm.getNum()+"";
        entity.payStarDrillNum = vm.getTotalStarDiamond();
        ServiceFactory.getOrderService().checkPayPwdDialog(getActivity(),entity);
    }

    private void initListener() {
        // Validates every edit of the quantity field against balance, limit and remaining pool, in
        // that order. The first failing rule shows a toast, restores the view model's previous
        // count and disables plus.
        mBinding.btnNum.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the cursor at the end of the text after each change.
                mBinding.btnNum.setSelection(s.length());
                if (GoodsDiamondSpecificationDialog.this.isFirst) {
                    GoodsDiamondSpecificationDialog.this.isFirst = false;
                    return;
                } else {
                    if (!TextUtils.isEmpty(s)) {
                        try {
                            double num = Double.valueOf(s.toString());

                            double price = Double.parseDouble(unitPrice);

                            // Example: unitPrice "10", balance 50, limit 3, remain 100. Typing "4"
                            // gives total 40, which the balance allows, but 4 > 3, so the limit
                            // toast shows and the previous count is restored. Typing "2" passes
                            // all three rules.
                            double totalPrice = ArithUtil.mul(num,Double.parseDouble(unitPrice));
                            if (totalPrice  > userDiamond) {
                                MyToast.show("可用照现令不足");
                                num = goodsDiamondVM.getNum();
                                goodsDiamondVM.setNum((int) num);
                                goodsDiamondVM.setPlusEnable(false);
                                return;
                            } else if (num > limitNum) {
                                MyToast.show("当前无可用支付份数");
                                num = goodsDiamondVM.getNum();
                                goodsDiamondVM.setNum((int) num);
                                goodsDiamondVM.setPlusEnable(false);
                                return;
                            }else if(totalPrice > Double.parseDouble(remainStarDiamond)) {
                                MyToast.show("超出剩余开奖照现令数，请重新输入");
                                num = goodsDiamondVM.getNum();
                                goodsDiamondVM.setNum((int) num);
                                goodsDiamondVM.setPlusEnable(false);
                                return;
                            }


                            // A typed 0 is raised to one unit, and the total is recomputed for it.
                            if (num == 0) {
                                num = 1;
                                totalPrice = ArithUtil.mul(num, price);
                            }
                            goodsDiamondVM.setNum( (int)num);
                            // The total is a double concatenated into text, so 2 units at 10 read
                            // "20.0".
                            goodsDiamondVM.setBuyText("共需支付"+totalPrice+"照现令");
                            goodsDiamondVM.setTotalStarDiamond(totalPrice+"");
                            goodsDiamondVM.setPlusEnable(true);

                            // 大于1启用减号
                            if (num > 1) {
                                goodsDiamondVM.setReduceEnable(true);
                            } else {
                                goodsDiamondVM.setReduceEnable(false);
                            }

                            //超出剩余开奖照现令 加号禁用
                            if (totalPrice + price > Double.parseDouble(remainStarDiamond)) {
                                goodsDiamondVM.setPlusEnable(false);
                            }
                        } catch (NumberFormatException e) {
                            // 当输入非数字的东西时，重置为1
                            goodsDiamondVM.setNum(1);

                        }
                    }
                }

            }
        });
    }
    /**
     * 每一项数量的加运算
     */
    public void addNum() {
        // Two balance checks run: first whether even one unit is affordable, then whether the
        // incremented count is. Only after both pass is the limit applied.
        GoodsDiamondDialogVM goodsDiamondVM = this.goodsDiamondVM;
        if (goodsDiamondVM != null) {
            try {
                double price = Double.parseDouble(unitPrice);

                if (price > userDiamond) {
                    MyToast.show("可用照现令不足");
                    goodsDiamondVM.setPlusEnable(false);
                    return;
                }

                double num = goodsDiamondVM.getNum() + 1;
                if (ArithUtil.mul(num,price)> userDiamond) {
                    MyToast.show("可用照现令不足");
                    goodsDiamondVM.setPlusEnable(false);
                    return;
                } else if (num <= limitNum) {
                    goodsDiamondVM.setNum( (int)num);
                    goodsDiamondVM.setPlusEnable(true);
                    goodsDiamondVM.setReduceEnable(true);
                    double totalPrice = ArithUtil.mul(num,Double.parseDouble(unitPrice));
                    String totalNum = String.valueOf(totalPrice);
                    goodsDiamondVM.setBuyText("共需支付"+totalNum+"照现令");
                    goodsDiamondVM.setTotalStarDiamond(totalNum);
                } else {
                    // Past the limit, the count stays at its current value and plus is turned off.
                    goodsDiamondVM.setNum( (int)num - 1);
                    goodsDiamondVM.setPlusEnable(false);
                    MyToast.show("当前无可用支付份数");
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 每一项数量的减运算
     */
    public void reduceNum() {
        GoodsDiamondDialogVM goodsDiamondVM = this.goodsDiamondVM;
        if (goodsDiamondVM != null) {
            try {
                // No lower bound is checked here. Reduce is disabled once the new count is below
                // 2, so with count 2 the button greys out at 1.
                long num = goodsDiamondVM.getNum() - 1;
                // 若减后<2，需禁用减号
                if(num < 2) {
                    this.goodsDiamondVM.setReduceEnable(false);
                }else {
                    this.goodsDiamondVM.setReduceEnable(true);
                }

                goodsDiamondVM.setNum( (int)num);
                goodsDiamondVM.setPlusEnable(true);
                // The total is recomputed from the new count times the unit price, and the summary
                // text is built from it.
                String totalNum = String.valueOf(ArithUtil.mul(num,Double.parseDouble(unitPrice)));
                goodsDiamondVM.setBuyText("共需支付"+totalNum+"照现令");
                goodsDiamondVM.setTotalStarDiamond(totalNum);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }
    }
    public void closeDialog() {
        this.dismiss();
    }
    /**
     * Returns false, after a toast, when the field is empty, the total exceeds the balance or the
     * count exceeds the limit. If the price fails to parse, the exception is printed and the check
     * returns true.
     */
    private boolean check(){
        if (mBinding != null && TextUtils.isEmpty(mBinding.btnNum.getText())) {
            MyToast.show("请输入商品数量");
            return false;
        }
        if (goodsDiamondVM != null) {
            try {
                double price = Double.parseDouble(unitPrice);
                double num = goodsDiamondVM.getNum() ;

                if (price > userDiamond
                        || ArithUtil.mul(num,price) > userDiamond) {
                    MyToast.show("可用照现令不足");
                    return false;

                } else if (num > limitNum) {
                    MyToast.show("当前无可用支付份数");
                    return false;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }
        return true;
    }
}
