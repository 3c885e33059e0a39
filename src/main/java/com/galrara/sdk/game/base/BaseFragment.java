/*
 * Base fragment on top of Fragmentation's SupportFragment that inflates a layout named by
 * getRootView, keeps that root view across view recreations, and connects view model LiveData to
 * toasts, alert dialogs, a loading dialog, an inline loading view and fragment navigation.
 * onCreateView inflates once, detaches the cached root from any old parent, then calls prepare.
 * prepare fetches the shared FragmentSwitchViewModel, captures the fragment manager, obtains the
 * view model, finds the toolbar views, sets the view model's view and registers observers against
 * the view lifecycle. Only then does it run loadInit and dataObserve. finish and the
 * startFromParent methods navigate through this fragment's or its parent's back stack.
 */
package com.galrara.sdk.game.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.galrara.mob.component.base.bean.DataTransport;
import me.yokeyword.fragmentation.SupportFragment;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.galrara.mob.component.view.dialog.LoadingDialog;
import com.galrara.mob.component.view.dialog.LoadingView;
import com.galrara.sdk.game.jetpack.ViewModelScope;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.FragmentSwitchViewModel;

/**
 * VM is bound to view models typed on IView so setV can receive this fragment.
 */
public abstract class BaseFragment<VM extends BaseViewModel<IView>> extends SupportFragment implements IView {

    public final String ID = "id";
    public final String LAYOUT = "layout";
    public final String STRING = "string";
    public final String COLOR = "color";
    public final String DRAWABLE = "drawable";
    private final ViewModelScope mViewModelScope = new ViewModelScope();
    private VM vm = null;
    public BaseViewModel baseViewModel;

    public FragmentSwitchViewModel fragmentSwitchViewModel;

    public LoadingDialog loadingDialog;

    /**
     * Inflated once and reused on later onCreateView calls; getViewById searches within it, so it
     * must be set before any lookup.
     */
    public View rootView;

    public LoadingView loadingView;

    public FragmentManager mFragmentManager;

    /**
     * Toolbar views looked up by fixed id names in initToolbar; setTvTitle and setTvRight expect
     * them to be present in the layout.
     */
    public TextView tvTitle;
    public ImageView ivLogo, ivRight;
    public TextView tvRight;

    protected abstract BaseViewModel initViewModel();

    protected abstract String getRootView();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(
                    getIdByName(getRootView(), LAYOUT), container, false);
        }

        // A cached root still attached to its previous container must be removed first, because a
        // view that has a parent can't be added to another one.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }

        // prepare runs on every onCreateView, so observers are registered again against each new
        // view lifecycle owner, which ends them when that view is destroyed.
        prepare();
        return rootView;
    }


    private void prepare() {
        fragmentSwitchViewModel = getApplicationScopeViewModel(FragmentSwitchViewModel.class);

        if (mFragmentManager == null) {
            // Captured on the first view creation and kept afterwards.
            mFragmentManager = getFragmentManager();
        }

        // 初始化vm
        baseViewModel = initViewModel();
        // 初始化Toolbar
        initToolbar();
        setVM();

        commonUiObserve();

        loadInit();

        dataObserve();
    }

    private void setVM() {
        vm = (VM) initViewModel();
        vm.setV(this);
    }

    private void initToolbar() {
        tvTitle = getViewById("toolbar_center_title");
        ivLogo = getViewById("toolbar_center_logo");
        tvRight = getViewById("toolbar_tv_right");
        ivRight = getViewById("toolbar_iv_right");
        // Only the right icon gets a handler; clicking it goes back through finish.
        if (ivRight != null) {
            ivRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    //常用UI数据接口
    private void commonUiObserve() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(_mActivity, this);
        }

        if (loadingView == null) {
            loadingView = new LoadingView(_mActivity);
        }


        baseViewModel.alertDialogLiveData.observe(getViewLifecycleOwner(), new Observer<DataTransport>() {
            @Override
            public void onChanged(DataTransport dataTransport) {
                // Codes other than 0, 3 and 4 show nothing.
                switch (dataTransport.getCode()) {
                    case 0:
                        String msg = dataTransport.getMsg();
                        // Code 0 picks the display by length: a 25-character message opens an
                        // alert dialog, while an 8-character, empty or null message becomes a
                        // toast.
                        if (ObjectUtils.isNotEmpty(msg) && msg.length() > 20) {
                            ViewUtils.showNormalAlert(_mActivity, msg);
                        } else {
                            ViewUtils.showToast(dataTransport.getMsg());
                        }
                        break;
                    case 4:
                        ViewUtils.showNormalAlert(_mActivity, dataTransport.getMsg());
                        break;
                    case 3:
                        // Code 3 shows a dialog set non-cancelable whose confirm button closes the
                        // host activity; its cancel callback does nothing.
                        new TCDialog(_mActivity)
                                .setPositiveButton("确认")
                                .setContent(dataTransport.getMsg())
                                .setOnClickResult(new TCDialog.OnClickResult() {
                                    @Override
                                    public void onConfirm() {
                                        _mActivity.finish();
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                }).cancelable(false).show();
                        break;
                }
            }
        });

        baseViewModel.loadingDialogLiveData.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // Repeated show requests are ignored while the dialog is already visible.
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

        baseViewModel.loadingViewLiveData.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                if (isShow) {
                    // The root layout must be a FrameLayout for this cast. A second show while the
                    // loading view is still attached makes addView throw, which the catch in
                    // preloadingInFrameLayout absorbs before show runs.
                    preloadingInFrameLayout((FrameLayout) rootView);
                    loadingView.show();
                } else {
                    loadingView.hide();
                }
            }
        });

        baseViewModel.startFragmentLiveData.observe(getViewLifecycleOwner(), new Observer<BaseFragment>() {
            @Override
            public void onChanged(BaseFragment targetFragment) {
                // start pushes the target fragment onto the stack that holds this fragment.
                start(targetFragment);
            }
        });
    }


    @Override
    public Activity getActivityContext() {
        return _mActivity;
    }

    @Override
    public BaseFragment<?> getCurrentFragment() {
        return this;
    }

    protected abstract void loadInit();


    /**
     * Hides the logo and shows the title view, returning it for the caller to fill; requires both
     * views in the layout.
     */
    public TextView setTvTitle() {
        ivLogo.setVisibility(View.GONE);
        tvTitle.setVisibility(View.VISIBLE);
        return tvTitle;
    }

    /**
     * Shows the text button in place of the icon and returns it.
     */
    public TextView setTvRight() {
        tvRight.setVisibility(View.VISIBLE);
        ivRight.setVisibility(View.GONE);
        return tvRight;
    }

    /**
     * Goes back one level: pops this fragment if its stack has an earlier one, else pops the
     * parent if the parent's stack has an earlier one, else closes the activity. For a single
     * top-level fragment both checks fail and the activity finishes.
     */
    public void finish() {
        if (getPreFragment() != null) {
            pop();
        } else {
            if (getParent() != null && getParent().getPreFragment() != null) {
                getParent().pop();
            } else {
                _mActivity.finish();
            }
        }
    }

    /**
     * Does nothing when this fragment is not nested; otherwise the new fragment is started in the
     * parent's stack.
     */
    public void startFromParent(SupportFragment toFragment) {
        if (getParentFragment() != null) {
            getParent().start(toFragment);
        }
    }

    public void startFromParent(SupportFragment toFragment, int launchMode) {
        if (getParentFragment() != null) {
            getParent().start(toFragment, launchMode);
        }
    }

    /**
     * The parent fragment must be a SupportFragment, or this cast throws.
     */
    public SupportFragment getParent() {
        return (SupportFragment) getParentFragment();
    }

    /**
     * Sizes the loading view to a centered 36dp square and adds it to the given layout. Exceptions
     * are caught and only a stack trace is printed, so they don't reach the caller.
     */
    public void preloadingInFrameLayout(FrameLayout viewGroup) {
        try {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER;
            lp.width = SizeUtils.dp2px(36f);
            lp.height = SizeUtils.dp2px(36f);
            loadingView.setLayoutParams(lp);
            viewGroup.addView(loadingView);
        } catch (Exception e) {
            try {
                throw new IllegalStateException("只适用于FrameLayout，待完善。");
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }


    public void alertNormal(String string) {
        // Routes through the alert LiveData with code 0, so the observer's length rule decides
        // between alert and toast; setValue must be called on the main thread.
        baseViewModel.alertDialogLiveData.setValue(new DataTransport(0, string));
    }

    public void toast(String string) {
        ViewUtils.showToast(string);
    }

    //与UI相关的数据接口监听
    protected abstract void dataObserve();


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

    private void checkActivity(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new IllegalStateException("Can't create ViewModelProvider for detached fragment");
        }
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        // Passes the host activity to the scope helper, whereas getFragmentScopeViewModel passes
        // this fragment.
        return mViewModelScope.getActivityScopeViewModel(_mActivity, modelClass);
    }

    protected <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Class<T> modelClass) {
        return mViewModelScope.getFragmentScopeViewModel(this, modelClass);
    }

    protected <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        return mViewModelScope.getApplicationScopeViewModel(modelClass);
    }


    public int getIdByName(String id_name, String resType) {
        // Resolves in the host activity's package; getIdentifier returns 0 when the name is
        // unknown.
        return getResources().getIdentifier(id_name, resType, _mActivity.getPackageName());
    }

    public int getResColor(String colorName) {
        return getResources().getColor(getIdByName(colorName, COLOR));
    }

    public String getResString(String stringName) {
        return getResources().getString(getIdByName(stringName, STRING));
    }


    @SuppressWarnings("unchecked")
    public <T extends View> T getViewById(String id_name) {
        // Searches only within rootView, so it works only after onCreateView has inflated it.
        return rootView.findViewById(getResources().getIdentifier(id_name, this.ID, _mActivity.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getViewByIdInParent(View parentView, String id_name) {
        return parentView.findViewById(getResources().getIdentifier(id_name, this.ID, _mActivity.getPackageName()));
    }


}
