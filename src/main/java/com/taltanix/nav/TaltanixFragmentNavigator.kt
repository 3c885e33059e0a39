/*
 * Fragment transactions carry out the back stack held by NavigatorState. navigate adds one
 * fragment per entry, tagged with the entry id. popBackStack removes the popped fragments and
 * reattaches the one now on top.
 */
package com.taltanix.nav

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * Fragment 导航器：新页面加入容器，下层页面分离（保留实例与 ViewModel，销毁视图），返回时重新附加并重建视图。
 * 不使用 FragmentManager 的回退栈，页面栈由导航状态记录。
 */
@Navigator.Name("taltanix_fragment")
class TaltanixFragmentNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : Navigator<FragmentNavigator.Destination>() {

    /**
     * Filled at add time because commit is asynchronous, so a fragment added moments ago cannot
     * yet be found by tag. After recreation the map is empty, and lookup falls back to
     * findFragmentByTag.
     */
    private val fragments = HashMap<String, Fragment>()

    private fun fragmentOf(entry: NavBackStackEntry) = fragments[entry.id] ?: manager.findFragmentByTag(entry.id)

    override fun createDestination() = FragmentNavigator.Destination(this)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        // Once state is saved, a commit would throw, so the request is dropped and nothing is
        // pushed.
        if (manager.isStateSaved) return
        for (entry in entries) {
            val transaction = manager.beginTransaction().setReorderingAllowed(true)
            // push updates the stack at once, so with several entries each one just added becomes
            // the top and is detached on the next pass. Only the last entry stays attached.
            state.backStack.value.lastOrNull()?.let { top -> fragmentOf(top)?.let { transaction.detach(it) } }
            val destination = entry.destination as FragmentNavigator.Destination
            val fragment = manager.fragmentFactory.instantiate(context.classLoader, destination.className)
            fragment.arguments = entry.arguments
            fragments[entry.id] = fragment
            transaction.add(containerId, fragment, entry.id).setPrimaryNavigationFragment(fragment).commit()
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        if (manager.isStateSaved) return
        val stack = state.backStack.value
        val index = stack.indexOf(popUpTo)
        val transaction = manager.beginTransaction().setReorderingAllowed(true)
        // With stack [A, B, C] and popUpTo B, index 1 removes B and C and reattaches A. Popping
        // from index 0 reattaches nothing.
        stack.drop(index).forEach { entry ->
            fragmentOf(entry)?.let { transaction.remove(it) }
            fragments.remove(entry.id)
        }
        stack.getOrNull(index - 1)?.let { below ->
            fragmentOf(below)?.let { transaction.attach(it).setPrimaryNavigationFragment(it) }
        }
        transaction.commit()
        // savedState is only passed to state.pop; the fragments are removed either way.
        state.pop(popUpTo, savedState)
    }
}
