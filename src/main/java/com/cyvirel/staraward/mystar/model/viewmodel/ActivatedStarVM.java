/*
 * Plain holder for one page of the activated-star list: the row items to bind and whether this
 * page is the last. It is not observable, so changing either field refreshes no view by itself.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * @title ActivatedStarVM
 * @description 我的星星-已激活星星数量的activity的viewModel
 */
public class ActivatedStarVM {

    private List<BindingAdapterItemType> vmList;

    //是否是最后一页
    private boolean isLastPage;

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public List<BindingAdapterItemType> getVmList() {
        return vmList;
    }

    public void setVmList(List<BindingAdapterItemType> vmList) {
        this.vmList = vmList;
    }
}
