/*
 * Builds a navigation graph in code from a string-keyed map of Destination records, then routes by
 * key through one shared NavController. routerMap has to be filled first: collectRouter
 * reflectively runs routerNavImpls. After that, initNavigation registers the navigators, turns
 * each map entry into a dialog, activity or fragment destination, and installs the graph. The
 * navigate, pop and lookup methods turn keys into ids through routerMap and then act on
 * navController. Most of them log and return early if initNavigation has not run yet.
 */
package com.taltanix.nav

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavAction
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.navOptions
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.taltanix.nav.app.AppHolder
import com.taltanix.nav.app.SingleTopNavOptions
import com.taltanix.nav.app.SingleTopNavOptionsB
import com.taltanix.nav.app.SingleTopNavOptionsC
import com.taltanix.nav.impl.ProjectCommonNavigateNavImpl
import com.taltanix.nav.impl.ProjectCommonTitleNavImpl
import com.taltanix.nav.impl.ProjectPayPayWebUrlNavImpl
import java.lang.reflect.InvocationTargetException

object UIRouter {
    private const val TAG = "UIRouter"
    /**
     * Shared by every method below and replaced on each initNavigation call, so a later activity's
     * call discards the earlier graph for all callers.
     */
    lateinit var navController: NavController
    /**
     * Values supply the id, class name, pageUrl, label and flags for each destination. As a
     * HashMap it iterates in no fixed order, which matters when initNavigation picks a start
     * destination.
     */
    @JvmStatic
    val routerMap: MutableMap<String, Destination> = HashMap()

    @JvmStatic
    fun init(context:Context){
        // generatorRouter has an empty body, so init leaves routerMap as it was.
        generatorRouter(routerMap)
    }

    // Invokes every declared method whose name starts with "router", in name order
    @JvmStatic
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun collectRouter(){
        // Sorting gives a repeatable call order, since the reflection API lists declared methods
        // in no set order. isAccessible is needed because routerNavImpls is private. Each matching
        // method gets routerMap as its only argument, so it must take exactly one map parameter or
        // invoke throws.
        this.javaClass.declaredMethods.sortedBy{it.name}.forEach {
            it.isAccessible=true
            if(it.name.startsWith("router"))
                it.invoke(this, routerMap)
        }
    }

    @JvmStatic
    private fun generatorRouter(routerMap: Map<String, Destination>) {
    }

    private fun routerNavImpls(map: MutableMap<String, Destination>) {
        // The three implementations write into the same map, one after another in this order.
        ProjectCommonNavigateNavImpl.getInstance().generatorRouter(map)
        ProjectCommonTitleNavImpl.getInstance().generatorRouter(map)
        ProjectPayPayWebUrlNavImpl.getInstance().generatorRouter(map)
    }

    @JvmStatic
    fun reset(fragment: Fragment, containerId: Int){
    }

    @JvmStatic
    @JvmOverloads
    fun initNavigation(
        activity: FragmentActivity,
        containerId: Int,
        extras: Bundle? = Bundle.EMPTY
    ){
        navController = NavController(activity)
        val fragmentManager: FragmentManager = activity.supportFragmentManager
        val taltanixFragmentNavigator =  TaltanixFragmentNavigator(activity,fragmentManager,containerId)
        val dialogFragmentNavigator = DialogFragmentNavigator(activity, fragmentManager)
        val fragmentNavigator = FragmentNavigator(activity, fragmentManager, containerId)
        val activityNavigator = ActivityNavigator(activity)
        // A failure to register any navigator is only logged, and graph building still goes ahead.
        try {
            navController.navigatorProvider.addNavigator(taltanixFragmentNavigator)
            navController.navigatorProvider.addNavigator(dialogFragmentNavigator)
            navController.navigatorProvider.addNavigator(fragmentNavigator)
            navController.navigatorProvider.addNavigator(activityNavigator)
        }catch (e:Exception){
            Log.d(TAG, "navigate error $e")
        }

        val provider = navController.navigatorProvider
        val navGraph = NavGraph(NavGraphNavigator(provider))
        routerMap.forEach { (pager: String?, dst: Destination) ->
            val builder = NavArgumentBuilder()
            // Becomes the default value of the "args" argument: needLogin, pageUrl and every key
            // of extras, copied as a string. getString yields null for non-String values, so those
            // keys end up null. With a null or empty extras bundle only the two fixed keys are
            // set.
            builder.defaultValue = Bundle().apply {
                putBoolean("needLogin", dst.isNeedLogin)
                putString("pageUrl", dst.pageUrl)
                extras?.keySet()?.forEach {
                    putString(it,extras.getString(it))
                }
            }
            val arg = builder.build()
            // Branches are checked in order, so isDialog wins: an entry with isDialog=true and
            // isFragment=false still becomes a dialog. Non-fragment entries become activities.
            // Fragments then split on isFragmentReplaceMode.
            when {
                dst.isDialog -> {
                    val destination = provider.getNavigator(DialogFragmentNavigator::class.java).createDestination()
                    destination.id = dst.id
                    destination.setClassName(dst.className)
                    destination.addDeepLink(dst.pageUrl)
                    destination.label = dst.label
                    // The action is keyed by the destination's own id, so NavController finds it
                    // when navigating to that id while this destination is current. That applies
                    // the single-top options built from dst.
                    destination.putAction(destination.id, NavAction(destination.id, navOptions(SingleTopNavOptions(dst))))
                    destination.addArgument("args", arg)
                    navGraph.addDestination(destination)
                }
                !dst.isFragment -> {
                    val destination = provider.getNavigator(ActivityNavigator::class.java).createDestination()
                    destination.id = dst.id
                    // If AppHolder has no Application yet, the current one is fetched by
                    // reflection from ActivityThread. If that fails, the component name below is
                    // null.
                    if (AppHolder.application == null) {
                        try {
                            AppHolder.application = Class.forName("android.app.ActivityThread")
                                .getDeclaredMethod("currentApplication").invoke(null) as Application
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    destination.setComponentName(
                        AppHolder.application?.let {
                            ComponentName(
                                it.packageName,
                                dst.className
                            )
                        }
                    )
                    destination.addDeepLink(dst.pageUrl)
                    destination.label = dst.label
                    destination.addArgument("args", arg)
                    navGraph.addDestination(destination)
                }
                !dst.isFragmentReplaceMode -> {
                    //fragment non-replace mode
                    val navigator = TaltanixFragmentNavigator(activity,fragmentManager,containerId)
                    val destination = FragmentNavigator.Destination(navigator)
                    destination.id = dst.id
                    destination.setClassName(dst.className)
                    destination.addDeepLink(dst.pageUrl)
                    destination.label = dst.label
                    destination.putAction(destination.id, NavAction(destination.id, navOptions(SingleTopNavOptionsC(
                        dst
                    ))))
                    destination.addArgument("args", arg)
                    navGraph.addDestination(destination)
                }
                else -> {
                    // A new FragmentNavigator is used only to create the destination. Routing
                    // later goes to whichever navigator is registered under its name.
                    val destination = FragmentNavigator(activity, fragmentManager, containerId).createDestination()
                    destination.id = dst.id
                    destination.setClassName(dst.className)
                    destination.addDeepLink(dst.pageUrl)
                    destination.label = dst.label
                    destination.putAction(destination.id, NavAction(destination.id, navOptions(SingleTopNavOptionsB(
                        dst
                    ))))
                    destination.addArgument("args", arg)
                    navGraph.addDestination(destination)
                }
            }
            // If more than one entry is a starter, the one iterated last overwrites the others,
            // and HashMap order decides which one that is.
            if (dst.isStarter) {
                navGraph.setStartDestination(dst.pageUrl)
                navGraph.setStartDestination(dst.id)
            }
        }
        navController.setGraph(navGraph, Bundle.EMPTY)
    }

    @JvmStatic
    fun isEmpty(): Boolean {
        if (!::navController.isInitialized) {
            Log.e(TAG,"navController is not init,isEmpty")
            return true
        }
        // Reads the current value of the back stack flow without collecting it.
        return navController.currentBackStack.value.isEmpty()
    }

    @JvmStatic
    @JvmOverloads
    fun navigateSingleTop(pager: String, args:Bundle = Bundle.EMPTY){
        when(destId(pager)){
            -1 -> {
                Log.e(TAG,"$pager is not found")
            }
            else -> {
                if (!::navController.isInitialized) {
                    Log.e(TAG,"navController is not init,singleTop pager=$pager")
                    return
                }
                val destId = destId(pager)
                // Elvis binds tighter than !=, so a missing current destination counts as -1.
                // Example: current 5 and target 5 means nothing happens; current 5 and target 7
                // means navigate.
                if(navController.currentDestination?.id?:-1 != destId)
                    navController.navigate(destId,args)
            }
        }
    }

    @JvmStatic
    fun onDestroy(){

    }

    @JvmStatic
    @JvmOverloads
    fun navigate(pager: String, replace:Boolean=false, args: Bundle
    =Bundle.EMPTY){
        when(destId(pager)){
            -1 -> {
                Log.e(TAG,"$pager is not found")
            }
            else -> {
                if (!::navController.isInitialized) {
                    Log.e(TAG,"navController is not init,pager=$pager")
                    return
                }
                // Pops the top entry first so the new page takes its place. The navigate still
                // runs if nothing was popped.
                if(replace)
                    navController.popBackStack()
                navController.navigate(destId(pager), args)
            }
        }
    }


    @JvmStatic
    fun navigate(pager:String,args:Bundle) {
        Log.d(TAG, "open pager=$pager")
        val destId = destId(pager)
        // Any id of 0 or more passes. An unknown key is dropped, with only the "open" log line.
        if (destId > -1) {
            if (!::navController.isInitialized) {
                Log.e(TAG,"navController is not init,pager=$pager")
                return
            }
            navController.navigate(destId, args)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun navigate(id: Int,args:Bundle = Bundle.EMPTY) {
        // -1 is the not-found id from destId and is ignored without a log, as happens in
        // navigateClearTop.
        when(id){
            -1 -> {
            }
            else -> {
                if (!::navController.isInitialized) {
                    Log.e(TAG,"navController is not init,navigateId=$id")
                    return
                }
                navController.navigate(id, args)
            }
        }
    }
    @JvmStatic
    fun popBackStack(): Boolean {
        // Returns false when uninitialized or on an exception, and otherwise NavController's
        // result, which is false when nothing was popped.
        return try {
            if (!::navController.isInitialized) {
                Log.e(TAG,"navController is not init,popBackStack")
                return false
            }
            navController.popBackStack()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * find error do nothing
     */
    @JvmStatic
    @JvmOverloads
    fun popBackStack(id:Int,inclusive:Boolean=false): Boolean {
        try {
            if (!::navController.isInitialized) {
                Log.e(TAG,"navController is not init,popBackStack id=$id")
                return false
            }
            return navController.popBackStack(id, inclusive)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 栈底到栈顶
     */
    @JvmStatic
    fun clearAll() {
        if (!::navController.isInitialized) {
            Log.e(TAG,"navController is not init,clearALL")
            return
        }
        // Pops down to the graph's start destination and keeps it on the stack, since inclusive is
        // false.
        navController.popBackStack(navController.graph.startDestinationId, false)
    }

    /**
     * 栈底到栈顶
     */
    @JvmStatic
    @JvmOverloads
    fun navigateClearTop(pager:String,bundle: Bundle = Bundle.EMPTY){
        // The id is resolved before clearing. An unknown pager still clears the stack down to the
        // start destination, then navigate(-1) does nothing.
        val id = destId(pager)
        clearAll()
        navigate(id,bundle)
    }


    @JvmStatic
    fun destId(key:String):Int{
        // -1 is the not-found value every caller checks for.
        return routerMap[key]?.id?:-1
    }

    @JvmStatic
    fun destId(prefix:String,key:String):Int{
        // Builds the key as prefix, underscore, key. Example: prefix "pay" and key "home" look up
        // "pay_home".
        return routerMap["${prefix}_${key}"]?.id?:-1
    }

    @JvmStatic
    fun findNode(id:Int):NavDestination?{
        if (!::navController.isInitialized) {
            Log.e(TAG,"navController is not init,findNode")
            return null
        }
        return navController.graph.findNode(id)
    }

    @JvmStatic
    fun findNode(dstPager: String?):NavDestination?{
        // Unlike findNode(Int), this has no isInitialized guard, so it must only be called after
        // initNavigation.
        return navController.graph.findNode(dstPager)
    }

    /**
     * An unknown key maps to -1, so assertId(-1, "missing") returns true.
     */
    @JvmStatic
    fun assertId(id:Int,dstPager: String)=id == destId(dstPager)

    @JvmStatic
    fun assertId(id:Int,prefix:String,dstPager: String)=id == destId(prefix,dstPager)

    @JvmStatic
    fun assertId(id:Int,other:Int)=id == other
}
