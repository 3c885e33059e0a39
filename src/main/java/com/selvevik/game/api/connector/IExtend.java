package com.selvevik.game.api.connector;

import android.app.Activity;

import com.selvevik.game.api.common.LHRole;
import com.galrara.entity.UserCenterInfo;

/**
 * 扩展项
 */
public interface IExtend {

    /**
     * 进入用户中心
     */
    void enterUserCenter(Activity act);


    /**
     * 进入用户中心
     */
    void enterUserCenterV2(Activity act, UserCenterInfo userCenterInfo);

    /**
     * 进入用户论坛
     */
    void enterBBS(Activity act);

    /**
     * 提交角色数据
     */
    void submitRoleData(Activity act, LHRole role);
}
