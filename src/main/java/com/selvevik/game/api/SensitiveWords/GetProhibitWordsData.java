/*
 * Requests prohibited-word data from a given URL, keeps a word list in the app cache directory as
 * sensitive_words.txt with one word per line, and reads it back for the detector. Every method
 * needs the static context from initcontext first: init passes it to the download, and the two
 * file methods call getCacheDir on it. After a successful download, init resets
 * SensitiveWordDetector, so its next use rebuilds the trie from the file.
 */
package com.selvevik.game.api.SensitiveWords;

import android.content.Context;

import com.data.api.utils.LogUtils;
import com.data.api.utils.NetUtil;
import com.data.api.utils.SignUtils;
import com.selvevik.game.api.util.RandomUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetProhibitWordsData {

    private static Context context;

    public static void initcontext(Context activityContext) {
        context = activityContext;
    }

    public static void init(String info,String Config_SecureKey) {

        // ts and nonce go into a TreeMap so SignUtils.sign gets the keys in sorted order; the same
        // values are copied into mapparams along with the signature.
        String time = String.valueOf(System.currentTimeMillis());
        String nonce = RandomUtil.genEightToSixteenStr();

        SortedMap<String, String> sPara = new TreeMap<>();
        sPara.put("ts", time);
        sPara.put("nonce", nonce);

        HashMap<String, String> mapparams = new HashMap<>();
        mapparams.put("ts", time);
        mapparams.put("nonce", nonce);
        mapparams.put("sign", SignUtils.sign(sPara, Config_SecureKey));
        LogUtils.d("prohibit_words_version  httpurl " + info);
        NetUtil.FileDownloadRequest(context,
                info,
                new NetUtil.NetListener() {
                    @Override
                    public void onResponse(JSONObject t) {
                        LogUtils.d("prohibit_words_version  success");
                        // Drops the shared detector and its DFA, so the next filter call reloads
                        // sensitive_words.txt instead of matching against the old list.
                        SensitiveWordDetector.resetInstance();
                    }

                },
                new NetUtil.NetListenerError() {
                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }
    /**
     * Overwrites the file with one array element per line, encoded in the platform default
     * charset; readSensitiveWords reads it back with FileReader, which uses the same default. Any
     * failure, such as a JSONException from getString, is only logged, and the lines written
     * before it stay in the file.
     */
    public static void saveWordsToCache(JSONArray jsonArray) {

        File cacheDir = context.getCacheDir();
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        String fileName = "sensitive_words.txt";
        File file = new File(cacheDir, fileName);

        try {
            FileOutputStream fos = new FileOutputStream(file);

            try {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String word = jsonArray.getString(i);
                    fos.write(word.getBytes());
                    fos.write("\n".getBytes());
                }
                fos.flush();
                LogUtils.d("敏感词已成功保存至:" + file.getAbsolutePath());
            } catch (Throwable e) {
                // Closes the stream before rethrowing so the file handle is released; the outer
                // catch then logs the error.
                try {
                    fos.close();
                } catch (Throwable ignore) {
                }
                throw e;
            }
            fos.close();
        } catch (Exception e) {
            LogUtils.d("保存文件时发生错误:" + e.getMessage());
        }
    }

    public static List<String> readSensitiveWords() {
        List<String> sensitiveWords = new ArrayList<>();

        File cacheDir = context.getCacheDir();
        File sensitiveWordsFile = new File(cacheDir, "sensitive_words.txt");

        // A missing file yields an empty list, so a DFA built from it matches nothing.
        if (!sensitiveWordsFile.exists() || !sensitiveWordsFile.isFile()) {
            LogUtils.d("敏感词文件不存在:" + sensitiveWordsFile.getAbsolutePath());
        } else {
            try {
                BufferedReader reader = new BufferedReader(new FileReader(sensitiveWordsFile));
                try {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Trimming drops surrounding whitespace, including a stray carriage
                        // return, so stored words can match text that lacks it.
                        sensitiveWords.add(line.trim());
                    }
                } catch (Throwable e) {
                    try {
                        reader.close();
                    } catch (Throwable ignore) {
                    }
                    throw e;
                }
                reader.close();
            } catch (IOException e) {
                LogUtils.d("读取文件时发生错误:" + e.getMessage());
            }
        }

        return sensitiveWords;
    }
}
