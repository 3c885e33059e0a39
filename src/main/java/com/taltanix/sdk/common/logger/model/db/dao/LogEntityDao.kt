/*
 * Room DAO over the logs table, used to count, read, write and trim stored log rows, often in
 * batches of ten.
 */
package com.taltanix.sdk.common.logger.model.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity

@Dao
interface LogEntityDao {
    @Query("SELECT Count(id) FROM logs")
    fun queryCount(): Long

    /**
     * There is no ORDER BY, so SQLite does not promise which ten rows come back, though they
     * usually follow rowid order.
     */
    @Query("SELECT * FROM logs LIMIT 0,10")
    fun queryLimit(): MutableList<LogEntity>

    @Query("SELECT * FROM logs")
    fun all(): MutableList<LogEntity>

    @Insert
    fun insert(logEntity: LogEntity)

    @Insert
    fun insert(logEntity: List<LogEntity>)

    /**
     * 删除前10条数据
     */
    @Query("DELETE FROM logs WHERE id IN ( SELECT id FROM logs LIMIT 0,10)")
    fun deleteLimit()

    /**
     * Delete and update find their rows by the primary key id.
     */
    @Delete
    fun delete(logEntity: LogEntity)

    @Delete
    fun delete(logEntity: List<LogEntity>)

    /**
     * 只做直接更新的操作，不会执行插入
     */
    @Update
    fun update(logEntity: LogEntity)

    @Update
    fun update(logEntity: List<LogEntity>)

    /**
     * 删除所有数据并返回删除的条目
     */
    @Query("DELETE FROM logs")
    fun clearAll(): Int
}
