/*
 * Holds one page of evaluation center items plus a last-page flag. It extends BaseObservable, but
 * its setters send no change notifications.
 */
package com.cyvirel.evalution.entity.vm;

import androidx.databinding.BaseObservable;

import java.util.List;

public class EvaluationItemFunctionVM extends BaseObservable {
    /**
     * True when the source page's last_page was "1", as set by EvaluationCenterItemFunction.
     */
    private boolean isListPage;
    private List<EvaluationItemVM> vmList;

    public boolean isListPage() {
        return isListPage;
    }

    public void setListPage(boolean listPage) {
        isListPage = listPage;
    }

    public List<EvaluationItemVM> getVmList() {
        return vmList;
    }

    public void setVmList(List<EvaluationItemVM> vmList) {
        this.vmList = vmList;
    }
}
