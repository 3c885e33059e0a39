/*
 * Robolectric tests that build real activities and check what each screen does: the intent it
 * starts, the URL its WebView loads, the permission it requests, the dialog it shows, and whether
 * it finishes. Every test creates its own activity, so no state is shared between them.
 */
package com.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.webkit.WebView;

import com.data.api.utils.TcPriWebUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The agreement page screen and the album permission screen, opened as the SDK opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void agreementLinksOpenInTheWebScreenWithTheGameId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // showActivity starts NewWebViewActivity instead of loading the page itself, so the test
        // takes the next started intent and builds that screen from it.
        TcPriWebUtils.showActivity(activity, "https://cms.example/declaration/game/");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewWebViewActivity.class.getName(), intent.getComponent().getClassName());
        NewWebViewActivity screen = Robolectric.buildActivity(NewWebViewActivity.class, intent).setup().get();
        // The WebView is taken as the first child of the content frame, which holds only if the
        // screen sets it directly as its content view.
        WebView page = (WebView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The loaded URL is the passed prefix with 1001 appended.
        assertEquals("https://cms.example/declaration/game/1001", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theAlbumPermissionScreenAsksAndClosesAfterARefusalIsAcknowledged() {
        CustomizePermissionActivity screen = Robolectric.buildActivity(CustomizePermissionActivity.class).setup().get();
        // Calling setup alone is enough to trigger the request, and the first requested permission
        // is the one checked.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);

        // A denial with request code 100 keeps the screen open and shows a notice instead.
        screen.onRequestPermissionsResult(100, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(screen.isFinishing());
        AlertDialog notice = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the button click posted, after which the screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.isFinishing());
    }

    @Test
    public void anInterruptedAlbumPermissionRequestShowsTheRefusalNotice() {
        CustomizePermissionActivity screen = Robolectric.buildActivity(CustomizePermissionActivity.class).setup().get();

        // Empty permission and result arrays stand for a request that was cancelled before an
        // answer, and the screen treats this like a refusal.
        screen.onRequestPermissionsResult(100, new String[0], new int[0]);

        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
