/*
 * View contract for a paged goods list: it delivers each page with first-page and has-more flags,
 * ends loading and refreshing, and switches between data and empty states.
 */
package com.cyvirel.zhaoxian.find.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel;

import java.util.List;

public interface SelectGoodsView extends YDBaseView {
    void callbackData(List<SelectGoodsViewModel> list, boolean isFirst, boolean hasMore);

    void stopOnLoadAndRefresh();

    void showDataView();

    void showEmptyView(int emptyReason);
}
