/*
 * Holds the settings and result of a pay dialog: which dialog to show, how it ended, whether the
 * calling activity should finish, the chosen charge type, a reason string and the payment info
 * model. The dialog type and the result are both plain ints taken from the constants below.
 */
package com.cyvirel.service.order.entity;

public class PayDialogVM {
    /**
     * Every constant here has a distinct value, so one int field can hold any of them without
     * clashes.
     */
    public static final int INDUSTRY_DETAIL = 23;//业务单详情弹窗
    public static final int INDUSTRY_LIST = 22;//业务单列表弹窗
    public static final int INDUSTRY = 21;
    public static final int SUPER_CUT = 20;
    public static final int HANDLE_NONE = 19;//操作未完成
    public static final int TRADE_DETAIL = 18;
    public static final int ORDER_LIST = 17;
    public static final int ORDER_DETAIL = 16;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int VIRTUAL_DETAIL = 24;//虚拟订单详情
    public static final int THIRD_PAY = 25;//第三方交易弹窗
    public static final int DEFULT =-1;

    /**
     * Defaults to true, so the activity finishes unless a caller clears this.
     */
    private boolean finishActiviy = true;


    public boolean isFinishActiviy() {
        return finishActiviy;
    }

    public void setFinishActiviy(boolean flag) {
        this.finishActiviy = flag;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    private String reason;



    /**
     * Defaults to false until setJustSelect is called.
     */
    private boolean isJustSelect = false;

    public boolean isJustSelect() {
        return isJustSelect;
    }

    public void setJustSelect(boolean flag) {
        this.isJustSelect = flag;
    }

    /**
     * A new instance uses the ONE dialog type until setDialogTpye changes it.
     */
    private int dialogTpye = ONE;

    public int getDialogTpye() {
        return dialogTpye;
    }

    public void setDialogTpye(int dialogTpye) {
        this.dialogTpye = dialogTpye;
    }

    /**
     * Starts as HANDLE_NONE, so a result that was never set reads as an unfinished operation.
     */
    private int result = HANDLE_NONE;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    private String chargeType;//支付方式

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * Null until setModel is called; the getter returns the same object that was stored.
     */
    private PayInfoModel model;//支付信息

    public PayInfoModel getModel() {
        return model;
    }

    public void setModel(PayInfoModel model) {
        this.model = model;
    }
}
