/*
 * Holds a single UnPeekLiveData of DataTransport events in a ViewModel, so the screens that share
 * one instance post to and observe the same stream.
 */
package com.galrara.mob.component.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galrara.mob.component.base.bean.DataTransport;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SharedViewModel extends ViewModel {
    /**
     * 全局事件
     */
    private final UnPeekLiveData<DataTransport> globalEvent = new UnPeekLiveData<>();

    public UnPeekLiveData<DataTransport> getGlobalEvent() {
        return globalEvent;
    }
}
