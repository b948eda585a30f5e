/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): one size of an image element; its url is a local file, which getImage copies to the path asked for. */
package com.tencent.imsdk;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class TIMImage {
    private final String url;

    public TIMImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getUuid() {
        return new File(url).getName();
    }

    public void getImage(String path, TIMCallBack callBack) {
        try {
            Files.copy(new File(url).toPath(), new File(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            callBack.onError(-1, e.getMessage());
            return;
        }
        callBack.onSuccess();
    }
}
