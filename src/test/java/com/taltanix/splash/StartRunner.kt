package com.taltanix.splash

import android.app.Activity
import android.content.Intent
import android.content.pm.Signature
import android.content.res.Resources
import android.os.Looper
import android.preference.PreferenceManager
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.transition.TransitionBridge
import com.lordavio.base.Base
import com.lordavio.lib.CSharpJavaBridge
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.game.bean.GameInfo
import com.unity3d.player.UnityPlayer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import stubs.server.Servers
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The host's part of a start, as Android does it on a device: the app is created from its manifest
 * (Robolectric), androidx.startup runs the start-up providers, the launcher activity starts, and
 * every activity the app starts is created on top of the task (the lower ones of one
 * startActivities only when they come to the top) and taken down when it finishes.
 */
class Host {
    val app = RuntimeEnvironment.getApplication()!!
    private val task = mutableListOf<Entry>()
    private val seen = mutableListOf<Activity>()
    private var messages = UnityPlayer.messages.size
    private var toasts = 0

    private class Entry(val intent: Intent, var controller: ActivityController<out Activity>? = null)

    val top: Activity? get() = task.lastOrNull()?.controller?.get()

    /** Creates the start-up providers, as Android does when it starts the app's process, then the launcher activity. */
    fun launch() {
        // Robolectric keeps static state between the tests of one JVM: what an earlier app left there is dropped.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        APP_CACHES.forEach { Class.forName(it).getDeclaredField("sApplication").apply { isAccessible = true }.set(null, null) }
        AndroidCallbackManager.getAndroidCallbacks().toList().forEach { AndroidCallbackManager.unRegisterAndroidCallback(it) }
        // A device signs every package: bugly.core reports the signing certificate at start.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("5a5a"))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        start(listOf(app.packageManager.getLaunchIntentForPackage(app.packageName)!!))
    }

    /** Runs the main looper, its clock in step with real time, for [ms]. */
    fun run(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(SLICE, TimeUnit.MILLISECONDS)
            follow()
            Thread.sleep(SLICE)
        } while (System.currentTimeMillis() < end)
    }

    private fun follow() {
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        if (started.isNotEmpty()) start(started)
        task.filter { it.controller?.get()?.isFinishing == true }.forEach { entry ->
            val controller = entry.controller!!
            if (entry === task.last()) {
                controller.pause()
                task.remove(entry)
                task.lastOrNull()?.let { below -> below.controller?.restart()?.resume() ?: create(below) }
                controller.stop()
            } else {
                task.remove(entry)
            }
            controller.destroy()
        }
    }

    /** Takes the task down, as Android does when the app's task is removed. */
    fun close() {
        task.mapNotNull { it.controller }.reversed().forEachIndexed { i, c -> if (i == 0) c.pause().stop().destroy() else c.destroy() }
        task.clear()
    }

    private fun start(intents: List<Intent>) {
        val inApp = intents.filter { intent ->
            (intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.takeIf {
                it.packageName == app.packageName
            }?.name)?.also { intent.setClassName(app.packageName, it) } != null
        }
        (intents - inApp.toSet()).forEach { println("(started outside the app: $it)") }
        if (inApp.isEmpty()) return
        val below = task.lastOrNull()?.controller
        below?.pause()
        inApp.forEach { task.add(Entry(it)) }
        create(task.last())
        below?.stop()
    }

    private fun create(entry: Entry) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(entry.intent.component!!.className) as Class<Activity>
        entry.controller = Robolectric.buildActivity(cls, entry.intent).setup()
        seen.add(entry.controller!!.get())
    }

    /** The windows of the top activity and those above it (dialogs), bottom first. */
    private fun windows(): List<View> {
        val hidden = seen.filter { it !== top }.map { it.window.decorView }
        return WindowManagerGlobal.getInstance().windowViews.filter { it !in hidden && it.isShown }
    }

    fun find(idName: String): View {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        return windows().reversed().firstNotNullOfOrNull { window -> views(window).firstOrNull { it.id == id && it.isShown } }
            ?: error("no view with id $idName is shown")
    }

    fun back() {
        val window = windows().last()
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The id name of a view whose id is a resource (the app's or Android's), else null. */
    private fun name(view: View): String? =
        if (view.id ushr 24 != 0x7f && view.id ushr 24 != 0x01) null
        else try { app.resources.getResourceEntryName(view.id) } catch (e: Resources.NotFoundException) { null }

    private fun fragments(fragments: List<Fragment>): List<String> =
        fragments.filter { it.isAdded && !it.isHidden && !it.javaClass.name.startsWith("androidx.") }.flatMap { listOf(it.javaClass.simpleName) + fragments(it.childFragmentManager.fragments) }

    /** Prints what a player would see and what the game received since the last print. */
    fun print() {
        val activity = top
        println("activity: ${activity?.javaClass?.name}")
        val shown = ((activity as? FragmentActivity)?.let { fragments(it.supportFragmentManager.fragments) } ?: emptyList()) +
            (activity?.fragmentManager?.fragments ?: emptyList()).filter { it.isAdded && !it.isHidden && !it.javaClass.name.startsWith("androidx.") }.map { it.javaClass.simpleName }
        println("fragments: ${shown.joinToString()}")
        println("dialog: ${ShadowDialog.getShownDialogs().filter { it.isShowing }.joinToString { it.javaClass.simpleName }}")
        windows().flatMap { views(it) }.filter { it.isShown }.forEach { view ->
            when {
                view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty()) ->
                    println("  ${name(view)?.let { "[$it] " } ?: ""}${view.text.ifEmpty { "(${view.hint})" }}")
                view is WebView -> println("  ${name(view)?.let { "[$it] " } ?: ""}web: ${shadowOf(view).lastLoadedUrl}")
            }
        }
        UnityPlayer.messages.drop(messages).forEach { println("game received: ${it[0]}.${it[1]} ${it[2]}") }
        messages = UnityPlayer.messages.size
        shadowOf(app).shownToasts.drop(toasts).forEach { toast ->
            val text = toast.view?.let { v -> views(v).filterIsInstance<TextView>().joinToString(" ") { it.text } }
                ?: ReflectionHelpers.getField<String>(Shadow.extract(toast), "text")
            println("toast: $text")
        }
        toasts = shadowOf(app).shownToasts.size
    }

    companion object {
        const val SLICE = 20L
        private val APP_CACHES = listOf(
            "com.taltanix.sdk.design.android.AppGlobal", "com.taltanix.sdk.design.callbacks.AppGlobal",
            "com.taltanix.sdk.base.base.AppGlobal", "com.taltanix.sdk.common.logger.AppGlobal"
        )
    }
}

/**
 * The README's start command: starts the stand-in servers and the app, then runs the script given
 * with -Dscript, one step a line, and prints the app's state after each step:
 * send JSON | call JSON | bridge METHOD ARG… | tap ID | type ID TEXT | back | wait MS ("#" starts a comment).
 */
@RunWith(RobolectricTestRunner::class)
class StartRunner {
    private var bridged = false

    @Test
    fun run() {
        val script = System.getProperty("script")?.let { path -> File(path).takeIf { it.exists() } ?: File("..", path) }
            ?: error("give the script with -Dscript=FILE")
        val servers = Servers.start()
        val host = Host()
        // the settings that point the app's hosts at the stand-ins (the proxy is set by Servers.start)
        PreferenceManager.getDefaultSharedPreferences(host.app).edit().putString("server_url", servers.hubUrl).commit()
        GameInfo.SECRET = servers.secret
        host.launch()
        host.run(SETTLE)
        println("== start")
        host.print()
        script.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
            println("== $line")
            val (step, arg) = line.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
            when (step) {
                "send" -> TransitionBridge.sendToNative(arg)
                "call" -> println("answer: ${TransitionBridge.callNative(arg)}")
                "bridge" -> bridge(host, arg.split(Regex("\\s+")))
                "tap" -> host.find(arg).performClick()
                "type" -> arg.split(Regex("\\s+"), 2).let { (host.find(it[0]) as TextView).text = it.getOrElse(1) { "" } }
                "back" -> host.back()
                "wait" -> host.run(arg.toLong())
                else -> error("unknown step: $line")
            }
            host.run(SETTLE)
            host.print()
        }
        servers.stop()
    }

    /**
     * Calls CSharpJavaBridge.METHOD as the game's C# does, the arguments converted to its parameter types; before its
     * first call the game hands the library its activity, as its C# does (Base.Init).
     */
    private fun bridge(host: Host, words: List<String>) {
        if (!bridged) Base.getInstance().Init(UnityPlayer.currentActivity ?: host.top, host.app)
        bridged = true
        val args = words.drop(1)
        val method = CSharpJavaBridge::class.java.methods.first { it.name == words[0] && it.parameterCount == args.size }
        method.invoke(null, *method.parameterTypes.zip(args).map { (type, value) ->
            when (type) {
                Int::class.javaPrimitiveType -> value.toInt()
                Boolean::class.javaPrimitiveType -> value.toBoolean()
                else -> value
            }
        }.toTypedArray())
    }

    companion object {
        const val SETTLE = 500L
    }
}
