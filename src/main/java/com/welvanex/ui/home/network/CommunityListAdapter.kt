/*
 * Shows a list of communities in a RecyclerView, with each row's subscription type, name and
 * price. Taps are reported back through clickListener with the item and an action string.
 * submitList replaces the whole backing list, and clearAll empties it. Both redraw every row with
 * notifyDataSetChanged.
 */
package com.welvanex.ui.home.network

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvanex.databinding.ItemCommunityListBinding
import com.welvanex.service.respose.CommunityListResponse

class CommunityListAdapter(
    val clickListener: (data: CommunityListResponse.Data, buttonClick: String) -> Unit
) : RecyclerView.Adapter<CommunityListAdapter.ViewHolder>() {
    private val itemList: ArrayList<CommunityListResponse.Data> = ArrayList()

    inner class ViewHolder(val binding: ItemCommunityListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Looks up the item by the holder's current adapter position in itemList instead of
            // receiving it as a parameter.
            val item = itemList[bindingAdapterPosition]
            item.let {
                binding.tvPlan.text = it.community_subscription_type
                binding.subjectTextId.text = it.community_name

                val amount: String
                // Only the exact string "0" counts as free. For example, "499" is shown as "₹499",
                // and "0.00" would be shown as "₹0.00".
                if (it.community_subscription_amount == "0") {
                    amount = "Free to Join"
                } else {
                    amount = "₹" + it.community_subscription_amount
                }

                binding.tvAmount.text = amount
                // Listeners are set again on every bind, so a recycled holder reports the item it
                // currently displays.
                binding.btnApplyNow.setOnClickListener {
                    clickListener.invoke(item, "apply")
                }

                binding.tvMore.setOnClickListener {
                    clickListener.invoke(item, "more")
                }

                binding.executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommunityListAdapter.ViewHolder {
        return ViewHolder(
            ItemCommunityListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CommunityListAdapter.ViewHolder, position: Int) {
        holder.bind()
    }

    /**
     * Copies the entries into itemList, so later changes to the caller's list do not reach the
     * adapter until submitList is called again.
     */
    fun submitList(list: List<CommunityListResponse.Data>) {
        itemList.clear()
        itemList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = itemList.size

    fun clearAll() {
        itemList.clear()
        notifyDataSetChanged()
    }
}
