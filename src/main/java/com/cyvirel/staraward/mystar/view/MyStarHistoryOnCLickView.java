/*
 * One click callback; MyStarPresenter implements it by opening the full history screen.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface MyStarHistoryOnCLickView extends BaseClickListener{
    void  getMoreHistory();

}
