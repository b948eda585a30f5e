/*
 * Contract for a paged award list: end a request, show an empty state, or receive a page of rows
 * and whether more pages follow.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;

import java.util.List;

public interface MyStarAwardView extends YDBaseView {
    void requestComplete();

    void showEmptyView();

    void callBackData(List<MyStarAwardItemVM> list, boolean tag, boolean hasNextPage);
}
