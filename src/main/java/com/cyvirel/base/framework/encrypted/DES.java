package com.cyvirel.base.framework.encrypted;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 支付数据解密: the payment server sends its order data DES-encrypted as Base64 text, its blocks
 * padded with zeros that the callers trim off. The server's key is not in the sources, so this
 * build carries its own.
 */
public class DES {
    private static final byte[] KEY = "zx-pay-k".getBytes(StandardCharsets.UTF_8);

    public String decrypt(String data) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "DES"));
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
