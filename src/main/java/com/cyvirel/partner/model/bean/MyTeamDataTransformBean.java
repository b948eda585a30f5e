package com.cyvirel.partner.model.bean;

import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;

import java.util.ArrayList;

/**
 * A team page turned into view models: every row loaded since page 1 and whether this was the last
 * page.
 */
public class MyTeamDataTransformBean {
    private boolean lastPage;
    private ArrayList<PartnerTeamVM.TeamViewModel> list;

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public ArrayList<PartnerTeamVM.TeamViewModel> getList() {
        return list;
    }

    public void setList(ArrayList<PartnerTeamVM.TeamViewModel> list) {
        this.list = list;
    }
}
