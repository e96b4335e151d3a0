package com.evraria.lib_base.ui

import com.evraria.lib_base.databinding.ActivityContentProviderBinding
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity

/**
 * The statement of where the app's content comes from; its layout holds the text.
 */
class ContentProviderActivity : BaseViewModelActivity<ActivityContentProviderBinding, BaseViewModel>() {

    override fun createViewBinding() = ActivityContentProviderBinding.inflate(layoutInflater)

    override fun createViewModel() = BaseViewModel()

    override fun initView() {}
}
