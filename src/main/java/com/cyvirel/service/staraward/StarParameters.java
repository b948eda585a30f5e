/*
 * Namespace for nested callbacks; OnStarawardCallBack receives one boolean about star diamond.
 */
package com.cyvirel.service.staraward;

public interface StarParameters {
    interface OnCallBack{
        interface OnStarawardCallBack{
            void onHasStarDiamondUrl(boolean isHasStarDiamond);
        }
    }
}
