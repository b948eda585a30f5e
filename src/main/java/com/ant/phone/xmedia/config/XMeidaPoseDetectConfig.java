/*
 * Holds the pose-detection tuning values and the device allow and deny lists, all parsed from JSON
 * strings. The constructor seeds four default parameters. parseParams overwrites only the keys it
 * recognises. parseWhiteList and parseBlackList fill maps whose values are pipe-separated name
 * fragments. inWhiteList and inBlackList then test the CPU hardware string, manufacturer and model
 * reported by OtherUtils against those maps, so the parse calls must come first; with empty maps
 * both checks return false. Parse errors are logged and swallowed, which leaves whatever state was
 * already built.
 */
package com.ant.phone.xmedia.config;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.ant.phone.xmedia.api.utils.OtherUtils;
import com.ant.phone.xmedia.log.MLog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XMeidaPoseDetectConfig {

    private static final String TAG = "XMeidaPoseDetectConfig";

    public static final String FRAME_INTERVAL = "frameInterval";
    public static final String NORMAL_SCALE = "normalScale";
    public static final String ANGLE_THRESHOLD = "angleThreshold";
    public static final String SHAKE_THRESHOLD = "shakeThreshold";

    private static final String CPU = "cpu";
    private static final String DEVICE = "device";

    /**
     * Maps a level key to name fragments; checkList passes the key to Integer.parseInt, so keys
     * must be integer strings or inWhiteList throws.
     */
    private Map<String, List<String>> mCpuWhiteList = new HashMap<>();
    /**
     * Maps a manufacturer to its level-to-fragments map; the manufacturer lookup is an exact,
     * case-sensitive HashMap get.
     */
    private Map<String, Map<String, List<String>>> mDeviceWhiteList = new HashMap<>();
    /**
     * Maps a manufacturer to its fragments, with no level attached.
     */
    private Map<String, List<String>> mDeviceBlackList = new HashMap<>();
    /**
     * Values stay as strings, so callers must convert them themselves.
     */
    private Map<String, String> mParams = new HashMap<>();

    public XMeidaPoseDetectConfig() {
        mParams.put(FRAME_INTERVAL, "300");
        mParams.put(NORMAL_SCALE, "1.25");
        mParams.put(ANGLE_THRESHOLD, "100");
        mParams.put(SHAKE_THRESHOLD, "40");
    }

    public Map<String,String > getParams(){
        return mParams;
    }

    public void parseWhiteList(String whiteList) {
        if (TextUtils.isEmpty(whiteList)) return;
        try {
            // A top-level JSON value that is not an object fails this cast; the catch below logs
            // it and keeps the current lists.
            JSONObject data = (JSONObject) JSONObject.parse(whiteList);
            if (data != null) {
                // getString returns a nested object as JSON text, which parseConfig0 or
                // parseConfig1 then parses again.
                for (String key : data.keySet()) {
                    if (CPU.equalsIgnoreCase(key)) {
                        parseConfig0(data.getString(key), mCpuWhiteList);
                    } else if (DEVICE.equalsIgnoreCase(key)) {
                        parseConfig1(data.getString(key), mDeviceWhiteList);
                    } else {
                        MLog.w(TAG, "parse white list unsupported key:" + key);
                    }
                }
            }
        } catch (Throwable e) {
            MLog.e(TAG, "parse white list failed.", e);
        }
    }

    public void parseBlackList(String blackList) {
        if (TextUtils.isEmpty(blackList)) return;
        try {
            JSONObject data = (JSONObject) JSONObject.parse(blackList);
            if (data != null) {
                for (String key : data.keySet()) {
                    if (DEVICE.equalsIgnoreCase(key)) {
                        parseConfig0(data.getString(key), mDeviceBlackList);
                    } else {
                        MLog.w(TAG, "parse black list unsupported key:" + key);
                    }
                }
            }
        } catch (Throwable e) {
            MLog.e(TAG, "parse black list failed.", e);
        }
    }

    public void parseParams(String params) {
        if (TextUtils.isEmpty(params)) return;
        try {
            JSONObject data = (JSONObject) JSONObject.parse(params);
            if (data != null) {
                for (String key : data.keySet()) {
                    // Keys match case-insensitively but are stored under the canonical constant,
                    // so {"FRAMEINTERVAL":500} stores "500" under frameInterval.
                    if (FRAME_INTERVAL.equalsIgnoreCase(key)) {
                        mParams.put(FRAME_INTERVAL, data.getString(key));
                    } else if (NORMAL_SCALE.equalsIgnoreCase(key)) {
                        mParams.put(NORMAL_SCALE, data.getString(key));
                    } else if (ANGLE_THRESHOLD.equalsIgnoreCase(key)) {
                        mParams.put(ANGLE_THRESHOLD, data.getString(key));
                    } else if (SHAKE_THRESHOLD.equalsIgnoreCase(key)) {
                        mParams.put(SHAKE_THRESHOLD, data.getString(key));
                    } else {
                        MLog.w(TAG, "parse params unsupported key:" + key);
                    }
                }
            }
        } catch (Throwable e) {
            MLog.e(TAG, "parse params failed.", e);
        }
    }

    public boolean inWhiteList() {
        // The CPU list is checked before the device list, and a CPU match returns at once.
        if (!mCpuWhiteList.isEmpty()) {
            String hardware = OtherUtils.getCpuInfo();
            if (!TextUtils.isEmpty(hardware)) {
                if (checkList(hardware, mCpuWhiteList)) {
                    return true;
                }
            }
        }

        if (!mDeviceWhiteList.isEmpty()) {
            String manufacturerName = OtherUtils.getDeviceManufacturer();
            if (!TextUtils.isEmpty(manufacturerName)) {
                String deviceName = OtherUtils.getDeviceModel();
                // Manufacturer and model come from separate calls, and the model is only compared
                // inside the list of the matching manufacturer.
                final Map<String, List<String>> specificDevice = mDeviceWhiteList.get(manufacturerName);
                if (specificDevice != null) {
                    if (!TextUtils.isEmpty(deviceName)) {
                        if (checkList(deviceName, specificDevice)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public boolean inBlackList() {
        if (mDeviceBlackList.isEmpty()) {
            return false;
        }

        if (!mDeviceBlackList.isEmpty()) {
            String manufacturerName = OtherUtils.getDeviceManufacturer();
            if (!TextUtils.isEmpty(manufacturerName)) {
                String deviceName = OtherUtils.getDeviceModel();
                final List<String> specificDevice = mDeviceBlackList.get(manufacturerName);
                if (specificDevice != null) {
                    if (!TextUtils.isEmpty(deviceName)) {
                        // Blacklist matching uses checkConfig directly, since these entries have
                        // no level.
                        if (checkConfig(deviceName, specificDevice)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private void parseConfig0(String satisfy, Map<String, List<String>> tar) {
        try {
            JSONObject data = (JSONObject) JSONObject.parse(satisfy);
            if (data != null) {
                for (String key : data.keySet()) {
                    String value = data.getString(key);
                    if (!TextUtils.isEmpty(value)) {
                        // For example {"2":"sdm845|kirin980"} stores "2" -> ["sdm845","kirin980"].
                        // The split takes a regex, so the pipe is escaped. A repeated key replaces
                        // the earlier list, and an empty value is skipped, so the earlier list
                        // stays.
                        tar.put(key, Arrays.asList(value.split("\\|")));
                    }
                }
            }
        } catch (Throwable e) {
            MLog.e(TAG, "parse config 0 failed.", e);
        }
    }

    private void parseConfig1(String satisfy, Map<String, Map<String, List<String>>> tar) {
        try {
            JSONObject data = (JSONObject) JSONObject.parse(satisfy);
            if (data != null) {
                for (String key : data.keySet()) {
                    String value = data.getString(key);
                    if (!TextUtils.isEmpty(value)) {
                        Map<String, List<String>> nestedConfig = new HashMap<>();
                        // parseConfig0 catches its own errors, so a malformed nested value still
                        // stores an empty map under this manufacturer.
                        parseConfig0(value, nestedConfig);
                        tar.put(key, nestedConfig);
                    }
                }
            }
        } catch (Throwable e) {
            MLog.e(TAG, "parse config 1 failed.", e);
        }
    }

    private boolean checkList(String lhs, Map<String, List<String>> rhs) {
        // HashMap order is unspecified, so when a name matches under several levels, which level
        // gets reported is not defined.
        for (String satisfy : rhs.keySet()) {
            final List<String> models = rhs.get(satisfy);
            if (checkConfig(lhs, models)) {
                setLevel(Integer.parseInt(satisfy));
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on the first fragment that is a substring of the name.
     */
    private boolean checkConfig(String lhs, List<String> rhs) {
        for (String value : rhs) {
            // Only the name is lowercased, so list entries must be written in lowercase to match;
            // "SM-G9600" becomes "sm-g9600", which contains "g960".
            if (lhs.toLowerCase().contains(value)) {
                return true;
            }
        }
        return false;
    }

    private void setLevel(int level) {
    }
}
