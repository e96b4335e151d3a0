/*
 * Drives the search screen through clicks. Each search must start the all-videos screen with the
 * search TYPE and the typed or tapped key. Searches are stored as history that the screen shows on
 * resume, and clearing the history hides the list. One controller is kept, so pause and resume can
 * be called to make the screen reload its history.
 */
package com.evraria.module_main

import android.view.View
import com.evraria.idle
import com.evraria.latestToast
import com.evraria.module_main.activity.ActivityAllVideo
import com.evraria.module_main.activity.ActivitySearch
import com.evraria.module_main.databinding.ItemHistoryRvBinding
import com.evraria.module_main.databinding.ItemHotRvBinding
import com.evraria.module_main.entity.hotList
import com.evraria.nextStarted
import com.evraria.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivitySearchTest {

    private val controller = Robolectric.buildActivity(ActivitySearch::class.java).setup()
    private val binding = controller.get().binding

    /**
     * Pops the next started intent, so each call checks exactly one launch and leaves the queue
     * empty for the next.
     */
    private fun assertSearchFor(key: String) {
        val intent = nextStarted()!!
        assertEquals(ActivityAllVideo::class.java.name, intent.component!!.className)
        assertEquals("搜索", intent.getStringExtra("TYPE"))
        assertEquals(key, intent.getStringExtra("KEY"))
    }

    @Test
    fun searchSavesShowsAndClearsHistory() {
        idle()
        assertEquals(View.GONE, binding.historyRv.visibility)
        assertEquals(hotList.size, binding.hotRv.adapter!!.itemCount)
        val hot = ItemHotRvBinding.bind(binding.hotRv.row(0))
        assertEquals(hotList[0], hot.tv.text)
        hot.root.performClick()
        assertSearchFor(hotList[0])

        binding.searchEt.setText("藏语方言")
        binding.searchTv.performClick()
        assertSearchFor("藏语方言")

        // History is read again on resume; after the hot item and the typed search, two entries
        // exist, with the typed one at position 1.
        controller.pause().resume()
        idle()
        assertEquals(View.VISIBLE, binding.historyRv.visibility)
        assertEquals(2, binding.historyRv.adapter!!.itemCount)
        val saved = ItemHistoryRvBinding.bind(binding.historyRv.row(1))
        assertEquals("藏语方言", saved.tv.text)
        saved.root.performClick()
        assertSearchFor("藏语方言")

        binding.historyDelIv.performClick()
        assertEquals(View.GONE, binding.historyRv.visibility)
        assertEquals("已删除所有记录", latestToast())
        controller.pause().resume()
        assertEquals(View.GONE, binding.historyRv.visibility)

        // A fresh search after clearing starts the history over, with one entry.
        hot.root.performClick()
        assertSearchFor(hotList[0])
        controller.pause().resume()
        assertEquals(View.VISIBLE, binding.historyRv.visibility)
        assertEquals(1, binding.historyRv.adapter!!.itemCount)
    }

    @Test
    fun searchRefusesEmptyInputAndTellsOfNoMatch() {
        binding.searchTv.performClick()
        assertEquals("输入不能为空", latestToast())
        binding.searchEt.setText("没有这个词")
        binding.searchTv.performClick()
        // Non-empty text that matches nothing shows a toast instead of starting a screen.
        assertEquals("搜索不到相关内容", latestToast())
        assertNull(nextStarted())
    }
}
