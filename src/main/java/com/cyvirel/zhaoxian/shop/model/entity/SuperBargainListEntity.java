/*
 * Public-field holder for one page of SuperCutActivitySchema results. total and isLastPage are
 * kept as Strings.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import java.util.List;

public class SuperBargainListEntity {
    public String supeCutUrl;
    public String userLevel;
    public String total;
    public String isLastPage;
    public List<SuperCutActivitySchema> resultList;
}
