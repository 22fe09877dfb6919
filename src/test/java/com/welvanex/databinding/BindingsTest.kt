/*
 * Inflates the app's layouts through their generated view binding and data binding classes and
 * checks the ids of the views they bind. It also checks that DataBindingUtil, through the app's
 * DataBinderMapperImpl, turns each item layout's root tag into that layout's Impl class. Finally,
 * it checks that a wrong tag, a missing tag or an unlisted layout is rejected with the exact
 * exception and message.
 */
package com.welvanex.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welvanex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Layouts are inflated under the app theme, so the theme attributes they reference resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Welvanex)
    private val inflater = LayoutInflater.from(context)
    /**
     * The parent only supplies layout params; every inflate passes attachToRoot = false, so it
     * never holds a child.
     */
    private val parent = FrameLayout(context)

    @Test
    fun viewBindingsFindTheirLayoutsViews() {
        // inflate() throws on any missing id, so each line checks its whole layout.
        assertEquals(R.id.recyclerView, FragmentAppliedNetworkBinding.inflate(inflater).recyclerView.id)
        // statusIndicatorLayout is an included layout, so its id is carried by the root of its
        // nested binding.
        assertEquals(R.id.statusIndicatorLayout, FragmentChapterBinding.inflate(inflater).statusIndicatorLayout.root.id)
        assertEquals(R.id.edtName, FragmentProfileBinding.inflate(inflater).edtName.id)
        assertEquals(R.id.description, FragmentRecordedClassesBinding.inflate(inflater).description.id)
        assertEquals(R.id.whatsapp, FragmentSupportBinding.inflate(inflater).whatsapp.id)
        assertEquals(R.id.btnApplyNow, CommunitySuccessBinding.inflate(inflater).btnApplyNow.id)

        // An empty FrameLayout holds none of the layout's ids, and bind() reports the first
        // required view it fails to find, which here is description.
        val error = assertThrows(NullPointerException::class.java) { FragmentChapterBinding.bind(FrameLayout(context)) }
        assertEquals("Missing required view with ID: com.welvanex:id/description", error.message)
    }

    @Test
    fun dataBindingsMapTheirLayouts() {
        val applied = ItemAppliedCommunitiesBinding.inflate(inflater, parent, false)
        // inflate() returns whatever the mapper builds, so checking the exact Impl class shows
        // that the app's mapper handled this layout.
        assertEquals(ItemAppliedCommunitiesBindingImpl::class.java, applied.javaClass)
        assertEquals(R.id.tvCategory, applied.tvCategory.id)
        val list = ItemCommunityListBinding.inflate(inflater, parent, false)
        assertEquals(ItemCommunityListBindingImpl::class.java, list.javaClass)
        assertEquals(R.id.btnApplyNow, list.btnApplyNow.id)
        val mine = ItemMyApplicationsBinding.inflate(inflater, parent, false)
        assertEquals(ItemMyApplicationsBindingImpl::class.java, mine.javaClass)
        assertEquals(R.id.subjectTextId, mine.subjectTextId.id)
        val network = ItemNetworkBinding.inflate(inflater, parent, false)
        assertEquals(ItemNetworkBindingImpl::class.java, network.javaClass)
        assertEquals(R.id.tvMore, network.tvMore.id)
        // Equal only because the layout's outer view carries the id rootView.
        assertEquals(network.root, network.rootView)

        // Each of the mapper's ten layouts, bound from its root tag: getLayoutId, then getDataBinder.
        mapOf(
            R.layout.item_applied_communities to ItemAppliedCommunitiesBindingImpl::class.java,
            R.layout.item_career_details to ItemCareerDetailsBindingImpl::class.java,
            R.layout.item_career_post to ItemCareerPostBindingImpl::class.java,
            R.layout.item_community_list to ItemCommunityListBindingImpl::class.java,
            R.layout.item_home_card to ItemHomeCardBindingImpl::class.java,
            R.layout.item_home_card2 to ItemHomeCard2BindingImpl::class.java,
            R.layout.item_main_items to ItemMainItemsBindingImpl::class.java,
            R.layout.item_my_applications to ItemMyApplicationsBindingImpl::class.java,
            R.layout.item_my_inbox to ItemMyInboxBindingImpl::class.java,
            R.layout.item_network to ItemNetworkBindingImpl::class.java,
        ).forEach { (layout, impl) ->
            val binding = DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(layout, parent, false))
            // bind() reads the root's tag (for example "layout/item_network_0"), and the mapper
            // maps it to a layout and then to a binding; a null result fails here because null's
            // class is compared.
            assertEquals(impl, binding?.javaClass)
        }
    }

    @Test
    fun mapperRejectsWhatItCannotBind() {
        // The tag format is "layout/<layout name>_0", and the mapper maps it back to the layout
        // id.
        assertEquals(R.layout.item_network, com.welvanex.DataBinderMapperImpl().getLayoutId("layout/item_network_0"))
        // A layout the mapper does not list binds to nothing.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_chapter, parent, false))

        val inbox = inflater.inflate(R.layout.item_my_inbox, parent, false)
        val wrongTag = assertThrows(IllegalArgumentException::class.java) { ItemNetworkBinding.bind(inbox) }
        // The inbox view's tag names another layout, so ItemNetworkBinding refuses it.
        assertEquals("The tag for item_network is invalid. Received: layout/item_my_inbox_0", wrongTag.message)

        // Clearing the tag makes bind() fail before any layout lookup.
        val untagged = inflater.inflate(R.layout.item_network, parent, false).apply { tag = null }
        val noTag = assertThrows(RuntimeException::class.java) { ItemNetworkBinding.bind(untagged) }
        assertEquals("view must have a tag", noTag.message)
    }
}
