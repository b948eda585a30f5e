/*
 * Callbacks for the paged star diamond tab. Each page of goods arrives with a flag that marks the
 * final page, followed by a signal that the request has finished.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;

import java.util.List;

/**
 * The star diamond mall goods tab, paged.
 */
public interface StarDiamondGoodsView extends YDBaseView {

    void setViewModelList(List<StarDiamondMallVM> viewModelList, boolean isLastPage);

    void requestComplete();
}
