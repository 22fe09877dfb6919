/*
 * Checks that MainActivity, its HomeFragment and the view models fetched from the activity's and
 * the fragment's ViewModelProviders all hold one DataStoreManager instance. It also checks that
 * the three network view models share one community repository, and that this repository and the
 * career repository share one ApiService. Private fields are read by reflection through field(),
 * so renaming any of them breaks the test with NoSuchFieldException rather than an assertion
 * failure.
 */
package com.welvanex

import androidx.lifecycle.ViewModelProvider
import com.squareup.picasso.PicassoProvider
import com.welvanex.ui.home.HomeFragment
import com.welvanex.ui.home.HomeViewModel
import com.welvanex.ui.home.network.AppliedCommunitiesViewModel
import com.welvanex.ui.home.network.CommunityListViewModel
import com.welvanex.ui.home.network.NetworkViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {

    /**
     * getDeclaredField sees only fields declared on the owner's own class, so a field inherited
     * from a superclass also throws NoSuchFieldException.
     */
    private fun field(owner: Any, name: String): Any =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    @Test
    fun viewModelsComeFromTheGraphWithItsSingletons() {
        // Reading the property starts the local server once and sets the URL property before the
        // activity's graph builds Retrofit.
        TestServer.server
        // Robolectric does not create the manifest's providers at start, so Picasso's provider is
        // set up before any screen loads an image.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as HomeFragment
        val store = activity.dataStoreManager
        assertSame(store, home.dataStoreManager)

        // Each view model is either the existing activity-scoped instance or one created now by
        // the activity's default factory, so the assertions check what that factory injects.
        val activityViewModels = ViewModelProvider(activity)
        val network = activityViewModels[NetworkViewModel::class.java]
        val list = activityViewModels[CommunityListViewModel::class.java]
        val applied = activityViewModels[AppliedCommunitiesViewModel::class.java]
        // The same instance as the fragment's `by viewModels()`.
        val homeViewModel = ViewModelProvider(home)[HomeViewModel::class.java]

        listOf(network, list, applied, homeViewModel).forEach { assertSame(store, field(it, "dataStoreManager")) }
        val repository = field(network, "communityRepository")
        assertSame(repository, field(list, "communityRepository"))
        assertSame(repository, field(applied, "communityRepository"))
        // assertNotNull guards against both repositories holding null, which would make the
        // assertSame below pass without proving any sharing.
        val api = field(repository, "apiService")
        assertNotNull(api)
        assertSame(api, field(field(homeViewModel, "careerRepository"), "apiService"))
    }
}
