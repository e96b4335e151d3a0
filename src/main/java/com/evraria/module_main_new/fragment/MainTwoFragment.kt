/*
 * Shows exampleList as expandable cards, each holding a nested list of its content strings and a
 * button that plays a bundled MP3. One config's onBindView lambda binds every card: it fills the
 * nested list, toggles the detail section and drives a single shared MediaPlayer. playingBinding
 * records which card last started playback, so a tap on another card can reset that card's icon.
 * The player is created lazily and released in onDestroy.
 */
package com.evraria.module_main_new.fragment

import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.hide
import com.evraria.lib_base.model.show
import com.evraria.module_main_new.R
import com.evraria.module_main_new.databinding.FragmentMainTwoBinding
import com.evraria.module_main_new.databinding.ItemExampleBinding
import com.evraria.module_main_new.databinding.ItemStringBinding
import com.evraria.module_main_new.entity.ExampleEntity
import com.evraria.module_main_new.entity.exampleList

class MainTwoFragment : BaseViewModelFragment<FragmentMainTwoBinding, BaseViewModel>() {
    /**
     * Null until the first play; it is compared by reference with the tapped card's binding to
     * choose between pausing and switching tracks.
     */
    private var playingBinding: ItemExampleBinding? = null
    private val mediaPlayer by lazy {
        MediaPlayer()
    }

    override fun createViewBinding(): FragmentMainTwoBinding {
        return FragmentMainTwoBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun initView(view: View) {
        val bindViewAdapterConfig = BindViewAdapterConfig<ItemExampleBinding, ExampleEntity>()
        bindViewAdapterConfig.onBindView { bind, item, position, _ ->
            //单条item绑定的方法，会把 ViewBinding,数据item，下标 ，当前选择的下标传递下来
            bind.tvTitle.text = item.title
            bind.rvContent.apply {
                // This shadows the outer config, so the inner adapter's bindView below only sets
                // each row's text.
                val bindViewAdapterConfig = BindViewAdapterConfig<ItemStringBinding, String>()
                bindViewAdapterConfig.onBindView { itemBinding, item, _, _ ->
                    itemBinding.root.text = item
                }
                //内部rv的设置
                setAdapter(object : BaseRvAdapter<String, ItemStringBinding>() {
                    override fun getViewBinding(
                        viewType: Int,
                        from: LayoutInflater,
                        parent: ViewGroup
                    ): ItemStringBinding {
                        return ItemStringBinding.inflate(LayoutInflater.from(context), parent, false)
                    }

                    override fun bindView(binding: ItemStringBinding, entity: String, position: Int) {
                        bindViewAdapterConfig.bindView(binding, entity, position, sSelectPosition)
                    }
                }.apply {
                    // A new inner adapter is built and filled with this card's strings on every
                    // bind of the card.
                    refreshData(item.content)
                }.also { it.obDataList.observe(this@MainTwoFragment) {
                    //根据需求自定义LayoutManger
                    layoutManager = (if (it == false) {
                        LinearLayoutManager(context)
                    } else {
                        bindViewAdapterConfig.layoutManger ?: LinearLayoutManager(context)
                    })
                }})
            }

            bind.root.setOnClickListener {
                // detailLl's visibility is the only expand state; the arrow is set to match it,
                // right when collapsed and down when expanded.
                if (bind.detailLl.visibility == View.VISIBLE) {
                    bind.showDetail.setImageResource(R.drawable.icon_arrow_right)
                    bind.detailLl.hide()
                } else {
                    bind.showDetail.setImageResource(R.drawable.icon_arrow_down)
                    bind.detailLl.show()
                }
            }
            bind.ivControl.setOnClickListener {
                // Example: card A is playing and A is tapped, so A's icon becomes play and the
                // player pauses. If B is tapped instead, A's icon resets and B's file loads. When
                // nothing is playing, even if A is paused, the tapped card reloads and starts from
                // the beginning.
                if (mediaPlayer.isPlaying) {
                    playingBinding?.ivControl?.setImageResource(R.drawable.icon_play)
                    if (bind == playingBinding) {
                        mediaPlayer.pause()
                        return@setOnClickListener
                    }
                }
                playingBinding = bind
                // The asset path comes from the item's uid: uid 3 opens mp3/min_3.mp3. openFd
                // throws if that asset is absent.
                val afd = requireContext().assets.openFd("mp3/min_${item.uid}.mp3")
                // reset puts the shared player back to idle so setDataSource is allowed after an
                // earlier track.
                mediaPlayer.reset()
                mediaPlayer.setDataSource(
                    afd.fileDescriptor, afd.startOffset, afd.length
                )
                // MediaPlayer permits closing the descriptor as soon as setDataSource returns.
                afd.close()
                // prepare is synchronous, so the main thread waits until the file is ready.
                mediaPlayer.prepare()
                // The listener is replaced on each play, so completion resets the icon of the card
                // that started this track.
                mediaPlayer.setOnCompletionListener {
                    bind.ivControl.setImageResource(R.drawable.icon_play)
                }
                mediaPlayer.start()
                bind.ivControl.setImageResource(R.drawable.icon_pause)
            }
        }
        binding.rvList.apply {
            setAdapter(object : BaseRvAdapter<ExampleEntity, ItemExampleBinding>() {
                override fun getViewBinding(
                    viewType: Int,
                    from: LayoutInflater,
                    parent: ViewGroup
                ): ItemExampleBinding {
                    return ItemExampleBinding.inflate(LayoutInflater.from(context), parent, false)
                }

                override fun bindView(binding: ItemExampleBinding, entity: ExampleEntity, position: Int) {
                    // Each card's binding runs the onBindView lambda defined above.
                    bindViewAdapterConfig.bindView(binding, entity, position, sSelectPosition)
                }
            }.apply {
                // The static exampleList is loaded once, when the view is initialised.
                refreshData(exampleList)
            }.also { it.obDataList.observe(this@MainTwoFragment) {
                //根据需求自定义LayoutManger
                layoutManager = (if (it == false) {
                    LinearLayoutManager(context)
                } else {
                    bindViewAdapterConfig.layoutManger ?: LinearLayoutManager(context)
                })
            }})
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy property here creates a player if no card was ever played, and that
        // player is released at once.
        mediaPlayer.release()
    }
}
