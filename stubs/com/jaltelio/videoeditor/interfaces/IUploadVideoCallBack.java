/*
 * Stand-in for the jaltelio video editor SDK's upload callback (private SDK, not served).
 */
package com.jaltelio.videoeditor.interfaces;

import com.ea.net.utils.UploadFileEntity;

public interface IUploadVideoCallBack {
    void uploadSuccess(UploadFileEntity.UploadResultListEntity value, String outputPath);

    void uploadFailed(int errorCode, String msg);
}
