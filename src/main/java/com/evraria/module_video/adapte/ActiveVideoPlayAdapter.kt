/*
 * Renders each VideosPEntity as one list row: getViewBinding inflates the row layout, and bindView
 * loads the cover from image_url, sets the title and sends taps on llItem to mItemClickListener
 * along with that row's position and entity.
 */
package com.evraria.module_video.adapte

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_video.databinding.ItemVideoPlayElementBinding
import com.evraria.module_video.videoData.VideosPEntity

class ActiveVideoPlayAdapter :
    BaseRvAdapter<VideosPEntity, ItemVideoPlayElementBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemVideoPlayElementBinding {
        // Passing false for attachToRoot leaves adding the row to the RecyclerView itself.
        return ItemVideoPlayElementBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: ItemVideoPlayElementBinding,
        entity: VideosPEntity,
        position: Int
    ) {
        binding.run {
            sivImage.glide(entity.image_url)
            tvTitle.text = entity.title
            llItem.setOnFastClickListener {
                mItemClickListener.itemClick(it, position, entity)
            }
        }
    }
}
