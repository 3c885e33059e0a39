/*
 * Encrypts and decrypts strings with AES in CBC mode, PKCS7 padding and one fixed IV, taking UTF-8
 * text and producing Base64 text. The ciphers live in static fields shared by every caller. The
 * public two-argument methods rebuild the matching cipher from the pass key on each call, then
 * hand off to private one-argument helpers that use it. The constructor also overwrites both
 * shared ciphers. Callers get null for a null input and "" when key setup or decryption throws.
 */
package com.galrara.sdk.game.util;

import com.blankj.utilcode.util.EncodeUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密工具
 */

public class AESUtil {

    private final static String UTF8 = "UTF-8";

    private final static String KEYGEN_ALGORITHM = "PBEWithSHA1And256BitAES-CBC-BC";
    private final static String CIPHER_ALGORITHM = "AES/CBC/PKCS7Padding";
    /**
     * A 16-byte IV, one AES block, used for every encryption and decryption, so equal plaintexts
     * under the same key give equal output.
     */
    private static final byte[] IV = new byte[]{106, -3, -56, 51, -71, -34, -76, -86, 94, 93, 73, 51, 82, -43, -5, 8};
    private static Cipher mEncryption;
    private static Cipher mDecryption;


    public AESUtil(byte[] key) {
        try {
            final SecretKeySpec secret = new SecretKeySpec(key, CIPHER_ALGORITHM);
            mEncryption = Cipher.getInstance(CIPHER_ALGORITHM);
            mEncryption.init(Cipher.ENCRYPT_MODE, secret, new IvParameterSpec(IV));
            mDecryption = Cipher.getInstance(CIPHER_ALGORITHM);
            mDecryption.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(IV));
        } catch (GeneralSecurityException e) {
            throw new RuntimeException("Invalid environment", e);
        }
    }

    public static String encrypt(String secureUrl, String passKey) {
        try {
            // The key is the pass key's UTF-8 bytes, so it must be 16, 24 or 32 bytes long; any
            // other length makes init throw, and this method then returns "".
            final SecretKeySpec secret = new SecretKeySpec(passKey.getBytes(StandardCharsets.UTF_8), CIPHER_ALGORITHM);
            mEncryption = Cipher.getInstance(CIPHER_ALGORITHM);
            mEncryption.init(Cipher.ENCRYPT_MODE, secret, new IvParameterSpec(IV));
            return encrypt(secureUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String decrypt(String secureUrl, String passKey) {
        try {
            final SecretKeySpec secret = new SecretKeySpec(passKey.getBytes(StandardCharsets.UTF_8), CIPHER_ALGORITHM);
            mDecryption = Cipher.getInstance(CIPHER_ALGORITHM);
            mDecryption.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(IV));
            // A wrong key or damaged input surfaces from the helper as an exception, which is
            // caught below and turned into "".
            return decrypt(secureUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private static String encrypt(String property) {
        if (property == null) {
            return null;
        }
        try {
            // Encrypted bytes are Base64-encoded so the result can travel as a string.
            return EncodeUtils.base64Encode2String(mEncryption.doFinal(property.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new RuntimeException("Invalid environment", e);
        }
    }

    /**
     * Returns the UTF8 String decrypted from the parameter.
     *
     * @param property String base 64 encoded, encrypted property.
     * @return null if property is null, otherwise decrypted string
     */
    private static String decrypt(String property) throws Exception {
        if (property == null) {
            return null;
        }
        try {
            return new String(mDecryption.doFinal(EncodeUtils.base64Decode(property)), StandardCharsets.UTF_8);
        } catch (IllegalBlockSizeException | BadPaddingException e) {
            // The message carries the input text so the failing value can be seen in the printed
            // trace.
            throw new Exception(e.getMessage() + ":" + property);
        }
    }
}
