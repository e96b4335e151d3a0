/*
 * Checks the screen that lists every videoList entry, and the getRandomNumber helper behind its
 * view counts. Row 0 must show the first title and a count line built from the helper. Clicking
 * that row must start the player with the video's pVid.
 */
package com.evraria.module_main_new

import com.evraria.idle
import com.evraria.module_main_new.activity.ActivityAllVideoNew
import com.evraria.module_main_new.databinding.ItemVideoElement1Binding
import com.evraria.module_main_new.entity.getRandomNumber
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.entity.videoList
import com.evraria.nextStarted
import com.evraria.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityAllVideoNewTest {

    @Test
    fun listsEveryVideoWithItsViewCountAndOpensThePlayer() {
        val activity = Robolectric.buildActivity(ActivityAllVideoNew::class.java).setup().get()
        idle()
        val rv = activity.binding.rvList
        assertEquals(videoList.size, rv.adapter!!.itemCount)
        val row = ItemVideoElement1Binding.bind(rv.row(0))
        assertEquals(videoList[0].title, row.tvMessage.text)
        // The expected text calls getRandomNumber again, so this also requires the helper to
        // return the same value on each call for one pVid.
        assertEquals("昨日" + getRandomNumber(videoList[0].pVid) + "人观看", row.tvRead.text)

        row.root.performClick()
        val intent = nextStarted()!!
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, intent.component!!.className)
        assertEquals(videoList[0].pVid, intent.getStringExtra("VIDEO_PLAY_URL"))
    }

    @Test
    fun viewCountStaysInItsRangeAndIsStableForOneVideo() {
        val counts = videoList.map { getRandomNumber(it.pVid) }
        assertTrue(counts.all { it in 50..500 })
        assertEquals(counts, videoList.map { getRandomNumber(it.pVid) })
        // With start and end both 7, the only accepted result is 7, so both bounds must be
        // inclusive.
        assertEquals(7, getRandomNumber("x", start = 7, end = 7))
    }
}
