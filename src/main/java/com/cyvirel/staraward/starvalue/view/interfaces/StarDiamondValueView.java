/*
 * The list is built item by item through addItem and emptied by clearData, and refreshing it is a
 * separate notifyDataSetChanged call.
 */
package com.cyvirel.staraward.starvalue.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

/**
 * 照现令价值页：兑换比例、走势图与推荐商品依次加入列表
 */
public interface StarDiamondValueView extends YDBaseView {

    void addItem(BindingAdapterItemType item);

    void clearData();

    void notifyDataSetChanged();
}
