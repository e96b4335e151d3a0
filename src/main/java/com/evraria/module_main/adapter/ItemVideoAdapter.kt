/*
 * Binds VideoBean items to full-list rows showing cover, title and view count. A video id parsed
 * from the item url at bind time is passed, with cover and title, to NewBiliVideoPlayerActivity
 * when the row is tapped.
 */
package com.evraria.module_main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.ItemListAllRvBinding
import com.evraria.module_main.entity.VideoBean
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

class ItemVideoAdapter(val tag:String = "视频收藏") : BaseRvAdapter<VideoBean,ItemListAllRvBinding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup,
    ): ItemListAllRvBinding {
        return ItemListAllRvBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: ItemListAllRvBinding, entity: VideoBean, position: Int) {
        binding.apply {
            ImageGlideUtils.glideLoad(context,entity.image_url,sivImage)
            tvTitle.text = entity.title
            tvLooked.text = entity.looked

            // the video id is the second-to-last path segment of the url
            val array = entity.url.split("/")
            // Worked case: a/video/abc/ splits into four parts ending in an empty string, so index
            // 2 gives abc. A url without a trailing slash yields the segment before the last one,
            // and a url with no slash throws at index -1.
            val videoId = array[array.size - 2]

            // The player gets the id under "VIDEO_PLAY_URL", with the image url and title.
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
