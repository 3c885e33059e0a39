/*
 * Every IExtend method returns at once. The user center, its V2 variant, BBS and role submission
 * open nothing and never read their arguments.
 */
package com.selvevik.game.api.lhsdk.proxy;

import android.app.Activity;

import com.selvevik.game.api.common.LHRole;
import com.selvevik.game.api.connector.IExtend;
import com.galrara.entity.UserCenterInfo;

public class LHExtendProxy implements IExtend {

    @Override
    public void enterUserCenter(Activity act) {
    }

    @Override
    public void enterUserCenterV2(Activity act, UserCenterInfo userCenterInfo) {
    }

    @Override
    public void enterBBS(Activity act) {

    }

    @Override
    public void submitRoleData(Activity act, LHRole role) {

    }
}
