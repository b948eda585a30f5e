/*
 * No-op PartnerService: init, destroy and both screen-opening methods have empty bodies, so any
 * call returns without effect. One instance is shared through getInstance, since the constructor
 * is private.
 */
package com.cyvirel.service.user;

import android.content.Context;

public class EmptyPartnerServiceImpl implements PartnerService {

    private static EmptyPartnerServiceImpl instance;

    private EmptyPartnerServiceImpl() {
    }

    /**
     * Builds the instance on the first call; later calls return the stored one.
     */
    public static EmptyPartnerServiceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyPartnerServiceImpl();
        }
        return instance;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void startYDPartnerActivity(String headUrl, String partnerLevelName) {

    }

    @Override
    public void startMyTeamActivity(int type) {

    }
}
