/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): a voice element; getSoundToFile copies the local recording. */
package com.tencent.imsdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class TIMSoundElem extends TIMElem {
    private String path;
    private long duration;
    private final String uuid = UUID.randomUUID().toString();

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public String getUuid() {
        return uuid;
    }

    public void getSoundToFile(String target, TIMCallBack callBack) {
        if (path == null || !new File(path).exists()) {
            callBack.onError(6010, "sound file missing");
            return;
        }
        try (InputStream in = new FileInputStream(path); OutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            callBack.onError(6004, e.toString());
            return;
        }
        callBack.onSuccess();
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Sound;
    }
}
