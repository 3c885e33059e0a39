/*
 * Measures and clears the app's cache: getCacheSize adds the internal cache folder and, only when
 * external storage is mounted, the external one, sums them with the recursive getFolderSize and
 * formats the total with getFormateSize. clearCache removes the same folders through the recursive
 * deleteDir, and clearGameCache applies deleteDir to whatever folder it is given.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.os.Environment

import java.io.File
import java.math.BigDecimal

/**
 * 获取缓存大小
 */
fun getCacheSize(context: Context): String {
    var cacheSize = 0L
    cacheSize += getFolderSize(context.cacheDir)
    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
        cacheSize += getFolderSize(context.externalCacheDir)
    }
    return getFormateSize(cacheSize)
}

/**
 * 格式化单位
 */
fun getFormateSize(size: Long): String {
    // Each step divides by 1024 and the first unit whose next-larger value falls below 1 wins,
    // rounded half up to two places, e.g. 1536 bytes gives 1.5 KB and about 0.0015 MB, so the
    // result is 1.50KB.
    val kiloByte = size / 1024.0
    if (kiloByte < 1) {
        return BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "B"
    }
    val megaByte = kiloByte / 1024
    if (megaByte < 1) {
        val result = BigDecimal(kiloByte)
        return result.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
    }
    val gigaByte = megaByte / 1024
    if (gigaByte < 1) {
        val result = BigDecimal(megaByte)
        return result.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() +"MB"
    }
    val teraBytes = gigaByte / 1024
    if (teraBytes < 1) {
        val result = BigDecimal(gigaByte)
        return result.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
    }
    val result = BigDecimal(teraBytes)
    return result.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB"
}

/**
 * 获取文件夹大小
 * Context.getExternalFilesDir() --> SDCard/Android/data/你的应用的包名/files/ 目录，一般放一些长时间保存的数据
 * Context.getExternalCacheDir() --> SDCard/Android/data/你的应用包名/cache/目录，一般存放临时缓存数据
 */
private fun getFolderSize(file: File?): Long {
    var size: Long = 0
    if (file != null) {
        // listFiles gives null when the path is not a readable folder, which counts as zero bytes.
        val fileList: Array<File>? = file.listFiles()
        if (fileList != null) {
            for (i in fileList.indices) {
                if (fileList[i].isDirectory) {
                    size += getFolderSize(fileList[i])
                } else {
                    size += fileList[i].length()
                }
            }
        }
    }
    return size
}


/**
 * 清空缓存
 */
fun clearCache(context: Context) {
    deleteDir(context.cacheDir)
    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
        deleteDir(context.externalCacheDir)
    }
}

fun clearGameCache(file: File?){
    deleteDir(file)
}

/**
 * 清空目录
 */
private fun deleteDir(dir: File?): Boolean {
    if (dir == null) {
        return false
    }

    if (dir.isDirectory) {
        val children: Array<String>? = dir.list()
        children?.let {
            for (i in it.indices) {
                val success = deleteDir(File(dir, it[i]))
                if (!success) {
                    return false
                }
            }
        }
    }
    // Children go first because a folder can only be deleted once empty; the first child that
    // fails stops the walk and returns false, leaving the rest in place, and the folder passed in
    // is removed too.
    return dir.delete()
}
