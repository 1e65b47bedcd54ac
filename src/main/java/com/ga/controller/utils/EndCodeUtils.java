/*
 * Turns a Base64 string back into text, returning an empty string instead of throwing when the
 * input cannot be decoded.
 */
package com.ga.controller.utils;

import android.util.Base64;

public class EndCodeUtils {

    public static String decode(String encodeStr) {
        String decode;
        byte[] decodeBytes = new byte[0];
        try {
            // A null or malformed input throws here and is answered with an empty string.
            decodeBytes = Base64.decode(encodeStr.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (Exception exception) {
            exception.printStackTrace();
            return "";
        }
        if (decodeBytes == null) {
            return "";
        }
        try {
            // The bytes are read with the platform default charset.
            decode = new String(decodeBytes);
        } catch (Exception exception2) {
            decode = "";
        }
        return decode;
    }
}
