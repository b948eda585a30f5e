/*
 * Hands back one region level's loaded entries as a single list.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.service.address.entity.AddressItemEntity;

import java.util.List;

/**
 * 地址选择：一级区域（省、市、区县、街道）加载完成的回调
 */
public interface ResponseListener {
    void loadingComplete(List<AddressItemEntity> addressEntities);
}
