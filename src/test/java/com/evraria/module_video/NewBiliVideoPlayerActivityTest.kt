/*
 * Checks the player screen against a local HTTP server that answers its page-list requests. The
 * server starts before each test with the screen's pageListUrl pointed at its port, and it stops
 * after each test. One test enters through the all-videos list so the real launch intent is used,
 * then checks the player url, episode list, highlight and switch to another video. The other test
 * opens an unknown id.
 */
package com.evraria.module_video

import android.content.Intent
import android.graphics.Color
import com.evraria.idle
import com.evraria.latestToast
import com.evraria.module_main_new.activity.ActivityAllVideoNew
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.AdapterBiliVideoEpisode02Binding
import com.evraria.module_video.databinding.ItemVideoPlayElementBinding
import com.evraria.module_video.entity.videoList
import com.evraria.module_video.videoData.listVideosPEntity
import com.evraria.nextStarted
import com.evraria.row
import com.evraria.waitUntil
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import videosite.PageListServer

@RunWith(RobolectricTestRunner::class)
class NewBiliVideoPlayerActivityTest {

    private lateinit var server: HttpServer

    @Before
    fun startStandIn() {
        server = PageListServer.start()
        // Set before any screen opens, so its page-list requests go to this server's port.
        NewBiliVideoPlayerActivity.pageListUrl = "http://127.0.0.1:${server.address.port}/x/player/pagelist"
    }

    @After
    fun stopStandIn() = server.stop(0)

    private fun open(intent: Intent) =
        Robolectric.buildActivity(NewBiliVideoPlayerActivity::class.java, intent).setup().get().binding

    /**
     * The player url carries the id and a 1-based page; for example, episode index 0 from the
     * launch intent loads page 1.
     */
    private fun playerUrl(id: String, page: Int) = "${NewBiliVideoPlayerActivity.PLAYER_URL}?bvid=$id&page=$page"

    @Test
    fun playsTheTappedVideoListsItsEpisodesAndSwitchesEpisodeAndVideo() {
        Robolectric.buildActivity(ActivityAllVideoNew::class.java).setup().get().binding.rvList.apply {
            idle()
            row(0).performClick()
        }
        val video = videoList[0]
        val binding = open(nextStarted()!!)
        assertEquals(video.title, binding.tvTitle.text)
        assertEquals(playerUrl(video.pVid, 1), shadowOf(binding.webView).lastLoadedUrl)
        // The episode count arrives off the main thread, so waitUntil polls up to 250 times, 20 ms
        // apart, and then fails.
        waitUntil { binding.rvEpisode.adapter!!.itemCount == 3 }
        idle()
        val first = AdapterBiliVideoEpisode02Binding.bind(binding.rvEpisode.row(0))
        assertEquals("1", first.tvText.text)
        // The current episode is drawn in the highlight color and the others in gray. Selecting
        // row 2 moves the highlight, and idle lets the change reach row 0.
        assertEquals(Color.parseColor("#FF7400"), first.tvText.currentTextColor)

        binding.rvEpisode.row(2).performClick()
        assertEquals(playerUrl(video.pVid, 3), shadowOf(binding.webView).lastLoadedUrl)
        idle()
        assertEquals(Color.GRAY, first.tvText.currentTextColor)

        val other = listVideosPEntity[1]
        ItemVideoPlayElementBinding.bind(binding.rvVideo.row(1)).llItem.performClick()
        val otherId = other.url.split("/").dropLast(1).last()
        assertEquals(other.title, binding.tvTitle.text)
        assertEquals(playerUrl(otherId, 1), shadowOf(binding.webView).lastLoadedUrl)
        waitUntil { binding.rvEpisode.adapter!!.itemCount == 2 }
    }

    @Test
    fun unknownVideoTellsTheUserAndStillPlays() {
        val binding = open(
            Intent(RuntimeEnvironment.getApplication(), NewBiliVideoPlayerActivity::class.java)
                .putExtra("VIDEO_PLAY_URL", "BV1000000000")
                .putExtra("VIDEO_PLAY_NUMBER", 1)
        )
        waitUntil { latestToast() == "视频不存在" }
        assertEquals(0, binding.rvEpisode.adapter!!.itemCount)
        // VIDEO_PLAY_NUMBER 1 becomes page 2, so the player still loads the requested page even
        // though no episodes are listed.
        assertEquals(playerUrl("BV1000000000", 2), shadowOf(binding.webView).lastLoadedUrl)
    }
}
