/*
 * Route path strings for the scan module, each built by appending to BASE_PATH.
 */
package com.cyvirel.service.scan;

public class ScanPath {
    public static final String BASE_PATH = "/scan/";

    /**
     * Resolves to "/scan/service"; SCAN_ACTIVITY likewise resolves to "/scan/scan_activity".
     */
    public static final String SERVICE = BASE_PATH + "service";
    public static final String SCAN_ACTIVITY = BASE_PATH + "scan_activity";

}
