package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Stand-in for Fragmentation's SupportFragment (me.yokeyword:fragmentationx, not served here): a
 * fragment stack on the FragmentManager that holds the fragment. start() adds the new fragment in
 * the same container over this one (hidden, with a back-stack entry), pop() takes the top one off,
 * launch modes SINGLETOP/SINGLETASK reuse an existing fragment of the same class through
 * onNewBundle, and onSupportVisible() runs whenever the fragment becomes the one shown.
 */
public class SupportFragment extends Fragment {
    public static final int STANDARD = 0;
    public static final int SINGLETOP = 1;
    public static final int SINGLETASK = 2;

    /** The hosting activity, set on attach (read from outside the fragment classes too). */
    public FragmentActivity _mActivity;

    /** Name of the back-stack entry that added this fragment; null for a root fragment. */
    private String backStackName;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        _mActivity = requireActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onSupportVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onSupportVisible();
        }
    }

    /** Called each time this fragment becomes the one shown. */
    public void onSupportVisible() {
    }

    /** Receives the arguments of a SINGLETOP/SINGLETASK start that reused this fragment. */
    public void onNewBundle(Bundle args) {
    }

    public void start(SupportFragment toFragment) {
        start(toFragment, STANDARD);
    }

    public void start(SupportFragment toFragment, int launchMode) {
        FragmentManager fm = getParentFragmentManager();
        if (launchMode != STANDARD) {
            SupportFragment existing = launchMode == SINGLETOP ? top(fm) : last(fm, toFragment.getClass());
            if (existing != null && existing.getClass() == toFragment.getClass()) {
                if (launchMode == SINGLETASK) {
                    existing.popAbove(fm);
                }
                existing.onNewBundle(toFragment.getArguments());
                return;
            }
        }
        String name = toFragment.getClass().getName() + "@" + System.identityHashCode(toFragment);
        toFragment.backStackName = name;
        Fragmentation.transaction(fm)
                .add(getId(), toFragment, toFragment.getClass().getName())
                .hide(this)
                .addToBackStack(name)
                .commit();
    }

    /** Starts toFragment in place of this one, which leaves the stack. */
    public void startWithPop(SupportFragment toFragment) {
        FragmentManager fm = getParentFragmentManager();
        SupportFragment pre = getPreFragment();
        if (backStackName != null && pre != null) {
            fm.popBackStack(backStackName, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            pre.start(toFragment);
        } else {
            Fragmentation.transaction(fm)
                    .remove(this)
                    .add(getId(), toFragment, toFragment.getClass().getName())
                    .commit();
        }
    }

    /** Takes the top fragment off this fragment's stack. */
    public void pop() {
        getParentFragmentManager().popBackStack();
    }

    /** The fragment below this one in its stack, or null. */
    public SupportFragment getPreFragment() {
        List<Fragment> fragments = getParentFragmentManager().getFragments();
        for (int i = fragments.indexOf(this) - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof SupportFragment) {
                return (SupportFragment) fragments.get(i);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends SupportFragment> T findChildFragment(Class<T> fragmentClass) {
        return (T) getChildFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    /** Adds several root child fragments into containerId and shows the one at showPosition. */
    public void loadMultipleRootFragment(int containerId, int showPosition, SupportFragment... toFragments) {
        FragmentTransaction ft = Fragmentation.transaction(getChildFragmentManager());
        for (int i = 0; i < toFragments.length; i++) {
            ft.add(containerId, toFragments[i], toFragments[i].getClass().getName());
            if (i != showPosition) {
                ft.hide(toFragments[i]);
            }
        }
        ft.commit();
    }

    /** Shows showFragment and hides every other child fragment. */
    public void showHideFragment(SupportFragment showFragment) {
        FragmentTransaction ft = Fragmentation.transaction(getChildFragmentManager()).show(showFragment);
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f != showFragment) {
                ft.hide(f);
            }
        }
        ft.commit();
    }

    private static SupportFragment top(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof SupportFragment) {
                return (SupportFragment) fragments.get(i);
            }
        }
        return null;
    }

    private static SupportFragment last(FragmentManager fm, Class<?> fragmentClass) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).getClass() == fragmentClass) {
                return (SupportFragment) fragments.get(i);
            }
        }
        return null;
    }

    /** Pops every fragment started above this one. */
    private void popAbove(FragmentManager fm) {
        if (backStackName != null) {
            fm.popBackStack(backStackName, 0);
        } else if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack(fm.getBackStackEntryAt(0).getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }
}
