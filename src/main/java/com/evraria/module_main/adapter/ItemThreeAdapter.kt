/*
 * Binds ItemTwoBean items to rows showing two text fields, content and tibetan, plus an image. No
 * click handling is set.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.ItemThreeRvBinding
import com.evraria.module_main.entity.ItemTwoBean

class ItemThreeAdapter : BaseRvAdapter<ItemTwoBean, ItemThreeRvBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemThreeRvBinding {
        return ItemThreeRvBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: ItemThreeRvBinding, entity: ItemTwoBean, position: Int) {
        binding.apply {
            content.text = entity.content
            tibetan.text = entity.tibetan
            // img is used as a drawable resource id, so it must be an Int resource, not a url.
            iv.setImageResource(entity.img)
        }
    }
}
