/*
 * Static entry point for the host app: onApplicationCreate starts the controller from the default
 * XML config, and the registration methods hand non-null handlers to the controller's event
 * manager. The TCApi object itself holds no state; getInstance creates one lazily, and
 * controllerInit replaces it with a fresh one.
 */
package com.galrara.controller;

import android.app.Application;
import android.content.Context;

import com.galrara.event.handler.DisplayCallbackHandler;
import com.galrara.event.handler.GetProhibitHandler;
import com.galrara.event.handler.NetHandler;
import com.galrara.event.handler.PermissionCallbackHandler;
import com.galrara.event.handler.RequestDataHandler;
import com.galrara.event.handler.SensitiveWordHandler;

/**
 * 提供API数据接口
 *
 */
public class TCApi {

    private static TCApi instance;

    public static void controllerInit() {
        instance = new TCApi();
    }

    private TCApi()
    {}
    public static TCApi getInstance()
    {
        if (instance == null) {
            instance = new TCApi();
        }
        return instance;
    }

    /**
     * application 中初始化该方法
     * @param context
     */
    public static void onApplicationCreate(Context context) {
        // The cast needs an Application; passing any other Context subtype throws
        // ClassCastException here.
        GalraRaController.preInit((Application) context);
    }

    /**
     * 设置展示回调处理器
     *
     * @param handler: 详细定义参阅 {@link DisplayCallbackHandler}
     */
    public static void requestDisplayCallback(DisplayCallbackHandler handler) {
        // Registration goes through GalraRaController, so onApplicationCreate must run first.
        // Before that, getInstance returns null. A null handler is ignored.
        if (handler != null) {
            GalraRaController.getInstance().getEventManager().registerEventHandler(handler);
        }
    }

    public static void requestRequestDataHandler(RequestDataHandler handler) {
        // Unlike the other registration methods, any exception here, including the null controller
        // before onApplicationCreate, is swallowed and the handler is simply left unregistered.
        if (handler != null) {
            try {
                GalraRaController.getInstance().getEventManager().registerEventHandler(handler);
            } catch (Exception e) {

            }
        }
    }

    /**
     * 设置网络处理器
     */
    public static void NetHandler(NetHandler handler) {
        // Nothing is caught here, so calling this before onApplicationCreate fails with a
        // NullPointerException; the same holds for the three methods below.
        if (handler != null) {
            GalraRaController.getInstance().getEventManager().registerEventHandler(handler);
        }
    }

    public static void GetProhibitHandler(GetProhibitHandler handler) {
        if (handler != null) {
            GalraRaController.getInstance().getEventManager().registerEventHandler(handler);
        }
    }

    public static void GetPermissionHandler(PermissionCallbackHandler handler) {
        if (handler != null) {
            GalraRaController.getInstance().getEventManager().registerEventHandler(handler);
        }
    }

    public static void SensitiveWordHandler(SensitiveWordHandler handler) {
        if (handler != null) {
            GalraRaController.getInstance().getEventManager().registerEventHandler(handler);
        }
    }


}
