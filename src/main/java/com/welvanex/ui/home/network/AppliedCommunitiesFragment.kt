/*
 * Loads the applied communities through the view model and shows them in a list, with a progress
 * bar while loading and a message line for empty or failed results. onViewCreated binds the view,
 * sets up a hidden list and starts the request. It then observes two LiveData streams: data
 * reveals and fills the list, and an error shows an error text. Both hide the progress bar. The
 * binding exists only while the view does, so every access uses safe calls.
 */
package com.welvanex.ui.home.network

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.welvanex.R
import com.welvanex.databinding.FragmentAppliedNetworkBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppliedCommunitiesFragment: Hilt_AppliedCommunitiesFragment(R.layout.fragment_applied_network){

    private val viewModel: AppliedCommunitiesViewModel by viewModels()
    private lateinit var adapter: AppliedCommunitiesAdapter
    private var binding: FragmentAppliedNetworkBinding? =null
    companion object {
        const val TAG = "AppliedCommunitiesFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAppliedNetworkBinding.bind(view)
        showProgressBar(View.VISIBLE)

        adapter = AppliedCommunitiesAdapter { item-> }
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.visibility = View.GONE
        adapter.clearAll()
        viewModel.getCommunities()
        binding?.title?.text = ""
        // Observing with viewLifecycleOwner stops updates once the view is destroyed and binding
        // is null.
        viewModel.appliedCommunitiesResponse.observe(viewLifecycleOwner){response->
            response.data?.data?.let {
                binding?.recyclerView?.visibility = View.VISIBLE
                adapter.submitList(it)
            }
            showProgressBar(View.GONE)
            // Comparing with true handles a null at any level of the chain. A missing list goes to
            // the else branch, which hides the message, and the list keeps whatever visibility it
            // had.
            if (response.data?.data?.isEmpty() == true) {
                binding?.noItemsFound?.visibility = View.VISIBLE
                binding?.noItemsFound?.text = "No items found"
            } else {
                binding?.noItemsFound?.visibility = View.GONE
            }
        }
        viewModel.errorMsg.observe(viewLifecycleOwner){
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
