/*
 * Shows applied communities in a RecyclerView. submitList or clearAll replaces the adapter's own
 * list and redraws every row. Each ViewHolder then reads its entry from that list at bind time,
 * fills in name, amount, date and category, and sends row clicks to the constructor callback with
 * that entry.
 */
package com.welvanex.ui.home.network

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvanex.databinding.ItemAppliedCommunitiesBinding
import com.welvanex.service.respose.AppliedCommunitiesResponse

class AppliedCommunitiesAdapter(
    val clickListener: (AppliedCommunitiesResponse.Data) -> Unit

) : RecyclerView.Adapter<AppliedCommunitiesAdapter.ViewHolder>() {

    private val itemList = ArrayList<AppliedCommunitiesResponse.Data>()

    override fun getItemCount(): Int = itemList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder = ItemAppliedCommunitiesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binder)
    }

    inner class ViewHolder(val binding: ItemAppliedCommunitiesBinding): RecyclerView.ViewHolder(binding.root){
        fun bind() {
            // The row is read by bindingAdapterPosition. The list only changes through submitList
            // or clearAll, and each of those calls notifyDataSetChanged, so the index is in range
            // when a row is bound.
            itemList[bindingAdapterPosition].also {
                binding.subjectTextId.text = it.community_name
                binding.tvAmount.text = "₹"+it.community_subscription
                binding.tvDate.text = "Applied On "+it.applied_on
                binding.tvCategory.text ="Category: "+it.community_category
                // Set click listener using the callback
                binding.rootView.setOnClickListener { _ ->
                    clickListener(it)
                }

                binding.executePendingBindings()

            }
        }
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list don't
     * reach the rows until it is submitted again.
     */
    fun submitList(list: List<AppliedCommunitiesResponse.Data>) {
        itemList.clear()
        itemList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearAll() {
        itemList.clear()
        notifyDataSetChanged()
    }
}
