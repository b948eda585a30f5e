package com.cyvirel.base.datalist;

import com.cyvirel.base.framework.YDBaseView;

/**
 * View contract the list presenter calls once each list response is applied.
 */
public interface ICommonDataListView extends YDBaseView {
    void requestComplete();
}
