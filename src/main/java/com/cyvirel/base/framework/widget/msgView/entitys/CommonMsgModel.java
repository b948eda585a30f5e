/*
 * Carries the badge counts of one module, tagged with an integer source that listeners compare to
 * decide whether the counts belong to them.
 */
package com.cyvirel.base.framework.widget.msgView.entitys;

import android.text.TextUtils;

/**
 * 不同模块的角标数据
 */

public class CommonMsgModel {
    private String numInCart; //购物车内商品数
    private String unreadMsg; //未读消息数
    private String totalMsg; //总消息数
    /**
     * ShopCartIconView matches this against its cart type, 12 or 14; with no setter call it stays
     * 0.
     */
    private int source; //数据来源：哪个模块的数字角标 默认0

    public String getNumInCart() {
        return numInCart;
    }

    public void setNumInCart(String numInCart) {
        this.numInCart = numInCart;
    }

    public String getUnreadMsg() {
        return unreadMsg;
    }

    public void setUnreadMsg(String unreadMsg) {
        this.unreadMsg = unreadMsg;
    }

    public String getTotalMsg() {
        return totalMsg;
    }

    public void setTotalMsg(String totalMsg) {
        this.totalMsg = totalMsg;
    }

    public int getSource() {
        return source;
    }

    /**
     * For example, "14" gives 14, while null, empty or "abc" gives 0.
     */
    public void setSource(String source) {
        if (!TextUtils.isEmpty(source)) {
            try {
                this.source = Integer.parseInt(source);
            } catch (Exception e) {
                this.source = 0; //解析异常时默认0
                e.printStackTrace();
            }
        }else {
            this.source = 0; //默认0
        }
    }

    public void setSource(int source) {
        this.source = source;
    }

    @Override
    public String toString() {
        // Lists every field, for logging.
        return "CommonMsgModel{" +
                "numInCart='" + numInCart + '\'' +
                ", unreadMsg='" + unreadMsg + '\'' +
                ", totalMsg='" + totalMsg + '\'' +
                ", source=" + source +
                '}';
    }
}
