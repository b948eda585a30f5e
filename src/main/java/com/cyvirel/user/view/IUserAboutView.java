package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * The about page: the introduction, the menu items and the version check.
 */
public interface IUserAboutView extends YDBaseView {

    void checkVersion();

    void setIntroduce(String content);

    void setDataList(List<BindingAdapterItemType> itemTypeList);
}
