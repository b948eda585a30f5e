package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.datalist.ICommonDataListView;

/**
 * 消费记录列表
 */
public interface IConsumeRecordView extends ICommonDataListView {
}
