/*
 * Holds the state of a payment dialog: a dialog variant code, a result code, the charge type, the
 * payment entity, a reason string, and two flags for select-only mode and for finishing the
 * activity. Plain getters and setters expose every field, and nothing checks that the codes are
 * one of the declared constants.
 */
package com.cyvirel.industry.entity;

public class IndustryPayDialogVM {

    /**
     * These are the values for dialogTpye. DEFULT is -1, which sits outside the 1 to 3 range of
     * the others.
     */
    public static final int THREE = 3;
    public static final int TWO = 2;
    public static final int ONE = 1;
    public static final int DEFULT = -1;

    /**
     * These are the values for result. In hex they run from 0x10 to 0x14, which is 16 to 20, so
     * they cannot collide with the dialog-type values.
     */
    public static final int ORDER_DETAIL = 0x10;
    public static final int ORDER_LIST = 0x11;
    public static final int TRADE_DETAIL = 0x12;
    public static final int HANDLE_NONE = 0x13;
    public static final int SUPER_CUT = 0x14;

    /**
     * Starts as ONE unless a caller sets another variant.
     */
    private int dialogTpye = ONE;

    /**
     * Starts as HANDLE_NONE, so a dialog that never sets a result reports no outcome.
     */
    private int result = HANDLE_NONE;
    private String chargeType;

    private boolean isJustSelect = false;

    private IndustryPayEntity model;
    private String reason;
    /**
     * Defaults to true. A caller must clear it explicitly to keep the activity open.
     */
    private boolean finishActiviy = true;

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

    public IndustryPayEntity getModel() {
        return model;
    }

    public void setModel(IndustryPayEntity model) {
        this.model = model;
    }
}
