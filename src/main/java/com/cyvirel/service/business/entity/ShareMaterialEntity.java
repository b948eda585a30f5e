/*
 * Data bean carrying a share URL and its share image.
 */
package com.cyvirel.service.business.entity;

public class ShareMaterialEntity {

    // 分享的URL
    public String shareUrl;
    public String shareImg; // 分享的二维码
}
