/*
 * The city screen receives the indexed city list, and the located city's name and code in two
 * separate calls.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.address.manager.model.entity.UserEntity;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

/**
 * 城市选择页
 */
public interface ISelectCityListView extends YDBaseView {
    void showData(List<UserEntity> data);

    void setCityName(String city);

    void setAdcode(String adcode);
}
