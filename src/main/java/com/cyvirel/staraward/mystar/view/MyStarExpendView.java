/*
 * Contract for a paged spending list: end a request, show an empty state, or receive
 * StarRingItemVM rows and whether more pages follow.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;

import java.util.List;

public interface MyStarExpendView extends YDBaseView {

    void requestComplete();

    void showEmptyView();

    void callBackData(List<StarRingItemVM> list, boolean tag, boolean hasNextPage);
}
