/*
 * Plays one episode of a video in the video site's web player inside a WebView, shows the title,
 * and lists the video's episodes and a fixed set of other videos. open records the video id,
 * clears the episode list, starts playback, and fetches the episode list on a background thread.
 * The list is then refreshed on the UI thread. Tapping an episode plays that position for the same
 * id, and tapping another video opens it at episode 0.
 */
package com.evraria.module_video.activity

import android.annotation.SuppressLint
import android.webkit.WebViewClient
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_video.adapte.ActiveVideoPlayAdapter
import com.evraria.module_video.adapte.BiliVideoEpisodeAdapter02
import com.evraria.module_video.databinding.ActivityNewBiliVideoPlayerBinding
import com.evraria.module_video.entity.VideoPageListData
import com.evraria.module_video.videoData.listVideosPEntity
import java.net.URL
import kotlin.concurrent.thread

/**
 * Plays episode VIDEO_PLAY_NUMBER (0-based) of the video VIDEO_PLAY_URL (its id) in the video
 * site's embeddable web player, lists the video's episodes and the other videos.
 */
class NewBiliVideoPlayerActivity :
    BaseViewModelActivity<ActivityNewBiliVideoPlayerBinding, BaseViewModel>() {

    companion object {
        /** The video site's page-list endpoint; a test or a try points it at a stand-in here. */
        var pageListUrl = System.getProperty("video.pagelist.url")
            ?: "https://api.bilibili.com/x/player/pagelist"
        const val PLAYER_URL = "https://player.bilibili.com/player.html"
    }

    private val episodeAdapter = BiliVideoEpisodeAdapter02()
    private val videoAdapter = ActiveVideoPlayAdapter()
    /**
     * Holds the id that play uses. open sets it before every playback, and it starts empty.
     */
    private var videoId = ""

    override fun createViewBinding() = ActivityNewBiliVideoPlayerBinding.inflate(layoutInflater)

    override fun createViewModel() = BaseViewModel()

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        binding.rvEpisode.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvEpisode.adapter = episodeAdapter
        episodeAdapter.mItemClickListener =
            BaseRvAdapter.OnItemClickListener { _, position, _ -> play(position) }
        binding.rvVideo.layoutManager = LinearLayoutManager(this)
        binding.rvVideo.adapter = videoAdapter
        videoAdapter.refreshData(listVideosPEntity)
        videoAdapter.mItemClickListener = BaseRvAdapter.OnItemClickListener { _, _, entity ->
            // the video id is the second-to-last path segment of the url
            val array = entity.url.split("/")
            // For a url ending in a slash, such as a/video/ABC/, split gives a, video, ABC and an
            // empty last part. Index size minus 2 therefore picks ABC.
            open(array[array.size - 2], entity.title, 0)
        }
        // A missing VIDEO_PLAY_URL becomes the text null through toString. A missing number
        // defaults to episode 0.
        open(getString("VIDEO_PLAY_URL").toString(), getString("title"), intent.getIntExtra("VIDEO_PLAY_NUMBER", 0))
    }

    /** Shows the title, plays episode number of the video id and fetches its episode list. */
    private fun open(id: String, title: String?, number: Int) {
        videoId = id
        binding.tvTitle.text = title
        // Clearing first keeps the previous video's episodes from showing while the new list
        // loads.
        episodeAdapter.refreshData(emptyList())
        play(number)
        thread {
            val pages = runCatching {
                // runCatching catches any network or parse failure, and the result becomes null.
                GsonUtils.fromJson(URL("$pageListUrl?bvid=$id").readText(), VideoPageListData::class.java)
            }.getOrNull()
            // Adapters and toasts are touched only on the UI thread, so the result is posted back
            // to it.
            runOnUiThread {
                // Code 0 with a non-null data list counts as success. Otherwise the server's
                // message is shown, or the fixed fallback text when there is no message, which
                // includes a failed fetch.
                if (pages?.code == 0 && pages.data != null) {
                    episodeAdapter.refreshData(pages.data)
                    // The selection is set after the refresh, so its index refers to the new list.
                    episodeAdapter.setSelectPosition(number)
                } else {
                    ToastUtils.showShort(pages?.message ?: "剧集获取失败")
                }
            }
        }
    }

    private fun play(number: Int) {
        // The page parameter is 1-based, so number 0 loads page=1.
        binding.webView.loadUrl("$PLAYER_URL?bvid=$videoId&page=${number + 1}")
    }
}
