/*
 * Declares a single callback with no arguments that is invoked once an address has been set; it
 * extends no other type.
 */
package com.cyvirel.staraward.mystar.view;

public interface MyStarSetAddressSuccessView {
    /**
     * 设置地址成功的回调
     */
    void onSuccess();
}
