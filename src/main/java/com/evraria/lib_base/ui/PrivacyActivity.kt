/*
 * Shows the privacy policy, preceded by the user agreement when started with all set to true.
 */
package com.evraria.lib_base.ui

import android.content.Context
import android.content.Intent
import com.evraria.lib_base.R
import com.evraria.lib_base.databinding.ActivityPrivacyBinding
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity

/**
 * The agreements: with all, the user agreement and the privacy policy; else the privacy policy alone.
 */
class PrivacyActivity : BaseViewModelActivity<ActivityPrivacyBinding, BaseViewModel>() {

    companion object {
        fun start(context: Context, all: Boolean) {
            // The flag travels as the boolean extra all and is read back in initView.
            context.startActivity(Intent(context, PrivacyActivity::class.java).putExtra("all", all))
        }
    }

    override fun createViewBinding() = ActivityPrivacyBinding.inflate(layoutInflater)

    override fun createViewModel() = BaseViewModel()

    override fun initView() {
        // With all true, the text is the agreement, a blank line, then the policy. A missing extra
        // counts as false.
        val privacy = getString(R.string.privacy_policy)
        binding.tvContent.text =
            if (intent.getBooleanExtra("all", false)) getString(R.string.user_agreement) + "\n\n" + privacy
            else privacy
    }
}
