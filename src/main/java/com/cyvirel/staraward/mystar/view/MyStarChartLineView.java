/*
 * Click contract for the chart row: four range selectors that each receive the chart view model,
 * plus a tap on the detail entry; MyStarPresenter maps the ranges to codes 1 to 4.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;

public interface MyStarChartLineView extends BaseClickListener{

    void setOneWeek(MyStarMiddleVM vm);

    void setOneMonth(MyStarMiddleVM vm);

    void setThreeMonth(MyStarMiddleVM vm);

    void setOneYear(MyStarMiddleVM vm);

    void goToStar();
}
