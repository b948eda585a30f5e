/*
 * Carries one page of select-goods items together with a lastPage flag; both are plain fields,
 * null and false until their setters run.
 */
package com.cyvirel.zhaoxian.find.model.viewobject;


import java.util.List;

/**
 * 选择商品页的一页数据
 */
public class SelectGoodsVM {
    private List<SelectGoodsViewModel> list;
    private boolean lastPage;

    public List<SelectGoodsViewModel> getList() {
        return list;
    }

    public void setList(List<SelectGoodsViewModel> list) {
        this.list = list;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }
}
