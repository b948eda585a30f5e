/*
 * Reads the saved upgrade target-condition JSON from FriendShipShopPreferences and navigates with
 * it through TargetConditionUtils; empty or unparsable text leads to no navigation.
 */
package com.cyvirel.base.framework.utils;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.webview.model.TargetCondition;

public class YDUpgradeToGiftBagUtils {

    public static void startGiftBagActivity() {
        FriendShipShopPreferences preferences = FriendShipShopPreferences.getInstance();
        String targetCondition = preferences.getUpgradeTargetCondition();
        TargetConditionUtils.startActivity(targetCondition);
    }
}
