/*
 * Opens the Room database logs.db lazily on first use and forwards insert, limited query and
 * delete to its DAO. allowMainThreadQueries lets all three run on the main thread without Room
 * throwing.
 */
package com.taltanix.sdk.common.logger.model.db.manager

import androidx.room.Room
import com.taltanix.sdk.common.logger.getApplicationContext
import com.taltanix.sdk.common.logger.model.db.LogDatabase
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity

/**
 * 日志数据库：写入待上传的日志，上传成功后删除
 */
object LogEntityDBManager {

    private val logEntityDao by lazy {
        // The callers (logger and upload loop) run on the main thread.
        Room.databaseBuilder(getApplicationContext(), LogDatabase::class.java, "logs.db")
            .allowMainThreadQueries()
            .build()
            .logEntityDao
    }

    @JvmStatic
    fun insert(logEntity: LogEntity) = logEntityDao.insert(logEntity)

    /**
     * How many rows come back is decided by the DAO's query.
     */
    @JvmStatic
    fun queryLimit(): List<LogEntity> = logEntityDao.queryLimit()

    @JvmStatic
    fun delete(logEntity: LogEntity) = logEntityDao.delete(logEntity)
}
