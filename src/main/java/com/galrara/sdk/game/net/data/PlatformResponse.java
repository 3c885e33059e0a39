/*
 * Parses a response string with Success, Error and Data keys and hands it to one of two abstract
 * callbacks. A non-negative Success decodes Data into the subclass's type argument T, while a
 * negative one reports the code and Error text. Any exception, whether thrown while parsing or
 * passed to baseOnFailed, is turned by ExceptionHandler into a code and message for onFailed.
 */
package com.galrara.sdk.game.net.data;

import android.util.Pair;

import com.blankj.utilcode.util.GsonUtils;
import com.galrara.mob.component.base.utils.Logger;
import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.mob.component.network.http.result.IResponse;
import com.galrara.mob.component.network.http.tcexception.ExceptionHandler;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 新版本后台接口返回数据格式解析
 * "Success":-1,"Error":"用户不存在","Data":null
 */

public abstract class PlatformResponse<T> implements IResponse {


    @Override
    public void baseOnSuccess(String t) {
        try {
            JSONObject jsonObject = new JSONObject(t);
            int code = jsonObject.optInt("Success");
            String msg = jsonObject.optString("Error");
            String result = jsonObject.optString("Data");

            // 只记录返回码，返回数据中可能含有登录凭证
            Logger.error("[tcsdk] response -> Success=" + code);

            // Zero counts as success: Success=0 goes to onSuccess, while Success=-1 goes to
            // onFailed.
            if (code >=0) {
                // Reads T from this subclass's declared superclass, so callers must subclass with
                // a concrete type argument; a raw subclass fails the cast and lands in the catch.
                Type realType = ((ParameterizedType) getClass()
                        .getGenericSuperclass()).getActualTypeArguments()[0];
                if(realType == String.class){
                    onSuccess((T)result, code, "success");
                }else{
                    onSuccess(GsonUtils.fromJson(result, realType), code, "success");
                }
            }else{
                if (ObjectUtils.isNotEmpty(msg)) {
                    onFailed(String.valueOf(code), msg);
                }else{
                    onFailed(String.valueOf(code), "未知错误，请重试");
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Pair<String, String> result = ExceptionHandler.convert(e);
            onFailed(result.first,result.second);
        }
    }

    @Override
    public void baseOnFailed(Exception e) {
        Pair<String, String> result = ExceptionHandler.convert(e);
        onFailed(result.first, result.second);
    }

    public abstract void onSuccess(T t, int code, String msg);

    public abstract void onFailed(String code, String msg);

}
