/*
 * Base activity that hides the title bar, shows the subclass layout, and binds a view model whose
 * loading flag drives a shared loading dialog. onCreate requests the no-title feature, calls
 * super, then prepare. prepare sets the content view, registers the network state manager as a
 * lifecycle observer, fetches the application-wide FragmentSwitchViewModel, gets the view model
 * from initViewModel and hands it this activity through setV. It then attaches the dialog observer
 * and only then runs loadInit and dataObserve. The remaining helpers resolve resources and views
 * by name within the app package.
 */
package com.galrara.sdk.game.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import me.yokeyword.fragmentation.SupportActivity;
import com.galrara.mob.component.network.http.state.NetworkStateManager;
import com.galrara.mob.component.view.dialog.LoadingDialog;
import com.galrara.sdk.game.jetpack.ViewModelScope;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.FragmentSwitchViewModel;

/**
 * VM is bound to view models typed on IView so setV can receive this activity.
 */
public abstract class BaseActivity<VM extends BaseViewModel<IView>> extends SupportActivity implements IView {

    public final String ID = "id";
    public final String LAYOUT = "layout";
    public final String STRING = "string";
    public final String COLOR = "color";
    public final String DRAWABLE = "drawable";
    /**
     * Holds the scope helper that the get...ScopeViewModel methods delegate to.
     */
    private final ViewModelScope mViewModelScope = new ViewModelScope();
    private VM vm = null;

    public BaseViewModel baseViewModel;
    public FragmentSwitchViewModel fragmentSwitchViewModel;

    public LoadingDialog loadingDialog;


    protected abstract int setLayout();


    //与UI相关的数据接口监听
    protected abstract void dataObserve();

    private void prepare(@Nullable Bundle savedInstanceState) {
        setContentView(setLayout());
        // 监听网络状态
        getLifecycle().addObserver(NetworkStateManager.getInstance());
        fragmentSwitchViewModel = getApplicationScopeViewModel(FragmentSwitchViewModel.class);
        // baseViewModel and vm each come from a separate initViewModel call; the dialog observer
        // uses the first and setV receives the second.
        baseViewModel = initViewModel();
        vm = (VM) initViewModel();
        vm.setV(this);
        commonObserve();

        // 初始化视图
        loadInit(savedInstanceState);

        dataObserve();
    }


    //常用数据接口监听
    private void commonObserve() {

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, this);
        }

        baseViewModel.loadingDialogLiveData.observe(BaseActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // A show request while the dialog is already showing is ignored, so repeated true
                // values don't call show again.
                if (isShow && loadingDialog.isShowing()) {
                    return;
                }
                if (!isShow) {
                    loadingDialog.dismiss();
                } else {
                    loadingDialog.show();
                }
            }
        });
    }


    protected abstract void loadInit(@Nullable Bundle savedInstanceState);


    protected abstract BaseViewModel initViewModel();


    /**
     * Throws when the activity has no Application yet.
     */
    private Application checkApplication(Activity activity) {
        Application application = activity.getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to "
                    + "Application. You can't request ViewModel before onCreate call.");
        }
        return application;
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        return mViewModelScope.getActivityScopeViewModel(this, modelClass);
    }

    protected <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        return mViewModelScope.getApplicationScopeViewModel(modelClass);
    }


    /**
     * getIdentifier returns 0 when no resource of that name and type exists in this package.
     */
    public int getIdByName(String id_name, String resType) {
        return getResources().getIdentifier(id_name, resType, getPackageName());
    }

    public int getResColor(String colorName) {
        return getResources().getColor(getIdByName(colorName, COLOR));
    }

    public String getResString(String stringName) {
        return getResources().getString(getIdByName(stringName, STRING));
    }


    /**
     * T is inferred from the assignment target, so a mismatched view type fails with
     * ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getViewById(String id_name) {
        return findViewById(getResources().getIdentifier(id_name, this.ID, getPackageName()));
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getViewByIdInParent(View parentView, String id_name) {
        return parentView.findViewById(getResources().getIdentifier(id_name, this.ID, getPackageName()));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, which prepare does
        // after super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        prepare(savedInstanceState);
    }
}
