package com.taltanix.sdk.design.callbacks.inter

/**
 * 引擎生命周期
 */
interface IEngineLifecycle
