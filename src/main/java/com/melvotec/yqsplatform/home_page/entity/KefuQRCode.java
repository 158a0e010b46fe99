/*
 * Holds a QR code image and the wechatNo value, both Strings read through getters.
 */
package com.melvotec.yqsplatform.home_page.entity;

public class KefuQRCode {
    private String qrCodeImage;
    private String wechatNo;

    public String getQrCodeImage() {
        return qrCodeImage;
    }

    public String getWechatNo() {
        return wechatNo;
    }
}
