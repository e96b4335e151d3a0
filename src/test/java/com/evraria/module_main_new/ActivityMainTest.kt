/*
 * Runs the main tab screen and its four fragments under Robolectric. Each test starts from a
 * freshly set-up ActivityMain that already shows its home fragment. The tab helper selects a tab,
 * lets the pending work run, and returns the single fragment of the requested type. The tests
 * cover the home lists and banner, tab switching, the example list's expand and audio state, and
 * the mine rows and cache clearing. Switching must keep one fragment per tab, even after
 * recreation.
 */
package com.evraria.module_main_new

import android.view.View
import androidx.fragment.app.Fragment
import com.evraria.idle
import com.evraria.latestToast
import com.evraria.lib_base.ui.AboutUsActivity
import com.evraria.lib_base.ui.ContentProviderActivity
import com.evraria.lib_base.ui.FeedBackActivity
import com.evraria.lib_base.ui.PrivacyActivity
import com.evraria.module_main_new.activity.ActivityAllVideoNew
import com.evraria.module_main_new.activity.ActivityMain
import com.evraria.module_main_new.databinding.ItemExampleBinding
import com.evraria.module_main_new.databinding.ItemVideoElement1Binding
import com.evraria.module_main_new.databinding.ItemVideoElement2Binding
import com.evraria.module_main_new.entity.exampleList
import com.evraria.module_main_new.fragment.MainHomeFragmentNew
import com.evraria.module_main_new.fragment.MainMineFragment
import com.evraria.module_main_new.fragment.MainThreeFragment
import com.evraria.module_main_new.fragment.MainTwoFragment
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.entity.videoList
import com.evraria.nextStarted
import com.evraria.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class ActivityMainTest {

    private lateinit var activity: ActivityMain

    @Before
    fun start() {
        activity = Robolectric.buildActivity(ActivityMain::class.java).setup().get()
        // Runs pending main-looper work so the home fragment and its lists are in place before a
        // test reads them.
        idle()
    }

    private inline fun <reified F : Fragment> tab(index: Int): F {
        activity.binding.tabLayout.getTabAt(index)!!.select()
        idle()
        // single() throws if switching tabs ever adds a second fragment of the same type, so each
        // call also checks that fragments are reused.
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    @Test
    fun launcherShowsHomeAndSwitchesTabs() {
        val home = activity.supportFragmentManager.fragments.single() as MainHomeFragmentNew
        assertEquals(5, home.binding.banner.realCount)
        assertEquals(10, home.binding.rvList1.adapter!!.itemCount)
        assertEquals(5, home.binding.rvList2.adapter!!.itemCount)

        assertTrue(tab<MainTwoFragment>(1).isVisible)
        // Switching tabs hides the previous fragment rather than removing it; the last check uses
        // identity to show that tab 0 brings back the same home instance.
        assertTrue(home.isHidden)
        assertTrue(tab<MainThreeFragment>(2).isVisible)
        assertTrue(tab<MainMineFragment>(3).isVisible)
        assertTrue(tab<MainHomeFragmentNew>(0) === home && home.isVisible)
    }

    @Test
    fun afterRecreationEachTabHasOneFragmentAndOneShows() {
        val controller = Robolectric.buildActivity(ActivityMain::class.java).setup()
        // Recreation happens with tab 1 selected. The loop then selects tabs in a mixed order and,
        // after each, requires one fragment per class with exactly one visible.
        controller.get().binding.tabLayout.getTabAt(1)!!.select()
        activity = controller.recreate().get()
        idle()
        for (index in listOf(2, 1, 3, 0)) {
            activity.binding.tabLayout.getTabAt(index)!!.select()
            idle()
            val fragments = activity.supportFragmentManager.fragments
            assertEquals(fragments.size, fragments.map { it.javaClass }.distinct().size)
            assertEquals(1, fragments.count { it.isVisible })
        }
    }

    @Test
    fun homeRowsOpenThePlayerAndMoreOpensAllVideos() {
        val home = activity.supportFragmentManager.fragments.single() as MainHomeFragmentNew
        val row1 = ItemVideoElement2Binding.bind(home.binding.rvList1.row(0))
        row1.root.performClick()
        var intent = nextStarted()!!
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, intent.component!!.className)
        // The row text is matched back to videoList by title, so the expected pVid does not depend
        // on which videos the home list picked.
        assertEquals(videoList.single { it.title == row1.tvText.text }.pVid, intent.getStringExtra("VIDEO_PLAY_URL"))

        val row2 = ItemVideoElement1Binding.bind(home.binding.rvList2.row(0))
        // Only the shape of the count is checked here, since its digits come from getRandomNumber.
        assertTrue(row2.tvRead.text.matches(Regex("昨日\\d+人观看")))
        row2.root.performClick()
        intent = nextStarted()!!
        assertEquals(videoList.single { it.title == row2.tvMessage.text }.pVid, intent.getStringExtra("VIDEO_PLAY_URL"))

        home.binding.tvMore.performClick()
        assertEquals(ActivityAllVideoNew::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun exampleGroupsExpandAndPlayPauseAndSwitchAudio() {
        // Every MediaPlayer source reports a 300 ms duration with no preparation delay, so
        // playback can finish within the idle(400) below.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        val rv = tab<MainTwoFragment>(1).binding.rvList
        assertEquals(exampleList.size, rv.adapter!!.itemCount)
        val first = ItemExampleBinding.bind(rv.row(0))
        val second = ItemExampleBinding.bind(rv.row(1))
        fun icon(binding: ItemExampleBinding) = shadowOf(binding.ivControl.drawable).createdFromResId

        // Clicking the row toggles its detail section, and the arrow follows the state: down when
        // open, right when closed.
        first.root.performClick()
        assertEquals(View.VISIBLE, first.detailLl.visibility)
        assertEquals(R.drawable.icon_arrow_down, shadowOf(first.showDetail.drawable).createdFromResId)
        idle()
        assertEquals(exampleList[0].content.size, first.rvContent.adapter!!.itemCount)
        first.root.performClick()
        assertEquals(View.GONE, first.detailLl.visibility)
        assertEquals(R.drawable.icon_arrow_right, shadowOf(first.showDetail.drawable).createdFromResId)

        // The first click plays and the next pauses. Starting the second row while the first plays
        // returns the first to its play icon, so only one clip shows as playing.
        first.ivControl.performClick()
        assertEquals(R.drawable.icon_pause, icon(first))
        first.ivControl.performClick()
        assertEquals(R.drawable.icon_play, icon(first))
        first.ivControl.performClick()
        second.ivControl.performClick()
        assertEquals(R.drawable.icon_play, icon(first))
        assertEquals(R.drawable.icon_pause, icon(second))
        // After idling past the 300 ms duration, the finished clip shows the play icon again.
        idle(400)
        assertEquals(R.drawable.icon_play, icon(second))
    }

    @Test
    fun mineRowsOpenTheirScreensAndClearCacheToasts() {
        val mine = tab<MainMineFragment>(3).binding
        mine.stUserFeedBack.performClick()
        assertEquals(FeedBackActivity::class.java.name, nextStarted()!!.component!!.className)
        mine.stAboutUs.performClick()
        assertEquals(AboutUsActivity::class.java.name, nextStarted()!!.component!!.className)
        mine.stAllAgreement.performClick()
        val agreements = nextStarted()!!
        assertEquals(PrivacyActivity::class.java.name, agreements.component!!.className)
        // The agreements row asks PrivacyActivity for every agreement through the all extra.
        assertTrue(agreements.getBooleanExtra("all", false))
        mine.stContentProvider.performClick()
        assertEquals(ContentProviderActivity::class.java.name, nextStarted()!!.component!!.className)

        mine.stClearCache.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog must close within 1500 ms of main-looper time and then show its toast.
        idle(1500)
        assertFalse(dialog.isShowing)
        assertEquals("清理成功", latestToast())
    }
}
