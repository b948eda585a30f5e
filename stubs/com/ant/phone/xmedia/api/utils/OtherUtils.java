/*
 * Stand-in for the Ant xmedia SDK's device info (not served): from android.os.Build and /proc/cpuinfo.
 */
package com.ant.phone.xmedia.api.utils;

import android.os.Build;

import java.io.BufferedReader;
import java.io.FileReader;

public class OtherUtils {

    /**
     * The "Hardware" line of /proc/cpuinfo, else Build.HARDWARE.
     */
    public static String getCpuInfo() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("Hardware")) {
                    return line.substring(line.indexOf(':') + 1).trim();
                }
            }
        } catch (Exception ignored) {
        }
        return Build.HARDWARE;
    }

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
