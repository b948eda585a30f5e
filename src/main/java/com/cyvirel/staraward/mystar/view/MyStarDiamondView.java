/*
 * Contract for a paged diamond list: end a request, or receive a page of MyStarDiamondVM rows with
 * a flag and whether more pages follow.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;

import java.util.List;

public interface MyStarDiamondView extends YDBaseView {
    void requestComplete();
    void callBackData(List<MyStarDiamondVM> list, boolean tag, boolean hasNextPage);

}
