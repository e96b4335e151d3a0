/*
 * Opens the all-videos screen with various TYPE and KEY extras. It checks the list the screen
 * fills, the title a search sets and the click-through to the player. It also checks that a search
 * with no match, or a missing TYPE, closes the screen.
 */
package com.evraria.module_main

import android.content.Intent
import com.evraria.idle
import com.evraria.latestToast
import com.evraria.module_main.activity.ActivityAllVideo
import com.evraria.module_main.databinding.ItemListAllRvBinding
import com.evraria.module_main.entity.beanList01
import com.evraria.module_main.entity.beanList02
import com.evraria.module_main.entity.listAll
import com.evraria.nextStarted
import com.evraria.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityAllVideoTest {

    private fun open(vararg extras: Pair<String, String>): ActivityAllVideo {
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityAllVideo::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(ActivityAllVideo::class.java, intent).setup().get()
    }

    @Test
    fun listsCoursesKnowledgeAndSearchResults() {
        // A category TYPE lists its whole source list, so the count equals that list's size.
        assertEquals(beanList01.size, open("TYPE" to "课程").binding.actMoreRv.adapter!!.itemCount)
        assertEquals(beanList02.size, open("TYPE" to "藏语知识").binding.actMoreRv.adapter!!.itemCount)

        val search = open("TYPE" to "搜索", "KEY" to "民俗")
        // Runs pending main-looper work before the title and results are read.
        idle()
        assertEquals("“民俗”的相关内容", search.binding.actTitle.text)
        val found = listAll.filter { it.title.contains("民俗") }
        assertEquals(found.size, search.binding.actMoreRv.adapter!!.itemCount)
        val row = ItemListAllRvBinding.bind(search.binding.actMoreRv.row(0))
        assertEquals(found[0].title, row.tvTitle.text)
        row.llItem.performClick()
        // The id is the second-to-last piece after splitting the url on slashes, which with a
        // trailing slash is the last path segment.
        assertEquals(found[0].url.split("/").dropLast(1).last(), nextStarted()!!.getStringExtra("VIDEO_PLAY_URL"))
    }

    @Test
    fun noMatchOrNoTypeCloses() {
        assertTrue(open("TYPE" to "搜索", "KEY" to "没有这个词").isFinishing)
        assertEquals("未搜索到相关内容", latestToast())
        // An intent with no extras at all also finishes the screen.
        assertTrue(open().isFinishing)
    }
}
