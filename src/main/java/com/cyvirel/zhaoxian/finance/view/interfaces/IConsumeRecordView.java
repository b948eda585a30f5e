package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.datalist.ICommonDataListView;

/**
 * 消费记录
 */
public interface IConsumeRecordView extends ICommonDataListView {
}
