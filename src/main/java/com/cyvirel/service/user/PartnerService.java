/*
 * Two screen-opening methods for the partner area: one takes a head image URL and level name, the
 * other a tab index.
 */
package com.cyvirel.service.user;

import com.cyvirel.service.ICommonBaseService;

public interface PartnerService extends ICommonBaseService {
    void startYDPartnerActivity(String headUrl, String levelName);

    void startMyTeamActivity(int viewPagerIndex);
}
