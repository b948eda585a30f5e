/*
 * Groups the observable model of one benefit category. CategoryViewModel holds a title,
 * introduction, icon URL, explanation and list position. Each setter stores its value and then
 * calls notifyPropertyChanged with the matching generated BR id, so bound views refresh just that
 * one property.
 */
package com.cyvirel.member.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.member.BR;

/**
 * 会员券的权益分类
 */
public class MemberCategoryVM {
    /**
     * 一项权益：名称、简介、图标、说明与其在列表中的位置
     */
    public static class CategoryViewModel extends BaseObservable {
        private String title;
        private String introduction;
        private String iconUrl;
        private String explain;
        /**
         * The index in the list is stored as given; nothing here recomputes it if the list
         * changes.
         */
        private int position;

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        @Bindable
        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
            notifyPropertyChanged(BR.introduction);
        }

        @Bindable
        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            notifyPropertyChanged(BR.iconUrl);
        }

        @Bindable
        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
            notifyPropertyChanged(BR.explain);
        }

        @Bindable
        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
            notifyPropertyChanged(BR.position);
        }
    }
}
