/*
 * Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime, which no registry
 * serves here): a binding that holds its root view. The app has no data-binding layouts, so no
 * generated subclass exists.
 */
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {

    private final View mRoot;

    protected ViewDataBinding(View root) {
        mRoot = root;
        root.setTag(this);
    }

    @Override
    public View getRoot() {
        return mRoot;
    }
}
