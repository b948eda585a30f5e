/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): one element of a message. */
package com.tencent.imsdk;

public abstract class TIMElem {
    public abstract TIMElemType getType();
}
