package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * How the rows of a list are bound, and which layout manager the list takes.
 */
class BindViewAdapterConfig<VB : ViewBinding, T> {

    var layoutManger: RecyclerView.LayoutManager? = null

    var bindView: (binding: VB, data: T, position: Int, selectPosition: Int) -> Unit = { _, _, _, _ -> }

    fun onBindView(block: (binding: VB, data: T, position: Int, selectPosition: Int) -> Unit) {
        bindView = block
    }
}

/**
 * Sets on this RecyclerView an adapter that inflates VB through its static inflate method and binds
 * each item of list through the config, then returns that adapter.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    owner: LifecycleOwner,
    list: List<T> = emptyList(),
    block: BindViewAdapterConfig<VB, T>.() -> Unit
): BaseRvAdapter<T, VB> {
    val config = BindViewAdapterConfig<VB, T>().apply(block)
    val rvAdapter = object : BaseRvAdapter<T, VB>() {
        override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB =
            inflateBinding(parent)

        override fun bindView(binding: VB, entity: T, position: Int) =
            config.bindView(binding, entity, position, sSelectPosition)
    }
    adapter = rvAdapter
    rvAdapter.refreshData(list)
    rvAdapter.obDataList.observe(owner) {
        layoutManager = if (it == false) {
            LinearLayoutManager(context)
        } else {
            config.layoutManger ?: LinearLayoutManager(context)
        }
    }
    return rvAdapter
}

/** Inflates VB under parent through its static inflate(LayoutInflater, ViewGroup, boolean). */
inline fun <reified VB : ViewBinding> inflateBinding(parent: ViewGroup): VB = VB::class.java.getMethod(
    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
).invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
