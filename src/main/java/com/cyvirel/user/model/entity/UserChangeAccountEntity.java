/*
 * Holds the switchable-account list, where each DataBean gives an id, a name and a logo.
 */
package com.cyvirel.user.model.entity;

import java.util.List;

/**
 * The accounts that the signed-in user can switch between.
 */
public class UserChangeAccountEntity {
    /**
     * Stays null if nothing fills it, so callers check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String userId;
        private String userName;
        private String userLogo;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserLogo() {
            return userLogo;
        }
    }
}
