package com.welvanex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.welvanex.databinding.ItemHomeCardBinding
import com.welvanex.model.response.CareerCategoryResponse
import jp.wasabeef.picasso.transformations.CropCircleTransformation

class HomeOptionsAdapter (val clickListener : (CareerCategoryResponse.CareerCategory) -> Unit) : RecyclerView.Adapter<HomeOptionsAdapter.ViewHolder>(){

    private val itemList = ArrayList<CareerCategoryResponse.CareerCategory>()
    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder = ItemHomeCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binder)
    }

    /**
     * Copies the given elements in, so later changes to the caller's list are not seen here, and
     * redraws every row.
     */
    fun submitList(it: ArrayList<CareerCategoryResponse.CareerCategory>) {
        itemList.clear()
        itemList.addAll(it)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemHomeCardBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The item is read from bindingAdapterPosition when binding, not from the position
            // passed to onBindViewHolder.
            val item = itemList[bindingAdapterPosition]
            binding.tvTitle.text = item.title
            // A local icon resource is shown first. If a non-blank icon URL is also set, the image
            // Picasso loads replaces it; else a load still pending from this row's last item is
            // cancelled.
            item.iconInt?.let { binding.imageView11.setImageResource(it) }
            if(!item.icon.isNullOrBlank())
            // The remote icon is cropped to a circle and scaled to fit within 200x200 pixels.
            Picasso.get().load(item.icon).transform(CropCircleTransformation()).resize(200, 200).centerInside().into(binding.imageView11)
            else Picasso.get().cancelRequest(binding.imageView11)
            binding.root.setOnClickListener { clickListener.invoke(item) }
            binding.executePendingBindings()
        }
    }
}
