/*
 * With BaseSpUtils.first set, running the language InitProvider and draining the main looper
 * clears the flag and stores zh-CN, which LocalManageUtil reports as zh_CN. A second run, with the
 * flag cleared, keeps a changed language.
 */
package com.taltanix.sdk.common.language

import android.os.Looper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.language.provider.InitProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @Test
    fun theFirstStartSetsTheDefaultLanguageOnce() {
        BaseSpUtils.first = true
        StartUp.run(InitProvider::class.java)
        // Runs the work queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(BaseSpUtils.first)
        assertEquals("zh-CN", BaseSpUtils.bpDefaultLanguage)
        assertEquals("zh_CN", LocalManageUtil.getLanguage())

        // later starts keep the player's choice
        BaseSpUtils.bpDefaultLanguage = "en"
        StartUp.run(InitProvider::class.java)
        assertEquals("en", BaseSpUtils.bpDefaultLanguage)
    }
}
