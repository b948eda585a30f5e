package com.cyvirel.user.model.entity;

import java.util.List;

/**
 * The about page's menu: each entry's title, page address and the target it opens.
 */
public class UserMenuEntity {
    private List<MenuBean> list;

    public List<MenuBean> getList() {
        return list;
    }

    public static class MenuBean {
        private String title;
        private String targetUrl;
        private TcBean tc;

        public String getTitle() {
            return title;
        }

        public String getTargetUrl() {
            return targetUrl;
        }

        public TcBean getTc() {
            return tc;
        }
    }

    /**
     * The target condition of an entry (see TargetCondition).
     */
    public static class TcBean {
        private String td;
        private String tm;
        private String tp;
        private String tt;
        private String tu;

        public String getTd() {
            return td;
        }

        public String getTm() {
            return tm;
        }

        public String getTp() {
            return tp;
        }

        public String getTt() {
            return tt;
        }

        public String getTu() {
            return tu;
        }
    }
}
