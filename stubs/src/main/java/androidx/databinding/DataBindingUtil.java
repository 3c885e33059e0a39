/*
 * Stand-in for androidx.databinding.DataBindingUtil (the data-binding runtime, which no registry
 * serves here). bind returns the binding already attached to the view, as the real one does; with
 * no generated binding classes, any other view is not a binding layout.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) {
            return (T) tag;
        }
        throw new IllegalArgumentException("View is not a binding layout");
    }
}
