/*
 * View for the buy record page. It is called with each page of records and the page number that
 * page belongs to.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;

/**
 * 购买记录页：一页记录到达
 */
public interface BuyRecordView extends YDBaseView {
    void getBuyRecordSucceed(MemberCurrencyListRspEntity data, int pageNum);
}
