/*
 * Stand-in for the prisalia pay SDK's cashier activity (private payment SDK, not served). With no
 * cashier service it finishes at once with a "cashier unavailable" result (unpaid).
 */
package com.prisalia.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PrisaliaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        data.putExtra("prisaliaPayResult", "{\"resp_code\":\"9999\",\"resp_desc\":\"收银台不可用\"}");
        setResult(RESULT_CANCELED, data);
        finish();
    }
}
