package com.taltanix.nav

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * 非替换模式页面的导航器：以自己的名字注册，页面由 FragmentNavigator 在 containerId 中切换
 */
@Navigator.Name("taltanix_fragment")
class TaltanixFragmentNavigator(
    context: Context,
    manager: FragmentManager,
    containerId: Int
) : FragmentNavigator(context, manager, containerId)
