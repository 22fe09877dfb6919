package com.welvanex.ui.home.network

import androidx.lifecycle.ViewModelProvider
import com.welvanex.MainActivity
import com.welvanex.R
import com.welvanex.TestServer
import com.welvanex.device.dialog
import com.welvanex.device.launch
import com.welvanex.device.screen
import com.welvanex.device.settle
import com.welvanex.device.tap
import com.welvanex.di.NetworkModule
import com.welvanex.model.request.CommunityRequest
import com.welvanex.repository.CommunityRepository
import java.time.LocalDate
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class NetworkScreensTest {

    @Before
    fun startServer() {
        TestServer.server
    }

    private fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!

    private fun communityList(activity: MainActivity) =
        ViewModelProvider(activity.shown())[CommunityListViewModel::class.java]

    @Test
    fun networkListsTheStudentsCategoriesAndOpensTheTappedOne() {
        val activity = launch("101", "token-101")
        tap(activity, "Network")
        assertTrue(screen(activity).containsAll(listOf("Coding Clubs", "Exam Preparation", "Arts and Culture")))

        tap(activity, "Exam Preparation")
        val shown = activity.shown()
        assertTrue(shown is CommunityListFragment)
        assertEquals(2, shown.requireArguments().getInt("cat_list_id"))
    }

    @Test
    fun communityListShowsNamePlanAndPrice() {
        val activity = launch("101", "token-101")
        tap(activity, "Network")
        tap(activity, "Coding Clubs")
        val texts = screen(activity)
        assertEquals(
            listOf("Kotlin Beginners", "Lifetime", "Free to Join", "Android Developers Circle", "Yearly", "₹499"),
            texts.filter { it !in listOf("Apply Now", "More", "Welvanex") })
    }

    @Test
    fun applyShowsTheSuccessDialogWhoseButtonReloadsTheList() {
        val activity = launch("101", "token-101")
        tap(activity, "Network")
        tap(activity, "Coding Clubs")
        val loaded = communityList(activity).careerResponse.value
        tap(activity, "Apply Now")
        assertTrue(screen(activity).containsAll(listOf("-- dialog", "OK")))

        tap(activity, "OK")
        assertNull(dialog())
        assertNotSame(loaded, communityList(activity).careerResponse.value)
        assertTrue(screen(activity).contains("Kotlin Beginners"))
    }

    @Test
    fun appliedCommunitiesShowTheStudentsApplication() {
        val api = NetworkModule().run { provideApiService(provideRetrofit()) }
        runBlocking { CommunityRepository(api).applyCommunity("token-102", CommunityRequest("102", 2)).toList() }

        val activity = launch("102", "token-102")
        tap(activity, "Applied Communities")
        assertTrue(screen(activity).containsAll(listOf(
            "JEE Study Group", "₹299", "Applied On " + LocalDate.now(), "Category: Exam Preparation")))
    }

    @Test
    fun emptyCategoryShowsNoItemsAndAFailedApplyShowsTheError() {
        val activity = launch("101", "token-101")
        tap(activity, "Network")
        tap(activity, "Arts and Culture")
        assertTrue(screen(activity).contains("No items found"))

        communityList(activity).apply(3)
        settle(activity)
        assertTrue(screen(activity).contains("Error loading the data."))
        assertNull(dialog())
    }

    @Test
    fun refusedTokenShowsTheErrorOnEachScreen() {
        val activity = launch("101", "token-999")
        assertTrue(screen(activity).contains("Error loading the data."))
        tap(activity, "Network")
        assertTrue(screen(activity).contains("Error loading the data."))
        tap(activity, "back")
        tap(activity, "Applied Communities")
        assertTrue(screen(activity).contains("Error loading the data."))
    }

    @Test
    fun withoutSignInNoRequestIsMade() {
        val activity = launch(null, null)
        tap(activity, "Network")
        val viewModel = ViewModelProvider(activity.shown())[NetworkViewModel::class.java]
        assertNull(viewModel.careerResponse.value)
        assertNull(viewModel.careerErrorMsg.value)
        assertFalse(screen(activity).contains("Error loading the data."))
        assertNotNull(activity.findViewById(R.id.progressbarId))
    }
}
