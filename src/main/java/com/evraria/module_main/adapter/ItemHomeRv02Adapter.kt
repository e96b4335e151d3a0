/*
 * Binds VideoBean items to detailed rows with cover, title, author, date and view count, and opens
 * NewBiliVideoPlayerActivity on click. The video id is cut from the item url at bind time and
 * captured by the click lambda.
 */
package com.evraria.module_main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.ItemHomeRv02Binding
import com.evraria.module_main.entity.VideoBean
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

class ItemHomeRv02Adapter(val tag :String = "视频收藏") :
    BaseRvAdapter<VideoBean, ItemHomeRv02Binding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemHomeRv02Binding {
        return ItemHomeRv02Binding.inflate(from,parent,false)
    }

    override fun bindView(binding: ItemHomeRv02Binding, entity: VideoBean, position: Int) {
        binding.apply {
            ImageGlideUtils.glideLoad(context,entity.image_url,sivImage)
            tvTitle.text = entity.title
            tvAuthor.text = entity.author
            tvDate.text = entity.date
            tvLooked.text = entity.looked

            // the video id is the second-to-last path segment of the url
            val array = entity.url.split("/")
            // Example: a url ending in video/abc/ splits with a trailing empty string, so size-2
            // picks abc. A url with no slash gives one element, and index -1 throws while the row
            // binds.
            val videoId = array[array.size - 2]

            // The id segment is what "VIDEO_PLAY_URL" carries to the player.
            llItem.setOnFastClickListener {
                // VIDEO_PLAY_NUMBER is always 0 here, and the player looks up each extra by these
                // literal keys.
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
