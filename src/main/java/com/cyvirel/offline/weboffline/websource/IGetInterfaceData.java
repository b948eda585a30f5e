package com.cyvirel.offline.weboffline.websource;

import android.net.Uri;

/**
 * 离线数据文件: where a host's file is kept locally, and refreshing a data file from the network.
 */
public interface IGetInterfaceData {
    void getInterfaceData(String localTargetRes, Uri uri);

    String getFilePath(String authority, String fileName);

    String getCutPath(String path, String businessDir);
}
