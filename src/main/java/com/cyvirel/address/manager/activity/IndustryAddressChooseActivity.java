/*
 * Address screen variant that always opens its list in choose mode with the industry flag set, and
 * keeps the caller's other options.
 */
package com.cyvirel.address.manager.activity;

public class IndustryAddressChooseActivity extends AddressManagerActivity {
    @Override
    public void initFragments(boolean isChooseAddress, boolean isLbsAddress, boolean isShowDialog, String activityId, boolean isIndustry) {
        super.initFragments(true, isLbsAddress, isShowDialog, activityId, true);
    }
}
