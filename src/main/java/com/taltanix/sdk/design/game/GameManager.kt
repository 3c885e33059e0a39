/*
 * Passes parsing of a game's info to a caller-supplied delegate. decodeInfo calls decode once on
 * the calling thread and returns nothing.
 */
package com.taltanix.sdk.design.game

import kotlin.jvm.JvmStatic

/**
 * 游戏管理器
 */
object GameManager {

    /**
     * 用于子游戏的gameinfo信息解析
     */
    interface OnDecodeDelegate{
        fun decode()
    }

    /**
     * 动态解析游戏的gameinfo
     *
     * @param onDecodeDelegate <font color="#FF0000">{@link OnDecodeDelegate}</font>执行解析的委托
     */
    @JvmStatic
    fun decodeInfo(onDecodeDelegate: OnDecodeDelegate) {
        onDecodeDelegate.decode()
    }

}
