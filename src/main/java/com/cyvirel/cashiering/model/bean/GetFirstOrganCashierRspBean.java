/*
 * Response bean for one page of top-level organ cashier data, nested two levels deep. Each store
 * holds its name and a list of cashiers, and each cashier holds a name and a phone. Lists and
 * strings are stored and returned by reference, with no checks.
 */
package com.cyvirel.cashiering.model.bean;

import java.util.List;

/**
 * 顶级机构收银信息，一页：各门店及其收银员
 */
public class GetFirstOrganCashierRspBean {
    /**
     * 是否最后一页 0=不是 1=是
     */
    private int lastPage;
    /**
     * Null if never set; returned by reference.
     */
    private List<organListBean> list;

    public int getLastPage() {
        // Defaults to 0, meaning not the last page, if never set.
        return lastPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public List<organListBean> getList() {
        return list;
    }

    public void setList(List<organListBean> list) {
        this.list = list;
    }

    /**
     * 一个门店
     */
    public static class organListBean {
        private String orgName;
        /**
         * 收银员
         */
        private List<ListBean> list;

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public List<ListBean> getList() {
            // May be null; no empty list is substituted.
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * 一个收银员
         */
        public static class ListBean {
            private String name;
            /**
             * 照现账号
             */
            private String phone;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                // Kept as text, so leading zeros and symbols are preserved.
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

        }
    }
}
