// Stand-in for an outside helper library (not served here) that builds a banner adapter from a
// view binding class: it inflates VB for each page and hands it to the onBindAdapter block.
package com.yh.function.utils

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.inflateBinding
import com.youth.banner.adapter.BannerAdapter

class BannerAdapterConfig<VB : ViewBinding, T> {
    var dataList: List<T> = emptyList()
    var bindAdapter: (binding: VB, data: T, position: Int) -> Unit = { _, _, _ -> }

    fun onBindAdapter(block: (binding: VB, data: T, position: Int) -> Unit) {
        bindAdapter = block
    }
}

inline fun <reified VB : ViewBinding, T> createBannerAdapter(
    block: BannerAdapterConfig<VB, T>.() -> Unit
): BannerAdapter<T, BaseRvAdapter.BindingHolder<VB>> {
    val config = BannerAdapterConfig<VB, T>().apply(block)
    return object : BannerAdapter<T, BaseRvAdapter.BindingHolder<VB>>(config.dataList) {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
            BaseRvAdapter.BindingHolder(inflateBinding<VB>(parent))

        override fun onBindView(holder: BaseRvAdapter.BindingHolder<VB>, data: T, position: Int, size: Int) =
            config.bindAdapter(holder.binding, data, position)
    }
}
