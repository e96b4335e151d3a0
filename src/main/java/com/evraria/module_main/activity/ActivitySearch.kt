/*
 * Lets the user search videos by title: a typed term, a tapped hot keyword or a tapped history
 * entry opens ActivityAllVideo with TYPE and KEY extras. Typed and hot terms are appended to a
 * comma-separated string under key "text" in the "HISTORY" preferences. onResume reads that string
 * back into the history grid, and the delete icon clears it. Typed and history searches first
 * check listAll through getList and show a toast instead of opening when nothing matches.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.module_main.databinding.ActivitySearchBinding
import com.evraria.module_main.databinding.ItemHistoryRvBinding
import com.evraria.module_main.databinding.ItemHotRvBinding
import com.evraria.module_main.entity.VideoBean
import com.evraria.module_main.entity.hotList
import com.evraria.module_main.entity.listAll

class ActivitySearch : BaseViewModelActivity<ActivitySearchBinding, BaseViewModel>() {

    private lateinit var sp: SharedPreferences
    /**
     * Holds the history string last read in onResume; the click handlers use their own local text
     * and read preferences afresh.
     */
    private var text = ""

    override fun createViewModel() = BaseViewModel()

    override fun createViewBinding() = ActivitySearchBinding.inflate(layoutInflater)

    override fun initView() {
        binding.searchBack.setOnClickListener {
            finish()
        }
        val adapter = binding.hotRv.bindAdapter<String, ItemHotRvBinding>(this, hotList) {
            onBindView { binding, data, pos, selectPos ->
                binding.tv.text = data
                binding.root.setOnClickListener {
                    sp = getSharedPreferences("HISTORY", Context.MODE_PRIVATE)
                    val edit = sp.edit()
                    val text = sp.getString("text", "").toString()
                    // An empty history stores the term alone, otherwise it is appended after a
                    // comma: "" then "cat" gives "cat", then "dog" gives "cat,dog". Nothing checks
                    // for duplicates, so tapping the same keyword twice stores it twice.
                    if (text == "") edit.putString("text", "$text$data")
                    else edit.putString("text", text + "," + data)

                    edit.commit()

                    startActivity(
                        Intent(
                            this@ActivitySearch,
                            ActivityAllVideo::class.java
                        ).putExtra("TYPE", "搜索")
                            .putExtra("KEY", data)
                    )
                }
            }
            // Two-column grid for the hot keywords.
            layoutManger = GridLayoutManager(this@ActivitySearch, 2)
        }
        binding.hotRv.adapter = adapter
        binding.historyRv.adapter = adapterHistory

        binding.searchTv.setOnClickListener {
            if (binding.searchEt.text.toString() == "") {
                ToastUtils.showShort("输入不能为空")
                return@setOnClickListener
            }
            sp = getSharedPreferences("HISTORY", Context.MODE_PRIVATE)
            val edit = sp.edit()
            val text = sp.getString("text", "").toString()
            // The term is saved before the result check, so a search that finds nothing still
            // enters the history.
            if (text == "") edit.putString("text", "$text${binding.searchEt.text}")
            else edit.putString("text", text + "," + binding.searchEt.text)

            edit.commit()
            showLoadingDialog("加载中...")
            // getList scans the whole catalogue on the main thread; the loading dialog is hidden
            // on both the no-result path and after launching.
            if (getList(binding.searchEt.text.toString()).isEmpty()) {
                ToastUtils.showShort("搜索不到相关内容")
                hideLoadingDialog()
                return@setOnClickListener
            }
            startActivity(
                Intent(
                    this,
                    ActivityAllVideo::class.java
                ).putExtra("TYPE", "搜索")
                    .putExtra("KEY", binding.searchEt.text.toString())
            )
            hideLoadingDialog()
        }

        binding.historyDelIv.setOnClickListener {
            sp = getSharedPreferences("HISTORY", Context.MODE_PRIVATE)
            val edit = sp.edit()
            // Only the stored string is cleared; the adapter keeps its rows, but the list is
            // hidden, and the next onResume loads the empty history.
            edit.putString("text", "")
            edit.commit()
            binding.historyRv.visibility = View.GONE
            ToastUtils.showShort("已删除所有记录")
        }
    }

    /**
     * Built lazily on first access, which happens when initView assigns it to historyRv. It is
     * created without initial data, and onResume fills it.
     */
    private val adapterHistory by lazy {
        binding.historyRv.bindAdapter<String, ItemHistoryRvBinding>(this) {
            onBindView { binding, data, pos, selectPos ->
                binding.tv.text = data
                binding.root.setOnClickListener {
                    // History taps run the same title check as typed searches but do not rewrite
                    // the history.
                    if (getList(data).isEmpty()) {
                        ToastUtils.showShort("搜索不到相关内容")
                        return@setOnClickListener
                    }
                    startActivity(
                        Intent(
                            this@ActivitySearch,
                            ActivityAllVideo::class.java
                        ).putExtra("TYPE", "搜索")
                            .putExtra("KEY", data)
                    )
                }
            }
            layoutManger = GridLayoutManager(this@ActivitySearch, 2)
        }
    }

    override fun onResume() {
        super.onResume()

        sp = getSharedPreferences("HISTORY", Context.MODE_PRIVATE)
        text = sp.getString("text", "").toString()
        // "".split(",") yields one blank item, so the list is hidden rather than showing an empty
        // row, and shown again once a term is saved.
        binding.historyRv.visibility = if (text == "") View.GONE else View.VISIBLE

        // Reloading here means terms saved before opening ActivityAllVideo appear when the user
        // returns.
        adapterHistory.refreshData(getHistoryList(text))
    }

    // The search history is stored as one comma-separated string
    private fun getHistoryList(str: String): List<String> {
        val data = mutableListOf<String>()
        // Splits the stored string on commas into one row per saved term, in the order they were
        // saved.
        for (strItem in str.split(",")) {
            if (strItem != ",") data.add(strItem)
        }
        return data
    }

    private fun getList(key: String): List<VideoBean> {
        val data = mutableListOf<VideoBean>()
        // Case-sensitive substring match on each title; results keep the catalogue's order.
        for (videoBean in listAll) if (videoBean.title.contains(key)) data.add(videoBean)
        return data
    }
}
