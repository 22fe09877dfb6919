/*
 * Shows one category's communities and lets the user apply to one of them. onViewCreated binds the
 * view, reads the category id and builds the adapter, whose "apply" button sends the request
 * through the view model. It then asks for the list and observes three streams. The list response
 * fills the adapter and shows or hides the empty message, errorMsg shows a fixed error text, and
 * successMsg opens a dialog whose button reloads the same list. The progress bar stays visible
 * from the first request until a response or an error arrives.
 */
package com.welvanex.ui.home.network

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.welvanex.R
import com.welvanex.databinding.FragmentCommunityListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunityListFragment: Hilt_CommunityListFragment(R.layout.fragment_community_list){


    /**
     * Every access uses safe calls, so any update made while this is null does nothing.
     */
    private var binding: FragmentCommunityListBinding? = null

    private val viewModel: CommunityListViewModel by viewModels()
    private lateinit var adapter: CommunityListAdapter

    private var cat_list_id: Int  = 0
    companion object {
        const val TAG = "CommunityListFragment"
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCommunityListBinding.bind(view)

        // Falls back to 1 both when the key is missing and when there are no arguments at all.
        cat_list_id = arguments?.getInt("cat_list_id", 1) ?: 1

        showProgressBar(View.VISIBLE)
        adapter = CommunityListAdapter { data, buttonId ->

            if (buttonId == "apply") {
                // Only the "apply" button acts, and it sends the tapped row's community with the
                // screen's category id.
                viewModel.apply(cat_list_id, data.community_id)
            }

        }

        binding?.recyclerView?.adapter = adapter
        // The list stays hidden until a response carries a non-null list.
        binding?.recyclerView?.visibility = View.GONE
        adapter.clearAll()

        viewModel.getCommunities(cat_list_id)
        binding?.title?.text = ""

        viewModel.communitiesResponse.observe(viewLifecycleOwner) { response ->


            response.data?.data?.let {
                binding?.recyclerView?.visibility = View.VISIBLE
                adapter.submitList(it)
            }

            showProgressBar(View.GONE)

            // Comparing with true means a null list hides the message rather than showing it. For
            // example, null?.isEmpty() gives null, and null == true is false.
            if (response.data?.data?.isEmpty() == true){
                binding?.noItemsFound?.visibility = View.VISIBLE
                binding?.noItemsFound?.text = "No items found"
            }else{
                binding?.noItemsFound?.visibility = View.GONE
            }

        }

        // Any error shows the same text and leaves the list showing whatever it last held.
        viewModel.errorMsg.observe(viewLifecycleOwner){
            binding?.noItemsFound?.visibility = View.VISIBLE
            binding?.noItemsFound?.text = "Error loading the data."

            showProgressBar(View.GONE)
        }

        viewModel.successMsg.observe(viewLifecycleOwner){
            // Taken once, so a recreated view does not show the dialog again.
            if (it == null) return@observe
            viewModel.successMsg.value = null
            activity?.let { showSuccessDialog(it) }
        }


    }

    private fun showProgressBar(status: Int) {
        binding?.progressbarId?.visibility = status
    }


    private fun showSuccessDialog(context: Activity) {

        // Skips the dialog when the activity is already finishing.
        if (!context.isFinishing) {

            // create customize Dialog
            val dialog = Dialog(context, R.style.PopupDialogCustom)
            dialog.setContentView(R.layout.community_success)
            dialog.setCanceledOnTouchOutside(false)
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )


            val btnBundle = dialog.findViewById<TextView>(R.id.btnApplyNow)

            btnBundle.setOnClickListener() {
                dialog.dismiss()
                // Reloads the same category without showing the progress bar again.
                viewModel.getCommunities(cat_list_id)
            }

            dialog.show()
        }
    }


}
