/*
 * Binds VideoBean items to rows with a cover and title. Each bind extracts a video id from the
 * item url, and tapping the row launches NewBiliVideoPlayerActivity with the id, cover url and
 * title.
 */
package com.evraria.module_main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.ItemTwoRv01Binding
import com.evraria.module_main.entity.VideoBean
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

class ItemTwoRv01Adapter(val tag:String = "视频收藏") : BaseRvAdapter<VideoBean, ItemTwoRv01Binding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemTwoRv01Binding {
        return ItemTwoRv01Binding.inflate(from,parent,false)
    }

    override fun bindView(binding: ItemTwoRv01Binding, entity: VideoBean, position: Int) {
        binding.apply {
            ImageGlideUtils.glideLoad(context,entity.image_url,sivImage)
            tvMessage.text = entity.title

            // the video id is the second-to-last path segment of the url
            val videoArray = entity.url.split("/")
            // With a trailing slash, as in a/video/abc/, split yields an empty last element, so
            // size-2 is abc. A url containing no slash makes the index -1, and binding throws.
            val videoId = videoArray[videoArray.size - 2]

            llItem.setOnFastClickListener {
                // The play number is fixed at 0 for every row.
                context.startActivity(Intent(context,NewBiliVideoPlayerActivity::class.java)
                    .putExtra("VIDEO_PLAY_URL",videoId)
                    .putExtra("VIDEO_PLAY_NUMBER",0)
                    .putExtra("url",entity.image_url)
                    .putExtra(
                        "title", entity.title
                    )
                )
            }
        }
    }

}
