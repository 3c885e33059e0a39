package com.taltanix.splash

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.preference.PreferenceManager
import android.provider.CalendarContract
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.transition.TransitionBridge
import com.lordavio.base.Base
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.huawei.hms.hmsscankit.RemoteView
import com.lordavio.lib.CSharpJavaBridge
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.game.bean.GameInfo
import com.unity3d.player.UnityPlayer
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.Opcodes
import org.objectweb.asm.Type
import org.objectweb.asm.commons.GeneratorAdapter
import org.objectweb.asm.commons.Method as AsmMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowImageDecoder
import org.robolectric.util.ReflectionHelpers
import stubs.device.CalendarStandIn
import stubs.server.Servers
import java.awt.image.BufferedImage
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.lang.invoke.MethodHandles
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import java.util.function.BiFunction
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * The host's part of a start, as Android does it on a device: the app is created from its manifest
 * (Robolectric), androidx.startup runs the start-up providers, the launcher activity starts, and
 * every activity the app starts is created on top of the task (the lower ones of one
 * startActivities only when they come to the top; NEW_TASK|CLEAR_TASK first takes the task down)
 * and taken down when it finishes. A bound service is the manifest's own; alarms fire when the clock
 * reaches them; a permission request opens the system dialog; the device has an Android id and a calendar provider,
 * and a browser and the system's apps take the starts the app does not (a start none takes fails).
 */
class Host {
    val app = RuntimeEnvironment.getApplication()!!
    private val task = mutableListOf<Entry>()
    private val seen = mutableListOf<Activity>()
    private var messages = UnityPlayer.messages.size
    private var toasts = 0
    /** The activity whose permission request the system dialog shows, and that request. */
    private var permission: Pair<Activity, Intent>? = null
    private var network: NetworkInfo? = null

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
        // an alarm fires when the clock reaches it
        ShadowAlarmManager.setAutoSchedule(true)
        // a device has an Android id (64 bits in hex) and the system's calendar provider
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "%016x".format(Random.nextLong()))
        Robolectric.setupContentProvider(CalendarStandIn::class.java, CalendarContract.AUTHORITY)
        // and its external storage mounted, as a phone's is
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        // the device's apps besides this one, a browser and the system's, take what their filters name; an activity start
        // that none of them nor the app takes fails with ActivityNotFoundException
        mapOf(
            "com.android.browser/.BrowserActivity" to IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("http"); addDataScheme("https") },
            "com.android.packageinstaller/.InstallStart" to IntentFilter(Intent.ACTION_VIEW, "application/vnd.android.package-archive").apply { addDataScheme("content") },
            "com.android.settings/.applications.InstalledAppDetails" to IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply { addDataScheme("package") },
            "android/com.android.internal.app.ChooserActivity" to IntentFilter(Intent.ACTION_CHOOSER),
            "${app.packageManager.permissionControllerPackageName}/.GrantPermissionsActivity" to IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS)
        ).forEach { (name, filter) ->
            val activity = ComponentName.unflattenFromString(name)!!
            shadowOf(app.packageManager).addActivityIfNotPresent(activity)
            shadowOf(app.packageManager).addIntentFilterForActivity(activity, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        shadowOf(app).checkActivities(true)
        // bindService hands on the service's own onBind: each service of the manifest is made once, before the app
        // binds it (one of another process shares this JVM, as DownloadTest binds FileDownloader's)
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services?.forEach { info ->
            @Suppress("UNCHECKED_CAST")
            val service = Robolectric.buildService(Class.forName(info.name) as Class<Service>).create().get()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app.packageName, info.name), service.onBind(Intent().setClassName(app.packageName, info.name)))
        }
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

    /** Moves the device clock on by [minutes]: what falls due on the way runs, the alarms too. */
    fun later(minutes: Long) = repeat((minutes * 60).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        follow()
    }

    private fun follow() {
        val (asked, started) = generateSequence { shadowOf(app).nextStartedActivity }.toList()
            .partition { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
        asked.forEach { permission = top!! to it }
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
        (intents - inApp.toSet()).forEach { println("(started outside the app: $it${it.dataString?.let { data -> ", data $data" } ?: ""})") }
        if (inApp.isEmpty()) return
        val below = task.lastOrNull()?.controller
        below?.pause()
        val cleared = if (inApp.any { it.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0 }) task.toList().also { task.clear() } else emptyList()
        inApp.forEach { task.add(Entry(it)) }
        create(task.last())
        below?.stop()
        cleared.reversed().forEach { it.controller?.destroy() }
    }

    private fun create(entry: Entry) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(entry.intent.component!!.className) as Class<Activity>
        entry.controller = Robolectric.buildActivity(cls, entry.intent).setup()
        seen.add(entry.controller!!.get())
    }

    /**
     * The windows the player sees and touches, bottom first: those of the top activity (its own and its dialogs and
     * pop-ups) and those of no activity, from the topmost modal one up.
     */
    private fun windows(): List<View> {
        val shown = WindowManagerGlobal.getInstance().windowViews.filter { window ->
            window.isShown && (seen.firstOrNull { it.window.decorView === window }
                ?: generateSequence(window.context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()).let { it == null || it === top }
        }
        return shown.drop(maxOf(0, shown.indexOfLast { (it.layoutParams as WindowManager.LayoutParams).flags and NOT_MODAL == 0 }))
    }

    /**
     * The [n]th shown view with that id name (the app's, or Android's as android:id/NAME), or, for a view without one,
     * its class's simple name (`FloatIconView`), topmost window first.
     */
    fun find(idName: String, n: Int = 0): View {
        check(permission == null) { "the permission dialog is open" }
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        return windows().reversed().flatMap { window ->
            views(window).filter { (if (id != 0) it.id == id else name(it) == null && it.javaClass.simpleName == idName) && it.isShown }
        }.getOrNull(n) ?: error("no view with id $idName is shown" + if (n > 0) " at $n" else "")
    }

    /**
     * A finger's tap on the middle of the view: the touch (down, up) goes to its window, which hands it on as Android
     * does (to the view under the finger, else its first parent that takes it; a row of a list is its item's click).
     */
    fun tap(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }

    fun back() {
        check(permission == null) { "the permission dialog is open" }
        val window = windows().last { (it.layoutParams as WindowManager.LayoutParams).flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE == 0 }
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    /** The system permission dialog's answer: the app holds the permissions or not, and the activity gets the result. */
    fun permit(grant: Boolean) {
        val (activity, request) = permission ?: error("no permission dialog is open")
        permission = null
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        if (grant) shadowOf(app).grantPermissions(*names) else shadowOf(app).denyPermissions(*names)
        val results = IntArray(names.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results))
    }

    /** Switches the device's network off or back on, with the broadcast Android sends. */
    fun network(on: Boolean) {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        if (!on) network = network ?: app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        connectivity.setActiveNetworkInfo(if (on) network else null)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !on))
    }

    /**
     * The player's finger on the slide captcha: it drags the slider until the piece lies [offset] picture units right
     * of the gap the picture shows (where the picture is darkest under the piece's shape), then lets go.
     */
    fun slide(offset: Int) {
        val bar = find("layout_captcha_customSeekBar")
        val background = find("layout_captcha_iv_bg") as ImageView
        val pieceView = find("layout_captcha_iv_module") as ImageView
        val picture = (background.drawable as BitmapDrawable).bitmap
        val piece = (pieceView.drawable as BitmapDrawable).bitmap
        val shape = (0 until piece.width).flatMap { x -> (0 until piece.height).filter { y -> Color.alpha(piece.getPixel(x, y)) > 128 }.map { y -> x to y } }
        val gap = (0..picture.width - piece.width).minBy { dx -> shape.sumOf { (x, y) -> Color.luminance(picture.getPixel(dx + x, y)).toDouble() } }
        val target = (gap + offset) * background.width / picture.width.toFloat()
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float) = bar.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, bar.height / 2f, 0))
        // the screen shows the slider (Robolectric draws no frame); the finger takes it at its start, moves it to the
        // middle, sees where the piece went and moves on
        bar.draw(Canvas(Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888)))
        touch(MotionEvent.ACTION_DOWN, 1f)
        touch(MotionEvent.ACTION_MOVE, bar.width / 2f)
        val from = bar.width / 2f
        val to = target + from - pieceView.x
        for (i in 1..5) {
            run(120)
            touch(MotionEvent.ACTION_MOVE, from + (to - from) * i / 5)
        }
        touch(MotionEvent.ACTION_UP, to)
    }

    /**
     * The player presses the button of the [n]th form of the shown web page: as its browser does, the form's fields
     * go to its action (the page's address if it names none) by its method; prints the page that answers.
     */
    fun submit(n: Int) {
        val page = URL(shadowOf(web()).lastLoadedUrl)
        val form = Regex("<form([^>]*)>(.*?)</form>", RegexOption.DOT_MATCHES_ALL).findAll(page.readText()).elementAtOrNull(n)
            ?: error("the page has no form" + if (n > 0) " at $n" else "")
        fun attribute(tag: String, name: String) = Regex("\\b$name=\"([^\"]*)\"").find(tag)?.groupValues?.get(1)
        val fields = Regex("<input([^>]*)>").findAll(form.groupValues[2]).mapNotNull { input ->
            attribute(input.groupValues[1], "name")?.let { URLEncoder.encode(it, "UTF-8") + "=" + URLEncoder.encode(attribute(input.groupValues[1], "value") ?: "", "UTF-8") }
        }.joinToString("&")
        val action = URL(page, attribute(form.groupValues[1], "action") ?: page.toString())
        val post = attribute(form.groupValues[1], "method").equals("post", true)
        val connection = (if (post) action else URL(action.toString().substringBefore('?') + "?" + fields)).openConnection() as HttpURLConnection
        if (post) connection.apply { doOutput = true }.outputStream.use { it.write(fields.toByteArray()) }
        println("the page answers: " + connection.run { if (responseCode < 400) inputStream else errorStream }.reader().readText().replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim())
    }

    /**
     * The shown web page's script calls [method] of the object the app added under [name] (addJavascriptInterface), as
     * a page's script does: on the WebView's JavaBridge thread, the words as its arguments; what it throws goes to the page.
     */
    fun js(name: String, method: String, words: List<String>) {
        val target = shadowOf(web()).getJavascriptInterface(name) ?: error("the page has no object $name")
        val called = target.javaClass.methods.firstOrNull { it.name == method && it.parameterCount == words.size && it.isAnnotationPresent(JavascriptInterface::class.java) }
            ?: error("$name has no method $method for ${words.size} arguments")
        thread(name = "JavaBridge") {
            try { called.invoke(target, *called.parameterTypes.zip(words).map { (type, word) -> value(type, word) }.toTypedArray()) }
            catch (e: InvocationTargetException) { println("thrown to the page: ${e.cause}") }
        }.join()
    }

    private fun web() = windows().reversed().flatMap { views(it) }.firstOrNull { it is WebView && it.isShown } as WebView? ?: error("no web page is shown")

    /** The camera of the shown QR scanner sees a QR code holding [text]. */
    fun scan(text: String) {
        val camera = windows().flatMap { views(it) }.filterIsInstance<RemoteView>().firstOrNull() ?: error("no camera view is shown")
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val frame = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) frame.setPixel(x, y, if (code[x, y]) Color.BLACK else Color.WHITE)
        if (!camera.decode(frame)) println("(the camera read no code)")
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The id name of a view whose id is a resource (the app's, or Android's as android:id/NAME), else null. */
    private fun name(view: View): String? =
        if (view.id ushr 24 != 0x7f && view.id ushr 24 != 0x01) null
        else try { if (view.id ushr 24 == 0x01) app.resources.getResourceName(view.id) else app.resources.getResourceEntryName(view.id) } catch (e: Resources.NotFoundException) { null }

    private fun fragments(fragments: List<Fragment>): List<String> =
        fragments.filter { it.isAdded && !it.isHidden && !it.javaClass.name.startsWith("androidx.") }.flatMap { listOf(it.javaClass.simpleName) + fragments(it.childFragmentManager.fragments) }

    /** Prints what a player would see and what the game received since the last print. */
    fun print() {
        val activity = top
        println("activity: ${activity?.javaClass?.name}")
        val shown = ((activity as? FragmentActivity)?.let { fragments(it.supportFragmentManager.fragments) } ?: emptyList()) +
            (activity?.fragmentManager?.fragments ?: emptyList()).filter { it.isAdded && !it.isHidden && !it.javaClass.name.startsWith("androidx.") }.map { it.javaClass.simpleName }
        println("fragments: ${shown.joinToString()}")
        val windows = windows()
        println("dialog: ${ShadowDialog.getShownDialogs().filter { it.isShowing && it.window?.decorView in windows }.distinct().joinToString { it.javaClass.simpleName }}")
        permission?.let { println("permission dialog: ${it.second.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.joinToString()}") }
        windows.flatMap { views(it) }.filter { it.isShown }.forEach { view ->
            when {
                view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty()) ->
                    println("  ${name(view)?.let { "[$it] " } ?: ""}${view.text.ifEmpty { "(${view.hint})" }}")
                view is WebView -> println("  ${name(view)?.let { "[$it] " } ?: ""}web: ${shadowOf(view).lastLoadedUrl}")
                view is ImageView && name(view) != null -> println("  [${name(view)}] (image)")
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
        /** Window flags that let touches outside the window reach the windows below. */
        const val NOT_MODAL = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        private val APP_CACHES = listOf(
            "com.taltanix.sdk.design.android.AppGlobal", "com.taltanix.sdk.design.callbacks.AppGlobal",
            "com.taltanix.sdk.base.base.AppGlobal", "com.taltanix.sdk.common.logger.AppGlobal"
        )
    }
}

/** A word of a step as a value of a parameter's type (a number, true or false, else the text). */
private fun value(type: Class<*>, word: String): Any = when (type) {
    Int::class.javaPrimitiveType, Int::class.javaObjectType -> word.toInt()
    Long::class.javaPrimitiveType, Long::class.javaObjectType -> word.toLong()
    Float::class.javaPrimitiveType, Float::class.javaObjectType -> word.toFloat()
    Double::class.javaPrimitiveType, Double::class.javaObjectType -> word.toDouble()
    Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> word.toBoolean()
    else -> word
}

/**
 * The README's start command: starts the stand-in servers and the app, then runs the script given
 * with -Dscript, one step a line, and prints the app's state after each step:
 * send JSON | call JSON | bridge METHOD ARG… | object CLASS METHOD ARG… | activity CLASS | tap ID [N] | type ID TEXT |
 * smscode ID MOBILE | activation ID | slide [OFFSET] | scan [again] | submit [N] | js NAME METHOD [ARG…] | png PATH |
 * permit grant|deny | back | network off|on | wait MS | later MINUTES ("#" starts a comment; {filesDir} and the other
 * folders the storage action answers stand for their paths).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FileImageDecoder::class])
class StartRunner {
    private var bridged = false
    private lateinit var servers: Servers
    /** The QRToken the sign-in page showed last. */
    private var qrToken = ""
    /** The objects the game's C# made (AndroidJavaObject), one a class. */
    private val objects = mutableMapOf<Class<*>, Any>()
    /** The game's Java subclasses of abstract classes, one a class. */
    private val subclasses = mutableMapOf<Class<*>, Class<*>>()

    @Test
    fun run() {
        val script = System.getProperty("script")?.let { path -> File(path).takeIf { it.exists() } ?: File("..", path) }
            ?: error("give the script with -Dscript=FILE")
        servers = Servers.start()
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
            // the app's folders, as its storage action answers them
            val (step, arg) = Regex("\\{(\\w+)\\}").replace(line) { folders().optString(it.groupValues[1], it.value) }
                .split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
            when (step) {
                "send" -> TransitionBridge.sendToNative(arg)
                "call" -> println("answer: ${TransitionBridge.callNative(arg)}")
                "bridge" -> bridge(host, arg.split(Regex("\\s+")))
                "object" -> javaCall(host, words(arg))
                "activity" -> host.top!!.startActivity(Intent(host.top, Class.forName(arg)))
                "tap" -> arg.split(Regex("\\s+")).let { host.tap(host.find(it[0], it.getOrElse(1) { "0" }.toInt())) }
                "type" -> arg.split(Regex("\\s+"), 2).let { (host.find(it[0]) as TextView).text = it.getOrElse(1) { "" } }
                "smscode" -> arg.split(Regex("\\s+")).let { (host.find(it[0]) as TextView).text = servers.platform.smsCode(it[1]) ?: error("no SMS code was sent to ${it[1]}") }
                "activation" -> (host.find(arg) as TextView).text = servers.platform.activationCode() ?: error("the platform issued no activation code")
                "slide" -> host.slide(arg.ifEmpty { "0" }.toInt())
                "scan" -> host.scan(if (arg == "again") qrToken else servers.platform.issueQrToken().also { qrToken = it })
                "submit" -> host.submit(arg.ifEmpty { "0" }.toInt())
                "js" -> words(arg).let { host.js(it[0], it[1], it.drop(2)) }
                "png" -> File(arg).absoluteFile.apply { parentFile.mkdirs() }.let { ImageIO.write(BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", it) }
                "permit" -> host.permit(arg == "grant")
                "back" -> host.back()
                "network" -> host.network(arg == "on")
                "wait" -> host.run(arg.toLong())
                "later" -> host.later(arg.toLong())
                else -> error("unknown step: $line")
            }
            host.run(SETTLE)
            host.print()
        }
        servers.stop()
    }

    /** The words of a step ("" quotes a text with spaces or an empty one). */
    private fun words(arg: String) = Regex("\"[^\"]*\"|\\S+").findAll(arg).map { it.value.removeSurrounding("\"") }.toList()

    /** The app's folders by the names its storage action gives them (filesDir, externalFilesDir, …). */
    private fun folders() = JSONObject(TransitionBridge.callNative("{\"action\":\"storage\"}")).optJSONObject("data") ?: JSONObject()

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

    /**
     * Calls a public method of a class as the game's C# does (AndroidJavaClass/AndroidJavaObject): a static one, else
     * on the class's getInstance(), else on an instance made once. An Activity parameter gets the current activity,
     * an interface parameter a proxy (AndroidJavaProxy) and an abstract class one the game's Java subclass, each
     * printing the calls it gets; the words fill the other parameters
     * ("" quotes a text with spaces or an empty one). Prints what the method returns or throws.
     */
    private fun javaCall(host: Host, words: List<String>) {
        val cls = Class.forName(words[0])
        val activity = UnityPlayer.currentActivity ?: host.top
        val given = { type: Class<*> ->
            type != Any::class.java && type.isInstance(activity) || Modifier.isAbstract(type.modifiers) && !type.isPrimitive && !type.isArray && type != CharSequence::class.java
        }
        val args = words.drop(2)
        val method = cls.methods.firstOrNull { it.name == words[1] && it.parameterTypes.count { type -> !given(type) } == args.size }
            ?: error("${cls.name} has no public method ${words[1]} that takes ${args.size} words")
        val receiver = if (Modifier.isStatic(method.modifiers)) null else objects.getOrPut(cls) {
            cls.methods.firstOrNull { it.name == "getInstance" && it.parameterCount == 0 && Modifier.isStatic(it.modifiers) }?.invoke(null)
                ?: cls.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        }
        val next = args.iterator()
        val values = method.parameterTypes.map { type ->
            when {
                !given(type) -> value(type, next.next())
                type.isInstance(activity) -> activity
                type.isInterface -> proxy(type)
                else -> subclass(type)
            }
        }
        // what the method throws comes to the game's C# as an exception (AndroidJavaException), not to the app
        val answer = try { method.invoke(receiver, *values.toTypedArray()) } catch (e: InvocationTargetException) { return println("thrown to the game: ${e.cause}") }
        if (method.returnType != Void.TYPE) println("answer: $answer")
    }

    /** The game's AndroidJavaProxy for an interface: prints each call and answers nothing (null, 0, false). */
    private fun proxy(type: Class<*>): Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        when {
            method.declaringClass == Any::class.java -> when (method.name) {
                "equals" -> proxy === args[0]
                "hashCode" -> System.identityHashCode(proxy)
                else -> "the game's ${type.simpleName}"
            }
            else -> called(type, method, args)
        }
    }

    /**
     * The game's Java subclass of an abstract class (a handler of com.galrara.event.handler), made at run time in the
     * class's package: each abstract method prints its call and answers nothing (null, 0, false).
     */
    private fun subclass(type: Class<*>): Any = subclasses.getOrPut(type) {
        val name = Type.getInternalName(type) + "\$Game"
        val function = Type.getType(BiFunction::class.java)
        val writer = ClassWriter(ClassWriter.COMPUTE_MAXS)
        writer.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, name, null, Type.getInternalName(type), null)
        writer.visitField(Opcodes.ACC_PUBLIC or Opcodes.ACC_STATIC, "calls", function.descriptor, null, null)
        val init = AsmMethod.getMethod("void <init> ()")
        GeneratorAdapter(Opcodes.ACC_PUBLIC, init, null, null, writer).apply { loadThis(); invokeConstructor(Type.getType(type), init); returnValue(); endMethod() }
        val abstract = (type.methods + type.declaredMethods).filter { Modifier.isAbstract(it.modifiers) }.distinctBy { it.name + Type.getMethodDescriptor(it) }
        abstract.forEachIndexed { i, method ->
            GeneratorAdapter(method.modifiers and (Opcodes.ACC_PUBLIC or Opcodes.ACC_PROTECTED), AsmMethod.getMethod(method), null, null, writer).apply {
                getStatic(Type.getObjectType(name), "calls", function)
                push(i)
                box(Type.INT_TYPE)
                loadArgArray()
                invokeInterface(function, AsmMethod.getMethod("Object apply(Object, Object)"))
                if (method.returnType == Void.TYPE) pop() else unbox(Type.getType(method.returnType))
                returnValue()
                endMethod()
            }
        }
        MethodHandles.privateLookupIn(type, MethodHandles.lookup()).defineClass(writer.toByteArray()).also { made ->
            made.getField("calls").set(null, BiFunction<Int, Array<Any?>, Any?> { i, args -> called(type, abstract[i], args) })
        }
    }.getDeclaredConstructor().newInstance()

    /** A call the game's side gets: printed, answered with nothing (null, 0, false). */
    private fun called(type: Class<*>, method: java.lang.reflect.Method, args: Array<out Any?>?): Any? {
        println("the game's ${type.simpleName}.${method.name}(${args?.joinToString() ?: ""})")
        return if (method.returnType.isPrimitive && method.returnType != Void.TYPE) java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(method.returnType, 1), 0) else null
    }

    companion object {
        const val SETTLE = 500L
    }
}

/**
 * Robolectric's ImageDecoder, with the decoder of a file's descriptor (SDK 35's, which MediaStore.Images.Media.insertImage
 * uses) reading the file as a stream: Robolectric's own leaves it out.
 */
@Implements(ImageDecoder::class, isInAndroidSdk = false)
class FileImageDecoder : ShadowImageDecoder() {
    companion object {
        @Implementation @JvmStatic
        fun nCreate(fd: FileDescriptor, length: Long, preferAnimation: Boolean, source: ImageDecoder.Source): ImageDecoder =
            nCreate(FileInputStream(fd), ByteArray(8192), preferAnimation, source)
    }
}
