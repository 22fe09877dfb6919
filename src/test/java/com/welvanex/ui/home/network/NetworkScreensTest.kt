/*
 * Walks MainActivity's network screens under Robolectric: the category list, a category's
 * communities, applying and its success dialog, applied communities, an empty category, a refused
 * token and a start with no sign-in. View models are taken from the shown fragment's
 * ViewModelProvider so their LiveData can be inspected. What the server stored is checked with a
 * CommunityRepository built the way the app builds it. The server keeps applications for the whole
 * class loader, so counts are compared before and after an action.
 */
package com.welvanex.ui.home.network

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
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
import com.welvanex.service.request.StudentIdRequest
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class NetworkScreensTest {

    @Before
    fun startServer() {
        TestServer.server
    }

    /**
     * Throws if no fragment is shown.
     */
    private fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!

    /**
     * Only meaningful while the community list is shown; with another fragment shown this creates
     * an unrelated view model in that fragment's store.
     */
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
        // Exam Preparation is category 2 on the server, and the fragment receives that id under
        // cat_list_id.
        assertEquals(2, shown.requireArguments().getInt("cat_list_id"))
    }

    @Test
    fun communityListShowsNamePlanAndPrice() {
        val activity = launch("101", "token-101")
        tap(activity, "Network")
        tap(activity, "Coding Clubs")
        val texts = screen(activity)
        // Dropping the button labels and the title leaves name, plan and price per row; an amount
        // of 0 is shown as "Free to Join" and 499 as "₹499".
        assertEquals(
            listOf("Kotlin Beginners", "Lifetime", "Free to Join", "Android Developers Circle", "Yearly", "₹499"),
            texts.filter { it !in listOf("Apply Now", "More", "Welvanex") })
    }

    @Test
    fun applyShowsTheSuccessDialogWhoseButtonReloadsTheList() {
        val activity = launch("101", "token-101")
        tap(activity, "Network")
        tap(activity, "Coding Clubs")
        // Kept so that the reload after OK can be detected by identity.
        val loaded = communityList(activity).communitiesResponse.value
        // The second row's button applies to that row's community.
        val rows = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Child 1 is the second row, Android Developers Circle, and only that row's button is
        // clicked.
        rows.getChildAt(1).findViewById<View>(R.id.btnApplyNow).performClick()
        settle(activity)
        // "-- dialog" is screen()'s marker that a dialog is showing.
        assertTrue(screen(activity).containsAll(listOf("-- dialog", "OK")))
        assertEquals("Android Developers Circle", applied("101").last().community_name)

        tap(activity, "OK")
        assertNull(dialog())
        // OK both dismissed the dialog and reloaded, because the LiveData now holds a different
        // response object.
        assertNotSame(loaded, communityList(activity).communitiesResponse.value)
        assertTrue(screen(activity).contains("Kotlin Beginners"))

        // A later sign-in does not send the apply again.
        val before = applied("102").size
        // Saving a new login makes the stored login change; if the apply were sent again it would
        // go out as student 102, so 102's count must stay the same.
        runBlocking { activity.dataStoreManager.saveLogin("token-102", "102") }
        settle(activity)
        assertEquals(before, applied("102").size)
    }

    @Test
    fun aCategoryWithNoThumbnailShowsThePlaceholderInARowThatShowedAnother() {
        val activity = launch("101", "token-101")
        tap(activity, "Network")
        val rows = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val shown = ViewModelProvider(activity.shown())[NetworkViewModel::class.java].categoriesResponse.value!!.data!!.data
        (rows.adapter as NetworkAdapter).submitList(shown.map { it.copy(community_cat_thumbnail = null) })
        settle(activity)
        for (i in 0 until rows.childCount) {
            val image = rows.getChildAt(i).findViewById<ImageView>(R.id.imageView19).drawable
            // createdFromResId tells which drawable resource the image came from.
            assertEquals(R.drawable.ic_network, shadowOf(image).createdFromResId)
        }
    }

    /**
     * Builds a new client each time, reading the URL property that TestServer set.
     */
    private fun repository() = CommunityRepository(NetworkModule().run { provideApiService(provideRetrofit()) })

    private fun applied(studentId: String) = runBlocking {
        // last() is the flow's final result, and data!! fails the test if that result is an error.
        repository().getAppliedCommunities("token-$studentId", StudentIdRequest(studentId)).toList().last().data!!.data
    }

    @Test
    fun appliedCommunitiesShowTheStudentsApplication() {
        // The application is made before launch, so the first load of the screen already includes
        // it.
        runBlocking { repository().applyCommunity("token-102", CommunityRequest("102", 2, "21")).toList() }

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
        // The server has no communities in Arts and Culture, so the list shows its empty message.
        assertTrue(screen(activity).contains("No items found"))

        // Calling apply with null as the second argument leads to the error text and no success
        // dialog.
        communityList(activity).apply(3, null)
        settle(activity)
        assertTrue(screen(activity).contains("Error loading the data."))
        assertNull(dialog())
    }

    @Test
    fun refusedTokenShowsTheErrorOnEachScreen() {
        // token-999 belongs to no student, so every call gets HTTP 401, and each screen shows the
        // error text.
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
        // Without a stored login neither the result nor the error is ever set, so the screen shows
        // no error text and the progress bar stays in the layout.
        assertNull(viewModel.categoriesResponse.value)
        assertNull(viewModel.errorMsg.value)
        assertFalse(screen(activity).contains("Error loading the data."))
        assertNotNull(activity.findViewById(R.id.progressbarId))
    }
}
