/*
 * Launches the system package installer for an apk on disk and reports through RequestCallback
 * whether the installer screen could be started. The single instance is created when GetInstance
 * first loads the holder class, which the JVM does only once.
 */
package com.lordavio.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.lordavio.base.Base;

import java.io.File;

public class UpdateManager {

    private static final class UpdateManagerHolder{
        private static final UpdateManager instance = new UpdateManager();
    }

    public static UpdateManager GetInstance(){
        return UpdateManagerHolder.instance;
    }

    /**
     * 打开系统安装界面安装 path 处的 apk；从 API 24 起经 FileProvider（authority 为 包名.fileprovider）授权读取
     */
    public void InstallApk(String path, RequestCallback requestCallback){
        Context context = Base.getInstance().GetApplication();
        File file = new File(path);
        if (!file.isFile()) {
            // A missing path or a directory fails before any intent is built; every failure here
            // reports code 0.
            requestCallback.onFailure("安装包不存在: " + path, 0);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Fails, and is reported by the catch below, when no provider with this authority
                // is declared or the file lies outside its configured paths.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
            // Success means only that the installer was launched, not that the apk was installed.
            requestCallback.onSuccess(null);
        } catch (Exception e) {
            requestCallback.onFailure("安装失败: " + e.getMessage(), 0);
        }
    }
}
