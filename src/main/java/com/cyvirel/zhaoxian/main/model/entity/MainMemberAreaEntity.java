/*
 * Holds the products of the member area carousel as a list of name and picture pairs. Both levels
 * have setters alongside getters, so the list and each product's fields can be filled or replaced
 * after construction. The list stays null until it is set.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import java.util.List;

/**
 * 会员专区轮播的商品（由 fastjson 按 setter 填入）
 */
public class MainMemberAreaEntity {
    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public static class ListEntity {
        private String productName;
        private String productPicture;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductPicture() {
            return productPicture;
        }

        public void setProductPicture(String productPicture) {
            this.productPicture = productPicture;
        }
    }
}
