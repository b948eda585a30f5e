/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): one size of an image element. */
package com.tencent.imsdk;

public class TIMImage {
    private final String url;

    public TIMImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
