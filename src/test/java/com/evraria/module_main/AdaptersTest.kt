/*
 * Checks each list adapter by binding its first row by hand and clicking it. firstRow loads the
 * data, creates one holder against a real RecyclerView and binds position 0, so no layout pass is
 * needed. assertOpensThePlayer then checks that a video row shows the first listAll title and
 * starts the player with the id cut from the url, plus the title. The article, sentence and banner
 * adapters are checked for their own fields and targets.
 */
package com.evraria.module_main

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.module_main.adapter.ArticleAdapter
import com.evraria.module_main.adapter.ItemBannerAdapter
import com.evraria.module_main.adapter.ItemHomeRv01Adapter
import com.evraria.module_main.adapter.ItemHomeRv02Adapter
import com.evraria.module_main.adapter.ItemThreeAdapter
import com.evraria.module_main.adapter.ItemTwoRv01Adapter
import com.evraria.module_main.adapter.ItemVideoAdapter
import com.evraria.module_main.entity.ItemTwoBean
import com.evraria.module_main.entity.articleList
import com.evraria.module_main.entity.bannerList
import com.evraria.module_main.entity.imgList
import com.evraria.module_main.entity.listAll
import com.evraria.module_main.entity.sentenceList
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {

    /**
     * RecyclerView with a LinearLayoutManager, used only as the parent passed to
     * onCreateViewHolder; rows are never attached to it.
     */
    private val parent = RecyclerView(Robolectric.buildActivity(Activity::class.java).setup().get()).apply {
        layoutManager = LinearLayoutManager(context)
    }

    /** Binds the first item the way a RecyclerView does. */
    private fun <T, VB : ViewBinding> BaseRvAdapter<T, VB>.firstRow(list: List<T>): VB {
        refreshData(list)
        val holder = onCreateViewHolder(parent, 0)
        onBindViewHolder(holder, 0)
        return holder.binding
    }

    /**
     * The binding argument is unused; the title and item views are passed separately because each
     * row layout names its title view differently.
     */
    private fun <VB : ViewBinding> assertOpensThePlayer(binding: VB, title: TextView, item: View) {
        val video = listAll[0]
        assertEquals(video.title, title.text)
        item.performClick()
        val intent = nextStarted()!!
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, intent.component!!.className)
        // Only the id travels in VIDEO_PLAY_URL: the second-to-last piece after splitting the url
        // on slashes, which with a trailing slash is the last path segment.
        assertEquals(video.url.split("/").dropLast(1).last(), intent.getStringExtra("VIDEO_PLAY_URL"))
        assertEquals(video.title, intent.getStringExtra("title"))
    }

    @Test
    fun videoRowsShowTheirItemAndOpenThePlayerWithTheIdFromTheUrl() {
        ItemHomeRv01Adapter().firstRow(listAll).let { assertOpensThePlayer(it, it.tvMessage, it.llItem) }
        ItemHomeRv02Adapter().firstRow(listAll).let {
            assertEquals(listAll[0].author, it.tvAuthor.text)
            assertOpensThePlayer(it, it.tvTitle, it.llItem)
        }
        ItemTwoRv01Adapter().firstRow(listAll).let { assertOpensThePlayer(it, it.tvMessage, it.llItem) }
        ItemVideoAdapter().firstRow(listAll).let {
            assertEquals(listAll[0].looked, it.tvLooked.text)
            assertOpensThePlayer(it, it.tvTitle, it.llItem)
        }
    }

    @Test
    fun articleRowOpensTheBrowserWithItsUrl() {
        val row = ArticleAdapter().firstRow(articleList)
        assertEquals(articleList[0].content, row.content.text)
        row.root.performClick()
        val intent = nextStarted()!!
        assertEquals(BrowserActivity::class.java.name, intent.component!!.className)
        assertEquals(articleList[0].url, intent.getStringExtra("url"))
    }

    @Test
    fun sentenceAndBannerRowsShowTheirItem() {
        val sentence = sentenceList[0]
        // ItemThreeAdapter takes ItemTwoBean rows, built here from the first sentence and the
        // first image resource.
        val row = ItemThreeAdapter().firstRow(listOf(ItemTwoBean(sentence.content, sentence.tibetan, imgList[0])))
        assertEquals(sentence.tibetan, row.tibetan.text)
        // The drawable shadow records the resource id it was loaded from, so this checks which
        // image is shown, not just that one is set.
        assertEquals(imgList[0], shadowOf(row.iv.drawable).createdFromResId)

        val banner = ItemBannerAdapter().apply { setDatas(bannerList) }
        assertEquals(bannerList.size, banner.realCount)
        // Binding position 0 carries no assertion; it passes as long as binding does not throw.
        banner.onBindViewHolder(banner.onCreateViewHolder(parent, 0), 0)
    }
}
