/*
 * Shows a list of HomeOptions as rows with a title and an icon, and hands the tapped item to the
 * listener given at construction. submitList copies the caller's elements into the adapter's own
 * list. Each ViewHolder's bind then reads its item from that list at its current adapter position,
 * so the list and that position must agree whenever bind runs.
 */
package com.welvanex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvanex.databinding.ItemMainItemsBinding
import com.welvanex.model.HomeOptions

class HomeServicesAdapter (val clickListener : (HomeOptions) -> Unit) : RecyclerView.Adapter<HomeServicesAdapter.ViewHolder>(){

    private val itemList = ArrayList<HomeOptions>()
    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder = ItemMainItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binder)
    }

    /**
     * Replaces the contents with a copy of the caller's elements, so later changes to that list do
     * not affect the adapter, and redraws every row.
     */
    fun submitList(it: ArrayList<HomeOptions>) {
        itemList.clear()
        itemList.addAll(it)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemMainItemsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The item is looked up by bindingAdapterPosition, because onBindViewHolder passes
            // nothing to bind.
            val item = itemList[bindingAdapterPosition]
            binding.tvTitle.text = item.title
            binding.imageView11.setImageResource(item.icon)
             // The click handler captures this bind's item, so a recycled row gets a new handler
             // on its next bind.
             binding.rootView.setOnClickListener { clickListener.invoke(item) }
            binding.executePendingBindings()
        }
    }
}
