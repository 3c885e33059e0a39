/*
 * Produces text that decrypts with CryptoJS's passphrase mode: encrypt makes the salt, cipher and
 * output layout, and evpBytesToKey derives the key and IV.
 */
package com.galrara.mob.component.view.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * CryptoJS.AES.encrypt(plain, passphrase) 的 Java 实现（OpenSSL 格式）：随机 8 字节 salt，
 * 以 MD5 的 EVP_BytesToKey 从口令和 salt 导出 AES-256 密钥与 IV，CBC/PKCS7 加密，
 * 输出 Base64("Salted__" + salt + 密文)，验证码服务端用同一口令解密。
 */
public class CryptoJSUtils {

    public static String encrypt(String plain, String passphrase) {
        try {
            byte[] salt = new byte[8];
            // A fresh salt on each call makes equal inputs encrypt to different outputs.
            new SecureRandom().nextBytes(salt);
            byte[] keyAndIv = evpBytesToKey(passphrase.getBytes(StandardCharsets.UTF_8), salt);
            // Java's PKCS5Padding name gives the same 16-byte block padding for AES as PKCS7.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Bytes 0 to 31 of the derived material are the AES-256 key and bytes 32 to 47 are the
            // IV.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyAndIv, 0, 32, "AES"),
                    new IvParameterSpec(keyAndIv, 32, 16));
            byte[] cipherText = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // A 16-byte header ("Salted__" plus the salt) comes before the ciphertext, e.g. a
            // 5-byte plaintext pads to 16 bytes, giving 32 bytes and 44 Base64 characters.
            byte[] out = new byte[16 + cipherText.length];
            System.arraycopy("Salted__".getBytes(StandardCharsets.US_ASCII), 0, out, 0, 8);
            System.arraycopy(salt, 0, out, 8, 8);
            System.arraycopy(cipherText, 0, out, 16, cipherText.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Security exceptions are wrapped as unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    /** OpenSSL EVP_BytesToKey with MD5 and one round: 32 key bytes followed by 16 IV bytes. */
    private static byte[] evpBytesToKey(byte[] password, byte[] salt) throws GeneralSecurityException {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        byte[] result = new byte[48];
        byte[] block = new byte[0];
        // Each round hashes the previous block, then the password, then the salt; three 16-byte
        // MD5 blocks fill the 48 bytes, and Math.min stops a copy past the end.
        for (int filled = 0; filled < result.length; filled += block.length) {
            // In the first round the block is empty, so only password plus salt is hashed.
            md5.update(block);
            md5.update(password);
            md5.update(salt);
            block = md5.digest();
            System.arraycopy(block, 0, result, filled, Math.min(block.length, result.length - filled));
        }
        return result;
    }
}
