/*
 * Stand-in for the neoby iPay SDK's payment result (private SDK, not served): read from the
 * result JSON's "success" and "desc".
 */
package com.neoby.ipaysdk.model;

import org.json.JSONException;
import org.json.JSONObject;

public class PayResult {
    private final boolean success;
    private final String desc;

    public PayResult(String responseJson) throws JSONException {
        JSONObject object = new JSONObject(responseJson);
        success = object.optBoolean("success", false);
        desc = object.optString("desc", "");
    }

    public boolean getSuccess() {
        return success;
    }

    public String getDesc() {
        return desc;
    }
}
