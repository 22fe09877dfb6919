/*
 * Drives MainActivity under Robolectric with the launch, tap, screen and settle helpers at a fixed
 * phone configuration. It checks that the home screen shows the server's career categories and the
 * service tiles, that the tiles open the network screens, and that the home adapters show lists
 * submitted after the first load. Each test starts the server in @Before, before launching.
 */
package com.welvanex

import androidx.recyclerview.widget.RecyclerView
import com.welvanex.adapter.HomeOptionsAdapter
import com.welvanex.adapter.HomeServicesAdapter
import com.welvanex.device.launch
import com.welvanex.device.screen
import com.welvanex.device.settle
import com.welvanex.device.tap
import com.welvanex.model.HomeOptions
import com.welvanex.model.response.CareerCategoryResponse.CareerCategory
import com.welvanex.ui.home.HomeFragment
import com.welvanex.ui.home.network.AppliedCommunitiesFragment
import com.welvanex.ui.home.network.NetworkFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * screen() returns only the texts of views that are shown, so which texts these assertions find
 * depends on this screen size and density.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MainActivityTest {

    @Before
    fun startServer() {
        // The first read starts the server and sets the URL property; later reads in the same
        // class loader reuse it.
        TestServer.server
    }

    /**
     * Gives null when the container holds no fragment, which makes the is-checks below fail
     * instead of throwing.
     */
    private fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    @Test
    fun startShowsTheHomeScreen() {
        val activity = launch("101", "token-101")
        assertTrue(activity.shown() is HomeFragment)
        assertTrue(screen(activity).containsAll(listOf("Career Categories", "Services")))
    }

    @Test
    fun homeShowsTheServersCareerCategoriesAndTilesThatOpenTheirScreens() {
        val activity = launch("101", "token-101")
        val texts = screen(activity)
        assertTrue(texts.containsAll(listOf("Engineering", "Medicine", "Civil Services", "Banking")))
        assertTrue(texts.containsAll(listOf("Network", "Applied Communities")))

        tap(activity, "Network")
        assertTrue(activity.shown() is NetworkFragment)
        // "back" goes through onBackPressedDispatcher and returns from Network to home.
        tap(activity, "back")
        assertTrue(activity.shown() is HomeFragment)
        tap(activity, "Applied Communities")
        assertTrue(activity.shown() is AppliedCommunitiesFragment)
        // After Network, back and Applied Communities there is a single entry, so going back
        // popped Network's entry and did not leave it stacked.
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun homeListsShowWhatIsSubmittedAfterTheyAreShown() {
        val activity = launch("101", "token-101")
        (activity.findViewById<RecyclerView>(R.id.rvServices).adapter as HomeServicesAdapter)
            .submitList(arrayListOf(HomeOptions("Network", R.drawable.ic_network)))
        // settle runs the main looper until the screen stops changing, so the RecyclerView lays
        // out the new rows before they are read.
        settle(activity)
        // The tile missing from the submitted list disappears, so submitList replaces the shown
        // list rather than adding to it.
        assertFalse(screen(activity).contains("Applied Communities"))

        (activity.findViewById<RecyclerView>(R.id.rvCareer).adapter as HomeOptionsAdapter)
            .submitList(arrayListOf(CareerCategory(title = "Law", iconInt = R.drawable.ic_career)))
        settle(activity)
        assertTrue(screen(activity).containsAll(listOf("Law", "Network")))
        // "Engineering" came from the server's first load; its absence shows the career list was
        // replaced as well.
        assertFalse(screen(activity).contains("Engineering"))
    }
}
