/*
 * Top navigation categories. Each ListEntity is Parcelable, so it can travel in a Bundle or Intent
 * between screens. writeToParcel and the Parcel constructor handle the six fields in the same
 * order, and CREATOR is the factory Android looks up to rebuild instances.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 首页顶部导航的分类列表
 */
public class MainCategoryEntity {
    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    /**
     * 一个导航分类：普通分类页按pageCode/cateId取模板，express为快递上门页，eaSelect为严选页
     */
    public static class ListEntity implements Parcelable {
        private String cateId;
        private String title;
        private String pageCode;
        private String cityCode;
        private boolean express;
        private boolean eaSelect;

        /**
         * No-argument constructor for an object created empty rather than from a Parcel.
         */
        public ListEntity() {
        }

        /**
         * Reads must follow the write order in writeToParcel exactly; reordering either side
         * shifts every later field.
         */
        protected ListEntity(Parcel in) {
            cateId = in.readString();
            title = in.readString();
            pageCode = in.readString();
            cityCode = in.readString();
            // Booleans travel as one byte: true is written as 1 and false as 0, and any nonzero
            // byte reads back as true.
            express = in.readByte() != 0;
            eaSelect = in.readByte() != 0;
        }

        /**
         * Android finds this static field by name when unparceling; without it the class cannot be
         * read back.
         */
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

        public String getTitle() {
            return title;
        }

        public String getPageCode() {
            return pageCode;
        }

        public String getCityCode() {
            return cityCode;
        }

        public boolean isExpress() {
            return express;
        }

        public boolean isEASelect() {
            return eaSelect;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cateId);
            dest.writeString(title);
            dest.writeString(pageCode);
            dest.writeString(cityCode);
            dest.writeByte((byte) (express ? 1 : 0));
            dest.writeByte((byte) (eaSelect ? 1 : 0));
        }
    }
}
