/*
 * Supplies pages for a banner carousel whose items are image strings. onCreateHolder inflates one
 * image page, and onBindView loads the item's string into that page's image view. The pages have
 * no click handling.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.utils.glide
import com.evraria.module_main_new.databinding.ItemBannerElementBinding
import com.youth.banner.adapter.BannerAdapter

/**
 * Starts with an empty mutable list, so no pages show until data is supplied.
 */
class ItemBannerAdapter :
    BannerAdapter<String, ItemBannerAdapter.BannerViewHolder>(mutableListOf()) {


    class BannerViewHolder(val view: ItemBannerElementBinding) :
        RecyclerView.ViewHolder(view.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(
            ItemBannerElementBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindView(
        holder: BannerViewHolder,
        imageId: String,
        position: Int,
        size: Int
    ) {
        holder.view.apply {
            ivImage.glide(imageId)
        }
    }
}
