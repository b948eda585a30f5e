/*
 * Plain holder for one page of the classified article list: the row view models and whether this
 * page is the last, with no change notification.
 */
package com.cyvirel.business.model.viewmodel;

import java.util.List;

/**
 * 分类界面最外层view-model
 */

public class BusArticleListVM {
    /**
     * 文章类型
     */
    private String articleType;

    private List<BusArticleListItemVM> listItemVMList;

    /**
     * BusArticleListFunction sets this to true only when the server's more-flag is "0".
     */
    private boolean isLast;


    public String getArticleType() {
        return articleType;
    }

    public void setArticleType(String articleType) {
        this.articleType = articleType;
    }

    public List<BusArticleListItemVM> getListItemVMList() {
        return listItemVMList;
    }

    public void setListItemVMList(List<BusArticleListItemVM> listItemVMList) {
        this.listItemVMList = listItemVMList;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }
}
