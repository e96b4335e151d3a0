/*
 * Builds a video home screen with a banner of five shuffled videos, a horizontal row of ten random
 * videos and a list of five random videos with a viewer line. Every item tap opens the video by
 * its pVid through JumpVideoActivityUtils, and the "more" link opens ActivityAllVideoNew. initView
 * picks all the data once, so the choices stay fixed until the view is built again. onResume
 * requests a feed ad into flAd each time, passing the current VIP flag.
 */
package com.evraria.module_main_new.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main_new.activity.ActivityAllVideoNew
import com.evraria.module_main_new.databinding.FragmentMainHomeNewBinding
import com.evraria.module_main_new.databinding.ItemBannerElementBinding
import com.evraria.module_main_new.databinding.ItemVideoElement1Binding
import com.evraria.module_main_new.databinding.ItemVideoElement2Binding
import com.evraria.module_main_new.entity.getRandomNumber
import com.evraria.module_main_new.entity.getRandomVideos
import com.evraria.module_video.entity.VideoEntity
import com.evraria.module_video.entity.videoList
import com.evraria.module_video.utils.JumpVideoActivityUtils
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import com.yh.function.utils.createBannerAdapter
import com.youth.banner.indicator.CircleIndicator

class MainHomeFragmentNew : BaseViewModelFragment<FragmentMainHomeNewBinding, BaseViewModel>() {

    override fun createViewBinding(): FragmentMainHomeNewBinding =
        FragmentMainHomeNewBinding.inflate(layoutInflater)

    override fun createViewModel(): BaseViewModel = BaseViewModel()


    override fun initView(view: View) {

        binding.run {
            //轮播图
            banner.run {
                // The indicator is set on the banner before its adapter.
                setIndicator(CircleIndicator(context))

                val adapter = createBannerAdapter<ItemBannerElementBinding, VideoEntity> {
                    // shuffled() returns a new list, so videoList keeps its order; take(5) yields
                    // fewer pages if the list holds under five videos.
                    dataList = videoList.shuffled().take(5)
                    onBindAdapter { bannerBinding, itemData, position ->

                        bannerBinding.ivImage.glide(itemData.picUrl)

                        // Each banner page opens the video whose pVid it shows.
                        bannerBinding.root.setOnClickListener {
                            JumpVideoActivityUtils.jumpBiliVideo(this@MainHomeFragmentNew, itemData.pVid)
                        }
                    }
                }
                setAdapter(adapter)

            }
            //今日影视大全
            binding.tvMore.setOnFastClickListener {
                startOrdinaryJump(ActivityAllVideoNew::class.java)
            }

            // getRandomVideos(10) runs once here, so this row keeps the same ten picks while the
            // view lives.
            binding.rvList1.bindAdapter<VideoEntity, ItemVideoElement2Binding>(
                this@MainHomeFragmentNew,
                getRandomVideos(10)
            ) {

                // Makes the first list a single row that scrolls sideways.
                layoutManger = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

                onBindView { itemBinding, item, position, sSelectPosition ->

                    itemBinding.run {

                        sivImage.glide(item.picUrl)
                        tvText.text = item.title

                        root.setOnFastClickListener {
                            JumpVideoActivityUtils.jumpBiliVideo(this@MainHomeFragmentNew, item.pVid)
                        }
                    }

                }
            }

            // Five random videos, also chosen once at setup.
            binding.rvList2.bindAdapter<VideoEntity, ItemVideoElement1Binding>(
                this@MainHomeFragmentNew,
                getRandomVideos(5)
            ) {

                onBindView { itemBinding, item, position, sSelectPosition ->

                    itemBinding.run {

                        // The viewer count shown is whatever getRandomNumber returns for this
                        // item's pVid.
                        tvRead.text = "昨日${getRandomNumber(item.pVid)}人观看"
                        sivImage.glide(item.picUrl)
                        tvMessage.text = item.title

                        root.setOnFastClickListener {
                            JumpVideoActivityUtils.jumpBiliVideo(this@MainHomeFragmentNew, item.pVid)
                        }
                    }

                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad is requested again each time the fragment returns, and
        // VIP status is read at that moment rather than cached.
        CSJAdMangeHolder.loadInformationFlowAd(
            requireActivity(),
            binding.flAd,
            "MainHomeFragment",
            AppUsersInfoUtils.isVip()
        )
    }
}
