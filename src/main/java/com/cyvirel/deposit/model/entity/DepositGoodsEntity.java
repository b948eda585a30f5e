/*
 * Holds the recharge category list. Each ListBean carries an id, a name and a logo URL as strings
 * and has only getters. list stays null until setList is called.
 */
package com.cyvirel.deposit.model.entity;

import java.util.List;

/**
 * 号码充值的商品分类
 */
public class DepositGoodsEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String subCateId;
        private String subCateName;
        private String logoUrlS;

        public String getSubCateId() {
            return subCateId;
        }

        public String getSubCateName() {
            return subCateName;
        }

        public String getLogoUrlS() {
            return logoUrlS;
        }
    }
}
