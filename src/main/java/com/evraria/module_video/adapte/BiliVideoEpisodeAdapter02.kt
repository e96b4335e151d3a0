/*
 * Shows a video's episodes as numbered rows and highlights the row at sSelectPosition. Tapping
 * another row moves the selection there through setSelectPosition, and every tap is then passed on
 * to mItemClickListener.
 */
package com.evraria.module_video.adapte

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_video.databinding.AdapterBiliVideoEpisode02Binding
import com.evraria.module_video.entity.VideoPageListData

class BiliVideoEpisodeAdapter02 :
    BaseRvAdapter<VideoPageListData.DataBean, AdapterBiliVideoEpisode02Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterBiliVideoEpisode02Binding {
        return AdapterBiliVideoEpisode02Binding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterBiliVideoEpisode02Binding,
        entity: VideoPageListData.DataBean,
        position: Int
    ) {
        // This is read once at bind time, so a tap is judged against the selection as it was when
        // this row was last bound.
        val isSelectedItem = sSelectPosition == position
        binding.run {
            // Numbers start at 1, so position 0 shows 1.
            tvText.text = (position+1).toString()
            root.setOnClickListener {
                // Only change the selection when another episode is tapped
                if (!isSelectedItem) {
                    setSelectPosition(position)
                }
                mItemClickListener.itemClick(it, position, entity)
            }
            // Both branches set a color, so a recycled row does not keep the orange of an earlier
            // selection.
            if (sSelectPosition == position) {
                tvText.setTextColor(Color.parseColor("#FF7400"))
            } else {
                tvText.setTextColor(Color.GRAY)
            }
        }
    }
}
