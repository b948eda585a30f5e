/*
 * Address screen variant that forces the industry flag on and passes every other option through
 * unchanged.
 */
package com.cyvirel.address.manager.activity;

public class IndustryAddressManagerActivity extends AddressManagerActivity {

    @Override
    public void initFragments(boolean isChooseAddress, boolean isLbsAddress, boolean isShowDialog, String activityId, boolean isIndustry) {
        super.initFragments(isChooseAddress, isLbsAddress, isShowDialog, activityId, true);
    }

}
