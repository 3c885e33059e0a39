/*
 * Stores SDK state in the shared KV store: a client ID, a login mode, a privacy-agreement flag,
 * and a history of logged-in accounts. The history is kept as one JSON map from user ID to
 * LoginInfo. Each read parses the whole JSON into a fresh LinkedHashMap, and each write serialises
 * the whole map. Entry order carries meaning: saveCurrentUser moves a user to the end, and
 * sortUsers reorders entries by update time, newest first, so the first entry is the latest
 * account.
 */
package com.galrara.sdk.game.util;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.blankj.utilcode.util.GsonUtils;
import com.galrara.mob.component.base.utils.KV;
import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.singleton.CurrentUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KVUtils {

    public static final String USERS_HISTORY = "USERS_HISTORY"; //历史用户索引
    public static final String STATE_CHECK_BOX_CHECKED = "STATE_CHECK_BOX_CHECKED";

    /**
     * 保存客户端ID
     */
    public static void saveClientID(String uniqueID) {
        KV.getInstance().put("tc_unique_id", uniqueID);
    }

    /**
     * 保存历史记录
     */
    public static void saveUsers(LinkedHashMap<String, LoginInfo> users) {
        // An empty map is never written, so this cannot clear the history; deleteUser writes the
        // store itself, so removing the last user stores an empty JSON map.
        if (ObjectUtils.isEmpty(users))
            return;
        KV.getInstance().put(USERS_HISTORY, GsonUtils.toJson(users));
    }

    /**
     * 获取登录的用户列表
     */
    public static LinkedHashMap<String, LoginInfo> getUsers() {
        String users = KV.getInstance().get(USERS_HISTORY, "");
        LinkedHashMap<String, LoginInfo> map = GsonUtils.fromJson(users, (new TypeToken<LinkedHashMap<String, LoginInfo>>() {
        }).getType());
        // With nothing stored the JSON is empty and the parser yields null, so callers always get
        // a map they can modify.
        return map == null ? new LinkedHashMap<String, LoginInfo>() : map;
    }

    /**
     * 获取登录的用户列表(排序)
     */
    public static LinkedHashMap<String, LoginInfo> getSortUsers() {
        LinkedHashMap<String, LoginInfo> map = getUsers();
        sortUsers(map);
        return map;
    }

    /**
     * 保存当前登录用户
     */
    public static void saveCurrentUser(@NonNull LoginInfo loginInfo) {
        // Becomes the in-memory current user even when its ID is empty, although such a user is
        // then not added to the history.
        CurrentUser.INSTANCE.setLoginInfo(loginInfo);
        //获取登录列表
        LinkedHashMap<String, LoginInfo> map = getUsers();
        if (ObjectUtils.isEmpty(map))
            map = new LinkedHashMap<>();
        String userId = loginInfo.getUserId();
        if (!ObjectUtils.isEmpty(userId)) {
            // The remove before put moves a returning user to the end of the insertion order; a
            // plain put would keep the old position.
            map.remove(userId);
            map.put(userId, loginInfo);
        }
        saveUsers(map);
    }

    /**
     * 获取当前用户
     */
    public static LoginInfo getCurrentUser() {
        LinkedHashMap<String, LoginInfo> map = getSortUsers();
        if (ObjectUtils.isEmpty(map))
            return null;
        // After the sort, the first entry has the largest update time. For example, times 100, 300
        // and 200 give the user with 300.
        return map.entrySet().iterator().next().getValue();
    }

    /***
     * 获取用户信息
     */
    public static LoginInfo getUser(String userId) {
        LinkedHashMap<String, LoginInfo> temp = getUsers();
        // Returns null for an unknown or null ID.
        return temp.get(userId);
    }

    /**
     * 删除用户
     */
    public static void deleteUser(String userId) {
        if (ObjectUtils.isEmpty(userId))
            return;
        LinkedHashMap<String, LoginInfo> temp = getUsers();
        temp.remove(userId);
        KV.getInstance().put(USERS_HISTORY, GsonUtils.toJson(temp));
    }

    public static void sortUsers(LinkedHashMap<String, LoginInfo> map) {
        if (map == null)
            return;
        if (map.size() <= 1)
            return;
        //LinkedHashMap转成List
        List<Map.Entry<String, LoginInfo>> list = new ArrayList<>(map.entrySet());
        //按LoginInfo.getUpdateTime()降序排列
        Collections.sort(list, new Comparator<Map.Entry<String, LoginInfo>>() {
            @Override
            public int compare(Map.Entry<String, LoginInfo> o1, Map.Entry<String, LoginInfo> o2) {
                long updateTime = o2.getValue().getUpdateTime();
                long updateTime1 = o1.getValue().getUpdateTime();
                // The arguments are swapped to sort in descending order. Collections.sort is
                // stable, so users with equal times keep their stored order.
                return Long.compare(updateTime, updateTime1);
            }
        });
        //删除原LinkedHashMap所有数据
        map.clear();
        //降序后保存
        for (Map.Entry<String, LoginInfo> mapping : list) {
            map.put(mapping.getKey(), mapping.getValue());
        }
    }

    public static void agreePrivacy(boolean isAgree) {
        KV.getInstance().put(STATE_CHECK_BOX_CHECKED, isAgree);
    }

    public static void setLoginMode(int loginMode) {
        KV.getInstance().put("LOGIN_MODE", loginMode);
    }

    public static String getClientID() {
        return KV.getInstance().get("tc_unique_id", "");
    }

    public static int getLoginMode() {
        // Defaults when nothing is stored: login mode 1, privacy agreed true, and client ID "".
        return KV.getInstance().get("LOGIN_MODE", 1);
    }
    public static boolean isAgreePrivacy() {
        return KV.getInstance().get(STATE_CHECK_BOX_CHECKED, true);
    }



}
