package com.cyvirel.offline.weboffline.impl;

import com.cyvirel.offline.weboffline.constants.Constant;
import com.ea.net.utils.FileUtils;
import com.orhanobut.logger.Logger;

import java.io.File;

/**
 * 离线包更新失败: the half-unpacked server package is thrown away, the local package stays in use.
 */
public class FlowErrorHandler {

    public static void onErrorHandle() {
        Logger.e("webVieCache 服务器资源包处理失败，删除服务器资源包");
        FileUtils.delete(new File(FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_PATH));
    }
}
