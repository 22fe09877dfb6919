/*
 * Calls CommunityRepository against the local server through a Retrofit built by the app's
 * NetworkModule, and collects each flow to its end. It checks that each flow emits LOADING
 * followed by SUCCESS or ERROR, and that an ERROR carries the server's message. It also checks
 * that a new application appears in later lists and that an unreachable server gives ERROR.
 */
package com.welvanex.repository

import com.welvanex.TestServer
import com.welvanex.di.NetworkModule
import com.welvanex.model.request.CommunityRequest
import com.welvanex.service.ApiService
import com.welvanex.service.Result.Status.ERROR
import com.welvanex.service.Result.Status.LOADING
import com.welvanex.service.Result.Status.SUCCESS
import com.welvanex.service.request.StudentIdRequest
import com.welvanex.stub.StubServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric although nothing here needs Android: run plain, the coroutine threads would touch the
// provided android-all's Build.VERSION outside a sandbox and break every later Robolectric test in the JVM.
@RunWith(RobolectricTestRunner::class)
class CommunityRepositoryTest {

    /**
     * Builds a new client each call; NetworkModule reads the URL property while this runs, which
     * the unreachable-server test relies on.
     */
    private fun api(): ApiService = NetworkModule().run { provideApiService(provideRetrofit()) }

    /**
     * Touching TestServer.server first makes sure the server is running and the property is set
     * before api() reads it.
     */
    private val repository = TestServer.server.let { CommunityRepository(api()) }

    @Test
    fun emitsLoadingThenTheReplyOrTheServersRefusal() = runBlocking {
        val categories = repository.getCommunityCategories("token-101", StudentIdRequest("101")).toList()
        // toList only returns once the flow completes, so the repository's flow must end after its
        // result.
        assertEquals(listOf(LOADING, SUCCESS), categories.map { it.status })
        assertEquals(listOf("Coding Clubs", "Exam Preparation", "Arts and Culture"),
            categories[1].data!!.data.map { it.community_cat_title })

        val refused = repository.getCommunityCategories("token-999", StudentIdRequest("101")).toList()
        assertEquals(listOf(LOADING, ERROR), refused.map { it.status })
        // The 401 reply's message reaches Result.message unchanged.
        assertEquals("Invalid or expired token. Please sign in again.", refused[1].message)
    }

    @Test
    fun appliedCommunityIsListedAndARefusalInTheBodyIsAnError() = runBlocking {
        // Applications stay on the server for the whole class loader, and other tests also apply
        // as student 102, so sizes are compared relative to this count.
        val before = repository.getAppliedCommunities("token-102", StudentIdRequest("102")).toList().last().data!!.data
        // Student 102 applies to community 11 of category 1, which the server lists as Kotlin
        // Beginners under Coding Clubs.
        val apply = repository.applyCommunity("token-102", CommunityRequest("102", 1, "11")).toList()
        assertEquals(listOf(LOADING, SUCCESS), apply.map { it.status })
        val after = repository.getAppliedCommunities("token-102", StudentIdRequest("102")).toList().last().data!!.data
        assertEquals(before.size + 1, after.size)
        with(after.last()) {
            // The subscription comes back as the string "0", the community's subscription amount.
            assertEquals(listOf("Coding Clubs", "Kotlin Beginners", "0"),
                listOf(community_category, community_name, community_subscription))
        }

        // Community 11 is not in category 3, so the server answers HTTP 200 with status false, and
        // the repository still reports ERROR.
        val elsewhere = repository.applyCommunity("token-102", CommunityRequest("102", 3, "11")).toList()
        assertEquals(listOf(LOADING, ERROR), elsewhere.map { it.status })
        assertEquals("No such community in this category", elsewhere[1].message)
    }

    @Test
    fun unreachableServerGivesError() = runBlocking {
        // The server is started and stopped at once, which gives a URL on a port where nothing
        // listens.
        val closed = StubServer.start().apply { stop() }.baseUrl
        val saved = System.getProperty(URL)
        System.setProperty(URL, closed)
        // The property is restored even if construction throws, so later tests still reach the
        // shared server; the repository has already captured the closed URL.
        val offline = try { CommunityRepository(api()) } finally { System.setProperty(URL, saved) }
        val results = offline.getCommunityCategories("token-101", StudentIdRequest("101")).toList()
        assertEquals(listOf(LOADING, ERROR), results.map { it.status })
        // Only checked for presence, because the connection failure's text comes from the HTTP
        // client.
        assertNotNull(results[1].message)
    }

    private companion object {
        /**
         * The same property name TestServer sets and NetworkModule reads.
         */
        const val URL = "welvanex.server.url"
    }
}
