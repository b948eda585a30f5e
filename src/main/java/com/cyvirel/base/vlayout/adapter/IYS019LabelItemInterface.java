/*
 * Click contract for label items, with one overload for a single welfare entry and one for the
 * whole item view model.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 标签点击
 */
public interface IYS019LabelItemInterface extends BaseClickListener
{
    void labelBtn(AdvertYS019VM.Welfare welfare);
    void labelBtn(AdvertYS019VM advertYS019VM);
}
