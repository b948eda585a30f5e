/*
 * Exchange center service contract: the ICommonBaseService lifecycle plus one call that opens the
 * exchange center.
 */
package com.cyvirel.service.exchange;

import com.cyvirel.service.ICommonBaseService;

public interface IExchangeCenterService extends ICommonBaseService {

    void startExchangeCenterActivity();
}
