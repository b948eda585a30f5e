/*
 * View contract extending YDBaseView that receives an AcceptGiftVM through loadDate for display.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.shop.model.viewmodel.AcceptGiftVM;

/**
 * describe:领取礼包
 */
public interface IAcceptGiftView extends YDBaseView {

    void loadDate(AcceptGiftVM giftListVM);

}
