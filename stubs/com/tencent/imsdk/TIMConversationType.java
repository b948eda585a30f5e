/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): kinds of conversation. */
package com.tencent.imsdk;

public enum TIMConversationType {
    Invalid, C2C, Group, System
}
