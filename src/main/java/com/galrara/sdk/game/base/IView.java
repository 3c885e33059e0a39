/*
 * Lets a view model reach its host activity and current fragment.
 */
package com.galrara.sdk.game.base;

import android.app.Activity;

public interface IView {
    Activity getActivityContext();
    BaseFragment<?> getCurrentFragment();
}
