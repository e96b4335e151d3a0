/*
 * Fills a vertical list of VideoBean items through one ItemVideoAdapter, picking the data from the
 * "TYPE" string that initView reads with getString. The choices are beanList01, beanList02, or a
 * title search over listAll using the "KEY" string. The base activity supplies binding and
 * getString, and a search with no matches shows a toast and closes the screen.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.ItemVideoAdapter
import com.evraria.module_main.databinding.ActivityAllVideoBinding
import com.evraria.module_main.entity.VideoBean
import com.evraria.module_main.entity.beanList01
import com.evraria.module_main.entity.beanList02
import com.evraria.module_main.entity.listAll

class ActivityAllVideo : BaseViewModelActivity<ActivityAllVideoBinding, BaseViewModel>() {

    /**
     * Lazy, so the adapter is built on its first use in initView and that same instance is reused
     * afterwards.
     */
    private val adapter1 by lazy { ItemVideoAdapter() }

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): ActivityAllVideoBinding =
        ActivityAllVideoBinding.inflate(layoutInflater)

    override fun initView() {
        val type = getString("TYPE")
        if (type == null) {
            finish()
        }
        binding.actBack.setOnClickListener {
            finish()
        }
        binding.actMoreRv.apply {
            adapter = adapter1
            layoutManager = LinearLayoutManager(this@ActivityAllVideo, RecyclerView.VERTICAL, false)
        }
        // A type that matches none of the three branches leaves the title unchanged and the list
        // empty.
        when (type) {
            "课程" -> {
                binding.actTitle.text = "所有课程"
                // toMutableList hands the adapter a new list, so the shared bean list is not the
                // adapter's own storage.
                adapter1.refreshData(beanList01.toMutableList())
            }
            "藏语知识" -> {
                binding.actTitle.text = "藏语知识"
                adapter1.refreshData(beanList02.toMutableList())
            }
            "搜索" -> {
                val key = getString("KEY").toString()
                binding.actTitle.text = "“$key”的相关内容"
                if (key == null) finish()
                val result = getList(key)
                if (result.isEmpty()) {
                    ToastUtils.showShort("未搜索到相关内容")
                    finish()
                }
                adapter1.refreshData(result.toMutableList())
            }
        }
    }

    /**
     * Keeps the listAll order, and the match is a case-sensitive substring test on each title.
     */
    private fun getList(key: String): List<VideoBean> {
        val list = mutableListOf<VideoBean>()
        listAll.forEach {
            if (it.title.contains(key)) {
                list.add(it)
            }
        }
        return list
    }
}
