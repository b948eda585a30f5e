/*
 * Holds one page of recommended items as view models, with the last-page flag kept as a string.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import com.cyvirel.zhaoxian.main.model.viewmodel.FadeItemViewModel;

import java.util.List;

public class RecommendGoodsListEntity {
    public String isLastPage;
    public List<FadeItemViewModel> list;
}
