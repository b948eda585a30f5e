/*
 * Shows a native date-and-time picker and sends the chosen value back to the page. doStrategy
 * converts the params into a DateTimePickerParam, then posts the picker's creation to the bridge
 * Handler so it runs on that Handler's thread. The initial time comes from dateTime in
 * yyyyMMddHHmmss form and falls back to now when the value is absent or cannot be parsed. The
 * result does not go through function. It is sent as a new bridge message to
 * timePickerJavascriptHandler, with serializeName returned next to the formatted time.
 */
package com.cyvirel.x5webview.handler.ui;

import android.app.Activity;
import android.os.Handler;

import com.cyvirel.common.pickerview.TimePickerView;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class UiHandlerDateTimePickerStrategy implements IUiBridgeHandlerStrategy {
    @Override
    public void doStrategy(BridgeHandlerParam bridgeHandlerParam, BridgeHandlerParserModel uiModel, CallBackFunction function) {

        final DateTimePickerParam dateTimePickerParam = uiModel.convertParamsObj(DateTimePickerParam.class);

        final Activity activity = ActivityManager.INSTANCE.getCurrentActivity();

        final Handler handler = bridgeHandlerParam.getHandler();

        final JSBridgeImpl mJSBridgeImpl = bridgeHandlerParam.getJSBridgeImpl();

        // If there is no current Activity, no Handler or no params, the request ends silently and
        // function is never called.
        if (activity == null || handler == null || dateTimePickerParam == null) {
            return;
        }

        // Read into finals because the Runnable and the selection listener read them later.
        final String serializeName = dateTimePickerParam.getSerializeName();

        final String dateTime = dateTimePickerParam.getDateTime();

        handler.post(new Runnable() {
            @Override
            public void run() {
                TimePickerView pvTime = new TimePickerView(activity, TimePickerView.Type.ALL);

                // The pattern is 14 digits: four for the year, then two each for month, day, hour,
                // minute and second. It is the same pattern getTime writes, so a returned value
                // can be passed back as the next dateTime.
                SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
                Date   setTime;
                try {
                    // A null dateTime uses the current time. A string that fails to parse also
                    // ends at the current time, through the catch block.
                    setTime = dateTime != null ? df.parse(dateTime) : new Date();
                } catch (ParseException e) {
                    e.printStackTrace();
                    setTime = new Date();
                }
                pvTime.setTime(setTime);

                pvTime.setCyclic(false);
                pvTime.setCancelable(true);
                pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {

                    @Override
                    public void onTimeSelect(Date date) {
                        JSONObject obj = new JSONObject();
                        {
                            try {
                                // org.json's put declares JSONException; the surrounding catch
                                // handles it along with any failure from send.
                                obj.put("serializeName", serializeName);
                                obj.put("dateTime", getTime(date));
                                mJSBridgeImpl.send(obj, new CallBackFunction() {
                                    @Override
                                    public void onCallBack(String data) {

                                    }
                                }, "timePickerJavascriptHandler");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                pvTime.show();
            }
        });

    }

    /**
     * Formats the selected Date with a fresh SimpleDateFormat on each call. A shared instance
     * would not be thread-safe.
     */
    public String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");

        return format.format(date);
    }
}
