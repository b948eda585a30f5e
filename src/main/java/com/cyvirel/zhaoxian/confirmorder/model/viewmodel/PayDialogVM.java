/*
 * Plain holder for a payment dialog's state: the dialog variant, the result code for what follows,
 * a reason text, a charge type and the payment model. It is not observable, so changing a field
 * refreshes nothing by itself; callers read the values after setting them.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import com.cyvirel.service.order.entity.PayInfoModel;

public class PayDialogVM {



    /**
     * Defaults to ONE. Only DEFULT, ONE, TWO and THREE are declared, so the code 0 in the comment
     * has no named constant.
     */
    private int dialogTpye = ONE;//0 下单失败 1知道了弹窗 2去支付/放弃支付弹窗 3 银行卡支付失败
    public static final int DEFULT = -1;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;

    //统一处理弹框
    public static final int HANDLE_NONE = 19;

    //下单成功，查看订单详情弹框
    public static final int TRADE_DETAIL = 18;
    public static final int ORDER_LIST = 17;
    public static final int ORDER_DETAIL = 16;

    //跳转预售
    public static final int INDUSTRY = 21;
    public static final int SUPER_CUT = 20;
    public static final int INDUSTRY_LIST = 22;
    public static final int INDUSTRY_DETAIL = 23;

    //门店第三方金融支付弹框跳转页面设定
    public static final int THIRD_PAY = 24;

    /**
     * Starts as HANDLE_NONE (19). The result codes 16 to 24 are kept in this field, separate from
     * dialogTpye.
     */
    private int result = HANDLE_NONE;

    /**
     * isJustSelect starts false and finishActiviy starts true until a caller changes them.
     */
    private boolean isJustSelect = false;
    private String reason;
    private boolean finishActiviy = true;
    private String chargeType;
    private PayInfoModel model;

    public boolean isFinishActiviy() {
        return finishActiviy;
    }

    public void setFinishActiviy(boolean finishActiviy) {
        this.finishActiviy = finishActiviy;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isJustSelect() {
        return isJustSelect;
    }

    public void setJustSelect(boolean justSelect) {
        isJustSelect = justSelect;
    }

    public int getDialogTpye() {
        return dialogTpye;
    }

    public void setDialogTpye(int dialogTpye) {
        this.dialogTpye = dialogTpye;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;

    }

    public PayInfoModel getModel() {
        return model;
    }

    public void setModel(PayInfoModel model) {
        this.model = model;
    }

}
