package com.welvanex

import com.welvanex.device.launch
import com.welvanex.device.screen
import com.welvanex.device.tap
import com.welvanex.ui.home.HomeFragment
import com.welvanex.ui.home.network.AppliedCommunitiesFragment
import com.welvanex.ui.home.network.NetworkFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MainActivityTest {

    @Before
    fun startServer() {
        TestServer.server
    }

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
        tap(activity, "back")
        assertTrue(activity.shown() is HomeFragment)
        tap(activity, "Applied Communities")
        assertTrue(activity.shown() is AppliedCommunitiesFragment)
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
    }
}
