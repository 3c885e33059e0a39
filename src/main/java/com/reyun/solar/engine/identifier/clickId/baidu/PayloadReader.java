/*
 * Reads the ID-value pairs stored in an APK's signing block and returns one entry as a byte array
 * or a UTF-8 string. getString calls get, which calls getAll to open the file read-only, locate
 * the signing block and parse its pairs through ApkUtil, then copies the matching buffer's bytes
 * with getBytes. I/O errors and a missing signature block are logged and end in a null result
 * instead of an exception, so callers need only a null check.
 */
package com.reyun.solar.engine.identifier.clickId.baidu;

import com.reyun.solar.engine.utils.SolarEngineLogger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

/**
 * APK文件读取工具，用于读取APK中id-label字段
 */
public final class PayloadReader {
    private static final String TAG = "PayloadReader";

    /**
     * 从APK签名块中提取指定id对应的字段数据
     *
     * @param apk APK文件
     * @param id  id
     * @return 字段数据,如果不存在对应的字段数据,则返回null
     */
    public static byte[] get(File apk, int id) {
        //获取全部的id-label
        Map<Integer, ByteBuffer> idValues = getAll(apk);
        // getAll returns null both when the file cannot be read and when it has no signing block,
        // so here those cases look the same as an absent id.
        if (idValues == null) return null;
        ByteBuffer value = idValues.get(id);
        if (value == null) return null;
        return getBytes(value);
    }

    /**
     * 获取所有的id-label
     */
    public static Map<Integer, ByteBuffer> getAll(File apk) {
        Map<Integer, ByteBuffer> idValues = null;
        try {
            RandomAccessFile file = null;
            FileChannel fc = null;
            try {
                file = new RandomAccessFile(apk, "r");
                // The pairs are parsed while the channel is still open; the finally block then
                // closes the channel before the file, each in its own catch so a failing first
                // close still lets the second run.
                fc = file.getChannel();
                //从APK签名块中提取id-labels Map
                idValues = ApkUtil.findIdValues(ApkUtil.findApkSigningBlock(fc).getFirst());
            } catch (IOException e) {
                SolarEngineLogger.warn(TAG + " 异常1", e.getMessage());
            } finally {
                if (fc != null) {
                    try {
                        fc.close();
                    } catch (IOException e) {
                        SolarEngineLogger.warn(TAG + " 异常2", e.getMessage());
                    }
                }
                if (file != null) {
                    try {
                        file.close();
                    } catch (IOException e) {
                        SolarEngineLogger.warn(TAG + " 异常3", e.getMessage());
                    }
                }
            }
        } catch (SignatureNotFoundException e) {
            // This exception is caught outside the inner try, so it skips the IOException handler
            // but still passes through the finally closes first; idValues stays null.
            SolarEngineLogger.warn(TAG + " 异常4", e.getMessage());
        }
        return idValues;
    }

    /**
     * ByteBuffer字段数据转byte[]
     */
    public static byte[] getBytes(ByteBuffer data) {
        byte[] array = data.array();
        int arrayOffset = data.arrayOffset();
        // Copies only position to limit of the backing array, shifted by arrayOffset, so a buffer
        // that is a slice of a larger array yields just its own bytes: arrayOffset 8, position 0
        // and limit 4 copy indexes 8 to 11. The buffer's position is left unchanged, and it must
        // be backed by an accessible array since array() is called directly.
        return Arrays.copyOfRange(array, arrayOffset + data.position(), arrayOffset + data.limit());
    }


    /**
     * 从APK签名块中提取指定id对应的字段数据,并以UTF-8编码 字符串
     *
     * @param apk APK文件
     * @param id  id
     * @return 字段值,如果不存在对应的字段,则返回null
     */
    public static String getString(File apk, int id) {
        byte[] value = get(apk, id);
        if (value == null) {
            return null;
        }
        // Malformed UTF-8 sequences become replacement characters instead of throwing.
        return new String(value, StandardCharsets.UTF_8);
    }
}
