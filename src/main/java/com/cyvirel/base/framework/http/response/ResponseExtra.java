/*
 * Description of a prompt the server may attach to a response. Response.parseHead fills it with
 * Gson from the extra object, so field names must match the JSON keys. Each button carries its
 * label and a TargetCondition to follow when tapped.
 */
package com.cyvirel.base.framework.http.response;

import com.cyvirel.base.webview.model.TargetCondition;

import java.util.List;

/**
 * 接口返回的附加提示：type "1" 吐司，"2" 单按钮弹框，"3" 双按钮弹框；按钮带跳转目标
 */
public class ResponseExtra {

    private String type;
    private String title;
    private String message;
    /** 弹框能否取消 */
    private boolean cancel;
    /**
     * Null when the JSON has no btnList, because Gson leaves fields it does not find unset.
     */
    private List<BtnEntity> btnList;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public List<BtnEntity> getBtnList() {
        return btnList;
    }

    public void setBtnList(List<BtnEntity> btnList) {
        this.btnList = btnList;
    }

    /**
     * Declared static so Gson can create it without an enclosing ResponseExtra.
     */
    public static class BtnEntity {
        /** 按钮文字 */
        private String btn;
        /** 点击后的跳转 */
        private TargetCondition tc;

        public String getBtn() {
            return btn;
        }

        public void setBtn(String btn) {
            this.btn = btn;
        }

        public TargetCondition getTc() {
            return tc;
        }

        public void setTc(TargetCondition tc) {
            this.tc = tc;
        }
    }
}
