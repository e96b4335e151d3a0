/*
 * Shows the app's label and version name, both read from the package manager when the base
 * activity calls initView.
 */
package com.evraria.lib_base.ui

import com.evraria.lib_base.R
import com.evraria.lib_base.databinding.ActivityAboutUsBinding
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity

/**
 * The app's name and version, read from its package.
 */
class AboutUsActivity : BaseViewModelActivity<ActivityAboutUsBinding, BaseViewModel>() {

    override fun createViewBinding() = ActivityAboutUsBinding.inflate(layoutInflater)

    override fun createViewModel() = BaseViewModel()

    override fun initView() {
        binding.tvName.text = applicationInfo.loadLabel(packageManager)
        // This getString with a format argument is the Activity resource overload, not the base
        // class's intent-extra lookup, which takes a single key.
        binding.tvVersion.text =
            getString(R.string.about_version, packageManager.getPackageInfo(packageName, 0).versionName)
    }
}
