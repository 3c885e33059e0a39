/*
 * Base for view models that report UI state to an observing view through LiveData: two loading
 * flags, error alerts and fragment navigation requests. Every helper uses postValue, so it can be
 * called from background callbacks; values posted in quick succession before the main thread runs
 * may reach observers only as the last one. setV holds the view for subclasses to use.
 */
package com.galrara.sdk.game.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galrara.mob.component.base.bean.DataTransport;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.base.IView;

public abstract class BaseViewModel<V extends IView> extends ViewModel {

    /**
     * Code that showErr(String) attaches to its message.
     */
    public final static int CODE_ERR_NORMAL = 0;

    public final static int CODE_ERR_AUTO_LOGIN = 1;

    public final static int CODE_WARN_NOT_ADULT = 2;

    /**
     *
     * 支付失败
     */
    public final static int CODE_ERR_PAY = 3;

    /**
     *
     * 需手动关闭的弹窗显示的错误
     */
    public final static int CODE_ERR_ALERT = 4;

    /**
     * Posted true or false by showInitLoading; separate from the dialog flag below, so the two
     * indicators switch independently.
     */
    public final MutableLiveData<Boolean> loadingViewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingDialogLiveData = new MutableLiveData<>();
    /**
     * Each value pairs one of the CODE_ constants with a message, so an observer can choose how
     * the alert is closed.
     */
    public final MutableLiveData<DataTransport> alertDialogLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseFragment> startFragmentLiveData = new MutableLiveData<>();

    /**
     * Package-private and null until setV is called; subclasses that use it depend on that call
     * having been made.
     */
    V view = null;
    public void setV(V view) {
        this.view = view;
    }

    /**
     * 初始化界面Loading
     */
    public void showInitLoading(boolean isShow){
        loadingViewLiveData.postValue(isShow);
    }
    /**
     * 通用Loading界面
     */
    public void showLoading(boolean isShow){
        loadingDialogLiveData.postValue(isShow);
    }

    /**
     * 自动关闭的弹窗
     */
    public void showErr(String msg){
        alertDialogLiveData.postValue(new DataTransport(CODE_ERR_NORMAL,msg));
    }
    public void showErr(DataTransport dataTransport){
        alertDialogLiveData.postValue(dataTransport);
    }
    /**
     * 手动关闭的弹窗
     */
    public void showErrAlert(String msg){
        alertDialogLiveData.postValue(new DataTransport(CODE_ERR_ALERT,msg));
    }

    /**
     * 统一的跳转Fragment
     */
    public void startFragment(BaseFragment target){
        startFragmentLiveData.postValue(target);
    }


}
