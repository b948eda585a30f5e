/*
 * Holds one page of activity items plus total and last-page flag as strings.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import java.util.List;

public class ActivitiesCenterEntity {
    public List<ActivitiesItemEntity> list;
    public String total;
    public String isLastPage;
}
