/*
 * View contract that receives a RecommendBrandDetailVM holding the brand detail to display.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM;

public interface RecommendBrandDetailView extends YDBaseView {
    void setRecommendBrandDetailData(RecommendBrandDetailVM entity);
}
