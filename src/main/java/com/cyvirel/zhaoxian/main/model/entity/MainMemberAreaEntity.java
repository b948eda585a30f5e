package com.cyvirel.zhaoxian.main.model.entity;

import java.util.List;

/**
 * 会员专区轮播的商品
 */
public class MainMemberAreaEntity {
    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public static class ListEntity {
        private String productName;
        private String productPicture;

        public String getProductName() {
            return productName;
        }

        public String getProductPicture() {
            return productPicture;
        }
    }
}
