/*
 * One row of the logs table; leaving id at 0 lets Room generate the key on insert.
 */
package com.taltanix.sdk.common.logger.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "logs")
data class LogEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    @ColumnInfo(name = "content") var content: String? = null,
)
