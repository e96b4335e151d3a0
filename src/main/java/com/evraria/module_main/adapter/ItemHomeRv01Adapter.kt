/*
 * Binds VideoBean items to compact rows showing a cover image and title. Binding derives a video
 * id from each item's url, and a click starts NewBiliVideoPlayerActivity with that id, the cover
 * url and the title as extras.
 */
package com.evraria.module_main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.ItemHomeRv01Binding
import com.evraria.module_main.entity.VideoBean
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

class ItemHomeRv01Adapter(val tag:String = "视频收藏") : BaseRvAdapter<VideoBean, ItemHomeRv01Binding>(){

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemHomeRv01Binding {
        return ItemHomeRv01Binding.inflate(from,parent,false)
    }

    override fun bindView(binding: ItemHomeRv01Binding, entity: VideoBean, position: Int) {
        binding.apply {
            ImageGlideUtils.glideLoad(context,entity.image_url,sivImage)

            tvMessage.text = entity.title

            // the video id is the second-to-last path segment of the url
            val videoArray = entity.url.split("/")
            // For a url like x/video/abc/ the split gives [x, video, abc, ""], so index size-2 is
            // abc. Without a trailing slash the result is the segment before the last one, and a
            // url with no slash throws IndexOutOfBoundsException during binding, not on click.
            val videoId = videoArray[videoArray.size - 2]

            llItem.setOnFastClickListener {
                context.startActivity(Intent(context, NewBiliVideoPlayerActivity::class.java)
                    .putExtra("VIDEO_PLAY_URL",videoId)
                    .putExtra("VIDEO_PLAY_NUMBER",0)
                    .putExtra("url",entity.image_url)
                    .putExtra("title", entity.title)
                )
            }
        }
    }
}
