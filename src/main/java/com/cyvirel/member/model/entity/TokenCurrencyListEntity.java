/*
 * Read-only holder of the token top-up amounts. The list, and each DataBean's id, name, buy amount
 * and money fields, have getters only, with no setters or constructors.
 */
package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 可充值的代币面额
 */
public class TokenCurrencyListEntity {
    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String buy_amount;
        private String money;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getBuy_amount() {
            return buy_amount;
        }

        public String getMoney() {
            return money;
        }
    }
}
