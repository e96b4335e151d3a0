/*
 * Binds each Article to one list row. The row shows the title and content text and an image loaded
 * from the article's image url, and a click opens the article's url in BrowserActivity.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.databinding.ItemArticleRvBinding
import com.evraria.module_main.entity.Article

class ArticleAdapter : BaseRvAdapter<Article, ItemArticleRvBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup,
    ): ItemArticleRvBinding {
        // attachToRoot is false because the RecyclerView adds the row view itself. The parent is
        // passed only so that layout params resolve.
        return ItemArticleRvBinding.inflate(
            from, parent,
            false
        )
    }

    override fun bindView(binding: ItemArticleRvBinding, entity: Article, position: Int) {
        binding.apply {
            title.text = entity.title
            content.text = entity.content
            iv.glide(entity.image_url)
            root.setOnFastClickListener {
                BrowserActivity.start(context, entity.url)
            }
        }
    }

}
