/*
 * Discover module contract: lifecycle plus access to the discover tab fragment.
 */
package com.cyvirel.service.discover;

import com.cyvirel.service.ICommonBaseService;

public interface IDiscoverService extends ICommonBaseService {
    // 获取发现 Fragment对象
    EmptyDiscoverFragment getDiscoverFragment();
}
