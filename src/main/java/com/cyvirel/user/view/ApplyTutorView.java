package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * The tutor application page: its title and its rows.
 */
public interface ApplyTutorView extends YDBaseView {

    void setPageTitle(String pageTitle);

    void setViewModelList(List<BindingAdapterItemType> viewModelList);
}
