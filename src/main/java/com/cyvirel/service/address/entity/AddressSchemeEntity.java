/*
 * Holds the region rows of one response as a public list that callers read directly.
 */
package com.cyvirel.service.address.entity;

import java.util.List;

/**
 * 地区列表接口返回的数据
 */
public class AddressSchemeEntity {
    public List<AddressItemEntity> areaList;
}
