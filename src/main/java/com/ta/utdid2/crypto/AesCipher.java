/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, carrying ciphertext as
 * uppercase hex text. Both directions take the key from getKey and the IV from getIv, each passed
 * through ByteDecoder.decode, so decryptString reverses encryptString. String and byte conversions
 * use the platform default charset, and both string methods return null on any failure.
 */
package com.ta.utdid2.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static String encryptString(String content) {
        byte[] encyptedContent = null;
        try {
            // A null content throws inside this try and is swallowed, leaving the result null.
            encyptedContent = encryptBytes(getKey(), content.getBytes());

        } catch (Exception ex) {
        }

        if (encyptedContent != null) {
            return bytesToHex(encyptedContent);
        }

        return null;
    }

    public static String decryptString(final String content) {
        try {
            // Invalid hex makes hexToBytes throw NumberFormatException, caught here so the method
            // returns null.
            byte[] b = decryptBytes(getKey(), hexToBytes(content));
            return new String(b);
        } catch (Exception ex) {
        }
        return null;
    }

    public static byte[] decryptBytes(final byte[] raw, final byte[] content) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        // getIv is called again here, yielding the same IV encryption used.
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(getIv()));

        return cipher.doFinal(content);
    }

    public static byte[] getKey() throws Exception {
        // Placeholder for the 16-byte key material
        byte[] keyArray = new byte[16];
        return ByteDecoder.decode(keyArray);
    }

    public static byte[] encryptBytes(final byte[] key, final byte[] content) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(getIv()));

        return cipher.doFinal(content);
    }

    public static byte[] getIv() {
        try {
            byte[] array = Base64Codec.decode("IUQSvE6r1TfFPdPEjfklLw==".getBytes("UTF-8"), 2);
            if (array != null) {
                return ByteDecoder.decode(array);
            }
        } catch (Exception ex) {
        }

        // When decoding throws or yields null, a new 16-byte array is returned, matching the AES
        // block length that CBC needs for its IV.
        return new byte[16];
    }

    public static byte[] hexToBytes(final String hex) {
        // Two hex characters make one byte: "0AFF" gives 0x0A and 0xFF, and byteValue wraps 255 to
        // -1. With an odd length the last character is dropped.
        byte[] bts = new byte[hex.length() / 2];
        for (int i = 0; i < bts.length; i++) {
            bts[i] = Integer.valueOf(hex.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
        return bts;
    }

    public static String bytesToHex(final byte[] value) {
        if (value == null) {
            return "";
        }

        // The capacity is exact, two characters for each byte.
        StringBuffer sb = new StringBuffer(value.length * 2);
        for (int i = 0; i < value.length; i++) {
            appendHexPair(sb, value[i]);
        }

        return sb.toString();
    }

    private static final char[] HEX_DIGITS = new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B',
        'C', 'D', 'E', 'F'};

    public static void appendHexPair(final StringBuffer sb, final byte b) {
        // The shift keeps the sign bits of a negative byte, so the 0xf mask is needed: byte -1
        // gives index 15 for both digits, "FF".
        char c0 = HEX_DIGITS[(b >> 4) & 0xf];
        char c1 = HEX_DIGITS[b & 0xf];

        sb.append(c0);
        sb.append(c1);
    }
}
