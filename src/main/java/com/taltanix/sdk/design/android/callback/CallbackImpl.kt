/*
 * Joins the SDK's ICallback and IAndroidCallback contracts in one concrete Android class, which
 * reports its platform name as "android". Nearly every override just calls the interface's default
 * body through super, so the real behaviour lives in those interfaces. This class is therefore the
 * place to replace one default at a time. A few activity lifecycle, configuration, low-memory and
 * string-script hooks have empty bodies and do nothing. The class declares no fields: params, the
 * init counter and every status flag come from the inherited defaults.
 */
package com.taltanix.sdk.design.android.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.android.IAndroidCallback
import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONObject

/**
 * Because two interfaces are implemented, Kotlin requires an override for any member whose body
 * comes from both supertypes, and an unqualified super call to such a member would not compile;
 * the qualified super calls further down pick one side.
 */
class CallbackImpl:ICallback, IAndroidCallback{

    companion object{
        /**
         * Kept on the companion so the name can be read without an instance, and getName returns
         * this same call, so the two always agree.
         */
        fun getPlatformName()="android";
    }

    override fun getName(): String {
        return getPlatformName()
    }

    /**
     * Goes through this class's own getTopActivity override, not straight to the interface
     * default, so a change to getTopActivity also changes this result. It yields null whenever
     * that lookup finds no activity.
     */
    override fun findActivityOrNull(): Activity? {
        return getTopActivity()
    }

    /**
     * addParam, addParams, getParams and removeParam all defer to the interface defaults. If one
     * of them gets its own storage, override all four together so reads still see the writes.
     */
    override fun addParam(key: String, value: String?) {
        super.addParam(key, value)
    }

    override fun addParams(m: HashMap<String, Any?>) {
        super.addParams(m)
    }

    override fun attachBaseContext(activity: Activity, baseContext: Context?) {
        super.attachBaseContext(activity, baseContext)
    }

    override fun autoRemove(): Boolean {
        return super.autoRemove()
    }

    override fun callback(st: String, name: String, message: String) {
        super.callback(st, name, message)
    }

    override fun getEnginActivity(): Activity {
        return super.getEnginActivity()
    }

    override fun getIcon(): Int {
        return super.getIcon()
    }

    /**
     * Hands back the AtomicInteger from the interface default unchanged. The init, initComplete,
     * initFailed, setInitRunning and status queries below also defer to defaults, so they act on
     * whatever state those defaults define.
     */
    override fun getInitialized(): AtomicInteger {
        return super.getInitialized()
    }

    override fun getParams(): HashMap<String, Any?> {
        return super.getParams()
    }

    override fun getTitle(): String {
        return super.getTitle()
    }

    override fun getTopActivity(): Activity? {
        return super.getTopActivity()
    }

    override fun index(): Int {
        return super.index()
    }

    override fun init(function: () -> Unit) {
        super.init(function)
    }

    override fun initComplete() {
        super.initComplete()
    }

    override fun initComplete(result: HashMap<String, Any?>) {
        super.initComplete(result)
    }

    override fun initCompleted(): Boolean {
        return super.initCompleted()
    }

    override fun initFailed() {
        super.initFailed()
    }


    override fun initOrder(): Int {
        return super.initOrder()
    }

    override fun isAnalytics(): Boolean {
        return super.isAnalytics()
    }

    override fun isChannel(): Boolean {
        return super.isChannel()
    }

    override fun isEngine(): Boolean {
        return super.isEngine()
    }

    override fun isFailed(): Boolean {
        return super.isFailed()
    }

    override fun isFragmentLifecycle(): Boolean {
        return super.isFragmentLifecycle()
    }

    override fun isInitialized(): Boolean {
        return super.isInitialized()
    }

    override fun isPay(): Boolean {
        return super.isPay()
    }

    override fun isPermission(): Boolean {
        return super.isPermission()
    }

    override fun login(channelName: String) {
        super.login(channelName)
    }

    override fun needActivityResult(): Boolean {
        return super.needActivityResult()
    }

    override fun needPermissionResult(): Boolean {
        return super.needPermissionResult()
    }

    /**
     * Empty body: nothing runs when an activity is created, whereas the Pre and Post variants
     * below run the interface defaults. The same holds for the destroyed, paused, resumed,
     * save-state, started and stopped hooks.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityPostCreated(activity, savedInstanceState)
    }

    override fun onActivityPostDestroyed(activity: Activity) {
        super.onActivityPostDestroyed(activity)
    }

    override fun onActivityPostPaused(activity: Activity) {
        super.onActivityPostPaused(activity)
    }

    override fun onActivityPostResumed(activity: Activity) {
        super.onActivityPostResumed(activity)
    }

    override fun onActivityPostSaveInstanceState(activity: Activity, outState: Bundle) {
        super.onActivityPostSaveInstanceState(activity, outState)
    }

    override fun onActivityPostStarted(activity: Activity) {
        super.onActivityPostStarted(activity)
    }

    override fun onActivityPostStopped(activity: Activity) {
        super.onActivityPostStopped(activity)
    }

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityPreCreated(activity, savedInstanceState)
    }

    override fun onActivityPreDestroyed(activity: Activity) {
        super.onActivityPreDestroyed(activity)
    }

    override fun onActivityPrePaused(activity: Activity) {
        super.onActivityPrePaused(activity)
    }

    override fun onActivityPreResumed(activity: Activity) {
        super.onActivityPreResumed(activity)
    }

    override fun onActivityPreSaveInstanceState(activity: Activity, outState: Bundle) {
        super.onActivityPreSaveInstanceState(activity, outState)
    }

    override fun onActivityPreStarted(activity: Activity) {
        super.onActivityPreStarted(activity)
    }

    override fun onActivityPreStopped(activity: Activity) {
        super.onActivityPreStopped(activity)
    }

    /**
     * Two onActivityResult overloads exist, one with the activity and one without. Each forwards
     * only to its own default, so neither calls the other here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(activity, requestCode, resultCode, data)
    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onAttach(fragment: Fragment, activity: Context) {
        super.onAttach(fragment, activity)
    }

    override fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {
        super.onAttachFragment(fragment, childFragment)
    }

    override fun onBackPressed(activity: Activity): Boolean {
        return super.onBackPressed(activity)
    }

    override fun onBackground() {
        super.onBackground()
    }

    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        // The qualifier makes the IAndroidCallback default run for the activity-plus-configuration
        // form.
        super<IAndroidCallback>.onConfigurationChanged(activity, newConfig)
    }
    /**
     * This overload, taking only a Configuration, does nothing here, while the activity and
     * fragment forms run their defaults.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        // The qualifier selects the ICallback default for the fragment form.
        super<ICallback>.onConfigurationChanged(fragment, newConfig)
    }

    override fun onContentChanged(activity: Activity) {
        super.onContentChanged(activity)
    }

    override fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        super.onCreateView(fragment, inflater, container, savedInstanceState)
    }

    override fun onDestroy(fragment: Fragment) {
        super.onDestroy(fragment)
    }

    override fun onDestroyView(fragment: Fragment) {
        super.onDestroyView(fragment)
    }

    override fun onDetach(fragment: Fragment) {
        super.onDetach(fragment)
    }

    override fun onForeground() {
        super.onForeground()
    }

    /**
     * The no-argument low-memory hook is empty, while the fragment form below runs the ICallback
     * default named by its qualifier.
     */
    override fun onLowMemory() {
    }

    override fun onLowMemory(fragment: Fragment) {
        super<ICallback>.onLowMemory(fragment)
    }

    override fun onNewIntent(activity: Activity, intent: Intent?) {
        super.onNewIntent(activity, intent)
    }

    override fun onPause(fragment: Fragment) {
        super.onPause(fragment)
    }

    /**
     * The overload without an activity and the one with it each go to their own default. A
     * permission result delivered through one form is not passed on to the other by this class.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(activity, requestCode, permissions, grantResults)
    }

    override fun onRestart(activity: Activity) {
        super.onRestart(activity)
    }

    override fun onResume(fragment: Fragment) {
        super.onResume(fragment)
    }

    /**
     * The string form of onScript does nothing, while the JSONObject form below runs its default.
     * Which overload a caller picks therefore decides whether anything happens.
     */
    override fun onScript(params: String) {

    }

    override fun onScript(o: JSONObject) {
        super.onScript(o)
    }

    override fun onScriptOnUI(name: String) {
        super.onScriptOnUI(name)
    }

    /**
     * Returns the default's result directly, which may be null.
     */
    override fun onScriptSync(name: String): String? {
        return super.onScriptSync(name)
    }

    override fun onStart(fragment: Fragment) {
        super.onStart(fragment)
    }

    override fun onStop(fragment: Fragment) {
        super.onStop(fragment)
    }

    override fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        super.onWindowFocusChanged(activity, hasFocus)
    }

    /**
     * permissionDeny, permissionGrant and permissionRationale all run the interface defaults.
     * requestPermissions below likewise returns whatever array the default builds.
     */
    override fun permissionDeny(deny: List<String>) {
        super.permissionDeny(deny)
    }

    override fun permissionGrant(name: String) {
        super.permissionGrant(name)
    }

    override fun permissionRationale(rationale: List<String>) {
        super.permissionRationale(rationale)
    }

    override fun removeParam(key: String) {
        super.removeParam(key)
    }

    override fun requestPermissions(): Array<String> {
        return super.requestPermissions()
    }

    override fun sendToScript(key: String) {
        super.sendToScript(key)
    }

    override fun setContentView(activity: Activity) {
        super.setContentView(activity)
    }

    /**
     * Defers to the default, like the other init-state methods, so replacing it alone may leave it
     * out of step with initCompleted, isInitialized and isFailed.
     */
    override fun setInitRunning() {
        super.setInitRunning()
    }
}
