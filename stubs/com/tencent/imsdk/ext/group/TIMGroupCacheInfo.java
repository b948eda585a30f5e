/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): cached group info. */
package com.tencent.imsdk.ext.group;

public class TIMGroupCacheInfo {
}
