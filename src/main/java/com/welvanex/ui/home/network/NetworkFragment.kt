/*
 * Lists community categories from NetworkViewModel in a RecyclerView and opens a
 * CommunityListFragment when a category is tapped. onViewCreated shows the progress bar, hides the
 * list and starts the load. Two LiveData observers then settle the outcome. categoriesResponse
 * fills the list or shows an empty-state message, and errorMsg shows an error message. The view
 * binding exists only between onViewCreated and onDestroyView.
 */
package com.welvanex.ui.home.network

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.welvanex.MainActivity
import com.welvanex.R
import com.welvanex.databinding.FragmentNetworkBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NetworkFragment : Hilt_NetworkFragment(R.layout.fragment_network) {

    private val viewModel: NetworkViewModel by viewModels()
    private lateinit var adapter: NetworkAdapter
    /**
     * Nullable so onDestroyView can drop it; every access uses a safe call.
     */
    private var binding: FragmentNetworkBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentNetworkBinding.bind(view)
        showProgressBar(View.VISIBLE)

        // A category opens its community list.
        adapter = NetworkAdapter { item ->
            val fragment = CommunityListFragment()
            // A missing or non-numeric category id becomes 0; for example "12" gives 12, while
            // "abc" or null gives 0.
            fragment.arguments = bundleOf("cat_list_id" to (item.community_cat_id?.toIntOrNull() ?: 0))
            (activity as MainActivity).open(fragment)
        }
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.visibility = View.GONE
        adapter.clearAll()
        viewModel.getCommunities()

        viewModel.categoriesResponse.observe(viewLifecycleOwner) { response ->
            response.data?.data?.let {
                binding?.recyclerView?.visibility = View.VISIBLE
                adapter.submitList(it)
            }
            showProgressBar(View.GONE)
            // A null response body leaves the list hidden and shows neither message.
            if (response.data?.data?.isEmpty() == true) {
                binding?.noItemsFound?.visibility = View.VISIBLE
                binding?.noItemsFound?.text = "No items found"
            } else {
                binding?.noItemsFound?.visibility = View.GONE
            }
        }
        viewModel.errorMsg.observe(viewLifecycleOwner) {
            binding?.noItemsFound?.visibility = View.VISIBLE
            binding?.noItemsFound?.text = "Error loading the data."
            showProgressBar(View.GONE)
        }
    }

    private fun showProgressBar(status: Int) {
        binding?.progressbarId?.visibility = status
    }

    // The view is gone while the fragment may live on in the back stack: let it go.
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
