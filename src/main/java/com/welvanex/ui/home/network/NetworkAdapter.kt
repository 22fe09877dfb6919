/*
 * Shows community categories in a RecyclerView, each row with a title, a circular thumbnail and a
 * click that hands the row's Data to clickListener. The adapter keeps its own list: submitList
 * replaces it wholesale and clearAll empties it, and each redraws every row. The inner ViewHolder
 * does the binding and reads its item straight from that list.
 */
package com.welvanex.ui.home.network

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.welvanex.R
import com.welvanex.databinding.ItemNetworkBinding
import com.welvanex.service.respose.CommunityCategoriesResponse
import jp.wasabeef.picasso.transformations.CropCircleTransformation

class NetworkAdapter(val clickListener: (CommunityCategoriesResponse.Data) -> Unit) :
    RecyclerView.Adapter<NetworkAdapter.ViewHolder>() {

    /**
     * Holds copies of the references passed to submitList, so later changes to the caller's list
     * are not seen until it is submitted again.
     */
    private val itemList = ArrayList<CommunityCategoriesResponse.Data>()

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // bind takes the row from bindingAdapterPosition instead of position; during binding both
        // point to the same row.
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNetworkBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun submitList(list: List<CommunityCategoriesResponse.Data>) {
        itemList.clear()
        itemList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearAll() {
        itemList.clear()
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemNetworkBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            val item = itemList[bindingAdapterPosition]
            binding.subjectTextId.setText(item.community_cat_title)
           // With a null or blank thumbnail, no load starts: a load pending from this row's last item
           // is cancelled and imageView19 shows the placeholder.
           if (!item.community_cat_thumbnail.isNullOrBlank()) {
                Picasso.get().load(item.community_cat_thumbnail)
                    .transform(CropCircleTransformation())
               		.resize(200, 200)
                    .centerInside()
                    .into(binding.imageView19)
            } else {
                Picasso.get().cancelRequest(binding.imageView19)
                binding.imageView19.setImageResource(R.drawable.ic_network)
            }
            // The listener captures this item, so a recycled row reports whatever it was last
            // bound to.
            binding.rootView.setOnClickListener {
                clickListener.invoke(item)
            }
            binding.executePendingBindings()
        }
    }
}
