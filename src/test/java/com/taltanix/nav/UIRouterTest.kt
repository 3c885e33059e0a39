/*
 * Drives the navigation router against a real fragment container in a Robolectric activity. Before
 * each test the router's static map is cleared and refilled, two test pages are added under their
 * own ids with one marked as the start page, and navigation is set up on the container. The tests
 * call the router's static methods and read the result back from the fragment manager and the nav
 * controller's back stack. Fragment transactions run on the main looper, so every check follows an
 * idle().
 */
package com.taltanix.nav

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UIRouterTest {
    class StartFragment : Fragment()
    class PageFragment : Fragment()

    private lateinit var activity: FragmentActivity
    /**
     * A fresh view id for each test instance, so shown() looks only at this test's container.
     */
    private val containerId = View.generateViewId()

    private fun page(url: String, id: Int, fragment: Class<out Fragment>, starter: Boolean = false) = Destination().apply {
        setAsStarter(starter)
        setClassName(fragment.name)
        setFragment(true)
        setId(id)
        setLabel(url)
        setPageUrl(url)
    }

    @Before
    fun buildTheGraph() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = containerId })
        // The router's map is static and outlives each test, so it is emptied before collectRouter
        // refills it, and the two test pages are put in before initNavigation runs.
        UIRouter.routerMap.clear()
        UIRouter.init(activity)
        UIRouter.collectRouter()
        UIRouter.routerMap["test_start"] = page("test_start", 1001, StartFragment::class.java, starter = true)
        UIRouter.routerMap["test_page"] = page("test_page", 1002, PageFragment::class.java)
        UIRouter.initNavigation(activity, containerId)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shown() = activity.supportFragmentManager.findFragmentById(containerId)

    @Test
    fun pagesOpenAndCloseInTheContainer() {
        // the pages the tree registers are in the graph
        assertTrue(UIRouter.findNode(UIRouter.destId("prompt")) != null)
        val start = shown()
        assertTrue(start is StartFragment)

        UIRouter.navigate("test_page")
        idle()
        assertTrue(shown() is PageFragment)
        assertEquals(1002, UIRouter.navController.currentDestination?.id)
        // the page below is kept, without its view
        assertTrue(start!!.isDetached)

        assertTrue(UIRouter.popBackStack())
        idle()
        assertSame(start, shown())
        assertFalse(start.isDetached)
        assertEquals(1001, UIRouter.navController.currentDestination?.id)
    }

    @Test
    fun singleTopAndClearTopKeepOneCopyOfAPage() {
        UIRouter.navigateSingleTop("test_page")
        UIRouter.navigateSingleTop("test_page")
        idle()
        // Two single-top calls leave one copy of the page. Once the graph's own entry is filtered
        // out, the stack holds the start page and one test_page, which makes 2.
        assertEquals(2, UIRouter.navController.currentBackStack.value.count { it.destination.id != UIRouter.navController.graph.id })

        UIRouter.navigate("test_page")
        UIRouter.navigateClearTop("test_page")
        idle()
        // drop(1) removes the graph's entry at the bottom of the stack, leaving start 1001 and a
        // single 1002 after navigate followed by navigateClearTop.
        assertEquals(listOf(1001, 1002), UIRouter.navController.currentBackStack.value.map { it.destination.id }.drop(1))

        // an unknown page changes nothing
        UIRouter.navigate("nowhere")
        idle()
        assertTrue(shown() is PageFragment)
        assertFalse(UIRouter.assertId(1002, "nowhere"))
    }
}
