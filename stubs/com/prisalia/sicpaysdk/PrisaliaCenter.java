/*
 * Stand-in for the prisalia pay SDK's cashier entry (private payment SDK, not served). The cashier
 * is the payment company's web page, which can't be had: the request goes to PrisaliaActivity,
 * which answers at once that the cashier is unavailable, so the payment ends unpaid.
 */
package com.prisalia.sicpaysdk;

import android.app.Activity;
import android.content.Intent;

import com.prisalia.base.PrisaliaActivity;

import org.json.JSONObject;

public class PrisaliaCenter {
    public static final int REQUEST_CODE = 65281;

    public static void startPrisalia(Activity activity, JSONObject payRequest, String title) {
        Intent intent = new Intent(activity, PrisaliaActivity.class);
        intent.putExtra("KEY_DATA", payRequest.toString());
        intent.putExtra("KEY_TITLE", title);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
