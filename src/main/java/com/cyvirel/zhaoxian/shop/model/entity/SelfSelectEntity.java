/*
 * Category navigation for self-selected goods: cateList holds one ListEntity per category. Each
 * ListEntity is Parcelable, so a category can be put into a Bundle or Intent and rebuilt on the
 * other side.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 自选商品的二级导航（分类）
 */
public class SelfSelectEntity {
    private List<ListEntity> cateList;

    public List<ListEntity> getCateList() {
        return cateList;
    }

    /**
     * 一个分类：每个分类一页自选商品
     */
    public static class ListEntity implements Parcelable {
        private String cateId;
        private String cateName;
        private String activityId;

        public ListEntity() {
        }

        /**
         * Reads the three strings in the order writeToParcel writes them, cateId, cateName,
         * activityId; changing either order alone swaps values on the receiving side.
         */
        protected ListEntity(Parcel in) {
            cateId = in.readString();
            cateName = in.readString();
            activityId = in.readString();
        }

        public static final Creator<ListEntity> CREATOR = new Creator<ListEntity>() {
            @Override
            public ListEntity createFromParcel(Parcel in) {
                return new ListEntity(in);
            }

            @Override
            public ListEntity[] newArray(int size) {
                return new ListEntity[size];
            }
        };

        public String getCateId() {
            return cateId;
        }

        public String getCateName() {
            return cateName;
        }

        public String getActivityId() {
            return activityId;
        }

        /**
         * activityId is the only field with a setter, so it can be filled in after the category
         * has been read.
         */
        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cateId);
            dest.writeString(cateName);
            dest.writeString(activityId);
        }
    }
}
