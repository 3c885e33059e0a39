/*
 * Shared view model that exposes one UnPeekLiveData of DataTransport values, which login screens
 * use to request switches between login fragments.
 */
package com.galrara.sdk.game.vm;

import com.galrara.mob.component.base.bean.DataTransport;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.galrara.mob.component.base.viewmodel.SharedViewModel;

public class FragmentSwitchViewModel extends SharedViewModel {

    /**
     * 登录相关Fragment跳转
     */
    private final UnPeekLiveData<DataTransport> loginSwitch = new UnPeekLiveData<>();

    public UnPeekLiveData<DataTransport> getLoginSwitch() {
        return loginSwitch;
    }
}
