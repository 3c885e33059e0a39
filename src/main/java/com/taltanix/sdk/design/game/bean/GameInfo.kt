package com.taltanix.sdk.design.game.bean

/**
 * File-private, so it cannot clash with the TAG declared in ParseResult.kt.
 */
private const val TAG = "GameInfo"
