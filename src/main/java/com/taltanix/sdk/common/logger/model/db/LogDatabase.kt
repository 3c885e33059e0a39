/*
 * Room database that holds only the logs table at schema version 1 and exposes its DAO for saving
 * logs.
 */
package com.taltanix.sdk.common.logger.model.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.taltanix.sdk.common.logger.model.db.dao.LogEntityDao
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity

@Database(entities = [LogEntity::class], version = 1, exportSchema = false)
abstract class LogDatabase : RoomDatabase() {
    abstract val logEntityDao: LogEntityDao
}
