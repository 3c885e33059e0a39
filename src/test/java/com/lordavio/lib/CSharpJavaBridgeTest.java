/*
 * Calls the static CSharpJavaBridge entry points as the game's C# does and reads the replies from
 * UnityPlayer.messages. Each reply is a target, a method and a JSON body with code, success and
 * params. setUp initialises Base with a fresh activity and application and empties the message
 * list, so lastReply reads only this test's latest reply. Each call answers under its own code: 1
 * for device info, 2 for OnLogin, 3 for BindWechat, 4 for CheckPermission, 6 for Copy, 7 for a
 * failed InstallApk and 8 for JoinQQGroup without the app.
 */
package com.lordavio.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lordavio.base.Base;
import com.taltanix.splash.ui.engine.EngineActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

/**
 * The game's C# calls into CSharpJavaBridge and reads the replies that reach Unity's
 * "_ProxyManager".CallBack.
 */
@RunWith(RobolectricTestRunner.class)
public class CSharpJavaBridgeTest {
    /**
     * The application and activity that Base is initialised with; a test that needs another
     * activity initialises Base again.
     */
    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Init runs before any bridge call, so the calls have an activity and an application to
        // use.
        Base.getInstance().Init(activity, app);
        // The message list is static and outlives a test, so it is emptied here.
        UnityPlayer.messages.clear();
    }

    private JSONObject lastReply() {
        // Takes the newest message, then checks its target and method; an empty list ends the test
        // with an index error.
        String[] message = UnityPlayer.messages.get(UnityPlayer.messages.size() - 1);
        assertEquals("_ProxyManager", message[0]);
        assertEquals("CallBack", message[1]);
        return JSON.parseObject(message[2]);
    }

    @Test
    public void getDeviceInfoRepliesWithTheDeviceOnceThePhonePermissionIsGranted() {
        // With READ_PHONE_STATE granted, the reply comes at once with success 1.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);

        CSharpJavaBridge.GetDeviceInfo();

        JSONObject reply = lastReply();
        assertEquals("1", reply.getString("code"));
        assertEquals("1", reply.getString("success"));
        // params is itself JSON text, so it is parsed a second time.
        JSONObject device = JSON.parseObject(reply.getString("params"));
        assertTrue(device.containsKey("hardware"));
        assertTrue(device.containsKey("cpuname"));
    }

    @Test
    public void getDeviceInfoRepliesWithAFailureWhenThePermissionIsRefused() {
        // the game's engine activity, whose permission results the system dialog answers
        Activity engine = Robolectric.buildActivity(EngineActivity.class).setup().get();
        // Base now points at the engine activity, so the permission request goes through it.
        Base.getInstance().Init(engine, app);
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);

        CSharpJavaBridge.GetDeviceInfo();
        // While denied, no reply is sent yet: the bridge asks for the permission and waits.
        assertTrue(UnityPlayer.messages.isEmpty());
        ShadowActivity.PermissionsRequest request = shadowOf(engine).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
        // Passing the denied result back as the system would produces the failure reply, code 1
        // with success 0.
        engine.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});

        JSONObject reply = lastReply();
        assertEquals("1", reply.getString("code"));
        assertEquals("0", reply.getString("success"));
    }

    @Test
    public void copyPutsTheTextOnTheClipboardAndReplies() {
        CSharpJavaBridge.Copy("invite-42");

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text becomes the first clip item, and the reply comes under code 6.
        assertEquals("invite-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("6", lastReply().getString("code"));
    }

    @Test
    public void installApkOfAMissingFileRepliesWithTheError() {
        // A path with no file gives code 7 and success 0, with the path in params.
        CSharpJavaBridge.InstallApk("/no/such/game.apk");

        JSONObject reply = lastReply();
        assertEquals("7", reply.getString("code"));
        assertEquals("0", reply.getString("success"));
        assertTrue(reply.getString("params").contains("/no/such/game.apk"));
    }

    @Test
    public void loginWechatAndPermissionCallsReplyUnderTheirCodes() {
        CSharpJavaBridge.OnLogin("galrara", 1, 0);
        assertEquals("2", lastReply().getString("code"));
        // OnLogin echoes its three arguments in params, in this exact joined form.
        assertEquals("OnLogin: ==>galrara<==>1<==>0", lastReply().getString("params"));
        CSharpJavaBridge.BindWechat();
        assertEquals("3", lastReply().getString("code"));
        CSharpJavaBridge.CheckPermission();
        assertEquals("4", lastReply().getString("code"));
    }

    @Test
    public void installApkOpensTheInstallerForTheDownloadedPackage() throws Exception {
        File apk = new File(app.getCacheDir(), "game-2.apk");
        // The file is written under the cache folder so the FileProvider can map it to a content
        // URI.
        Files.write(apk.toPath(), new byte[]{'P', 'K'});
        // the provider keeps the roots of the first test's app folders; this test's app has new ones
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();

        CSharpJavaBridge.InstallApk(apk.getPath());

        assertEquals("1", lastReply().getString("success"));
        // The installer intent is started from the application, typed as an APK, with a content
        // URI under the app's FileProvider authority.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.zallalio.sjtc.tc.fileprovider", install.getData().getAuthority());
    }

    @Test
    public void joinQqGroupOpensMobileQqOrRepliesThatItIsMissing() {
        CSharpJavaBridge.JoinQQGroup("group-key");
        assertEquals("1", lastReply().getString("success"));
        // On the first call an activity resolves, success is 1, and the started intent's data ends
        // with the key after an encoded k=.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("k%3Dgroup-key"));

        // checkActivities(true) makes startActivity fail when no activity matches, which is how
        // the missing app is produced.
        shadowOf(app).checkActivities(true);
        CSharpJavaBridge.JoinQQGroup("group-key");
        // The second call then replies with code 8, success 0 and the not-installed text.
        assertEquals("8", lastReply().getString("code"));
        assertEquals("0", lastReply().getString("success"));
        assertEquals("未安装手Q或安装的版本不支持", lastReply().getString("params"));
    }
}
