/*
 * Lists every entry of allVideoList in a vertical list where each row shows a view count, a cover
 * image, a title and a fixed label, and opens the video on tap. initView builds a
 * BindViewAdapterConfig whose onBindView lambda holds all the row logic, and MyAdapter only
 * inflates rows and forwards each bind to that config. The adapter's data is loaded before its
 * obDataList is observed, and the layout manager is chosen each time obDataList emits.
 */
package com.evraria.module_main_new.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main_new.databinding.ActivityAllVideoNewBinding
import com.evraria.module_main_new.databinding.ItemVideoElement1Binding
import com.evraria.module_main_new.entity.getRandomNumber
import com.evraria.module_video.entity.VideoEntity
import com.evraria.module_video.entity.allVideoList
import com.evraria.module_video.utils.JumpVideoActivityUtils

class ActivityAllVideoNew : BaseViewModelActivity<ActivityAllVideoNewBinding, BaseViewModel>() {

    override fun createViewBinding(): ActivityAllVideoNewBinding {
        return ActivityAllVideoNewBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun initView() {
        val rvList = binding.rvList
        val config = BindViewAdapterConfig<ItemVideoElement1Binding, VideoEntity>()
        // Runs once per bound row through MyAdapter.bindView, so views are reset on every rebind.
        config.onBindView { binding, itemData, position, selectPosition ->
            binding.tvRead.text = "昨日" + getRandomNumber(itemData.pVid) + "人观看"
            binding.sivImage.glide(itemData.picUrl)
            binding.tvMessage.text = itemData.title
            binding.tvTitle.text = "教程合集"
            binding.root.setOnFastClickListener {
                JumpVideoActivityUtils.jumpBiliVideo(this@ActivityAllVideoNew, itemData.pVid)
            }
        }
        val adapter = MyAdapter(config)
        rvList.adapter = adapter
        adapter.refreshData(allVideoList)
        // A value of false gives a plain vertical LinearLayoutManager, and any other value, null
        // included, uses config.layoutManger when it is set.
        adapter.obDataList.observe(this, Observer {
            rvList.layoutManager = if (it == false) {
                LinearLayoutManager(rvList.context)
            } else {
                config.layoutManger ?: LinearLayoutManager(rvList.context)
            }
        })
    }

    class MyAdapter(private val config: BindViewAdapterConfig<ItemVideoElement1Binding, VideoEntity>) :
        BaseRvAdapter<VideoEntity, ItemVideoElement1Binding>() {

        override fun getViewBinding(
            viewType: Int,
            from: LayoutInflater,
            parent: ViewGroup
        ): ItemVideoElement1Binding {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            return ItemVideoElement1Binding.inflate(LayoutInflater.from(context), parent, false)
        }

        override fun bindView(
            binding: ItemVideoElement1Binding,
            entity: VideoEntity,
            position: Int
        ) {
            // Passes the adapter's sSelectPosition through unchanged with each bind.
            config.bindView(binding, entity, position, sSelectPosition)
        }
    }
}
