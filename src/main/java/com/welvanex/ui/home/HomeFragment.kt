/*
 * Home screen. It shows two fixed service tiles that open the network and applied-communities
 * screens in the host activity, plus a list of career categories loaded through HomeViewModel. The
 * progress bar shows before the request and hides on a success or an error. An empty list or an
 * error shows the no-items text instead. The binding is held only from onViewCreated to
 * onDestroyView.
 */
package com.welvanex.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welvanex.MainActivity
import com.welvanex.R
import com.welvanex.adapter.HomeOptionsAdapter
import com.welvanex.adapter.HomeServicesAdapter
import com.welvanex.databinding.FragmentHomeBinding
import com.welvanex.model.HomeOptions
import com.welvanex.ui.home.network.AppliedCommunitiesFragment
import com.welvanex.ui.home.network.NetworkFragment
import com.welvanex.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    /**
     * Scoped to this fragment, so the view model outlives a rebuild of the view.
     */
    private val viewModel by viewModels<HomeViewModel>()
    private var binding: FragmentHomeBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentHomeBinding.bind(view)

        // Career cards: their screens are not in this slice, so a tap does nothing.
        val careerAdapter = HomeOptionsAdapter { }
        binding?.rvCareer?.adapter = careerAdapter

        val services = arrayListOf(
            HomeOptions(getString(R.string.network), R.drawable.ic_network),
            HomeOptions(getString(R.string.applied_communities), R.drawable.ic_applied_communities),
        )
        val servicesAdapter = HomeServicesAdapter { option ->
            when (option.title) {
                // Assumes the host is MainActivity; any other host throws ClassCastException.
                getString(R.string.network) -> (activity as MainActivity).open(NetworkFragment())
                getString(R.string.applied_communities) -> (activity as MainActivity).open(AppliedCommunitiesFragment())
            }
        }
        binding?.rvServices?.adapter = servicesAdapter
        servicesAdapter.submitList(services)

        binding?.progressbarId?.visibility = View.VISIBLE
        viewModel.getCareerCategories()
        viewModel.careerResponse.observe(viewLifecycleOwner) { response ->
            binding?.progressbarId?.visibility = View.GONE
            // A success with no data list hides the progress bar but leaves the previous list and
            // text as they were.
            val list = response.data?.data ?: return@observe
            // A category without an icon shows the placeholder.
            list.forEach { if (it.iconInt == null) it.iconInt = R.drawable.ic_career }
            careerAdapter.submitList(list)
            binding?.noItemsFound?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding?.noItemsFound?.text = "No items found"
        }
        viewModel.careerErrorMsg.observe(viewLifecycleOwner) {
            binding?.progressbarId?.visibility = View.GONE
            binding?.noItemsFound?.visibility = View.VISIBLE
            binding?.noItemsFound?.text = "Error loading the data."
        }
    }

    // The view is gone while the fragment may live on in the back stack: let it go.
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
