/*
 * Checks that resource ids in library R classes match the ids linked into the app. A drawable
 * looked up by name must be nonzero and equal to both the androidx.core R field and the tc
 * package's R field. DynamicR.getIdentifier must hand back its third argument for an unknown name.
 * The second test builds a MaterialButton on a Material theme and expects a nonzero top inset from
 * its styled attributes.
 */
package com.taltanix.sdk.design.generate_r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicRTest {
    @Test
    public void treeRNamesResolveToTheLinkedIds() {
        Context context = RuntimeEnvironment.getApplication();
        int linked = context.getResources().getIdentifier("notification_bg", "drawable", context.getPackageName());
        // Zero is what getIdentifier returns for an unknown name, so a nonzero id shows the
        // drawable is linked.
        assertNotEquals(0, linked);
        assertEquals(linked, androidx.core.R.drawable.notification_bg);
        assertEquals(com.zallalio.sjtc.tc.R.drawable.notification_bg, androidx.core.R.drawable.notification_bg);
        // a name the table lacks keeps the id the tree carries
        assertEquals(7, DynamicR.getIdentifier("no_such_resource", "string", 7));
    }

    @Test
    public void libraryViewsReadTheirStyleablesFromTheTreeR() {
        Context context = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        com.google.android.material.button.MaterialButton button =
                new com.google.android.material.button.MaterialButton(context);
        assertNotEquals(0, button.getInsetTop());
    }
}
