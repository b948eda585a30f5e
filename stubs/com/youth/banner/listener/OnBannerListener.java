// Stand-in for the youth Banner library's com.youth.banner.listener.OnBannerListener (the 1.4 API
// is not served): a tap on the page at position.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
