/*
 * Scan service contract: the common base service plus one call that takes a Bundle of start
 * settings.
 */
package com.cyvirel.service.scan;

import android.os.Bundle;

import com.cyvirel.service.ICommonBaseService;

public interface IScanService extends ICommonBaseService {
    /**
     * 决定需不需要扫码页面
     * 需要传参来进行初始设置
     * */
    void goToScanActivity(Bundle bundle);
}
