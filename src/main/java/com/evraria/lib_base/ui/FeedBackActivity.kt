/*
 * Collects feedback text and sends it through the system share chooser as plain text, then closes
 * the screen.
 */
package com.evraria.lib_base.ui

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.evraria.lib_base.R
import com.evraria.lib_base.databinding.ActivityFeedBackBinding
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.setOnFastClickListener

/**
 * Hands the typed feedback on to an app the user picks (mail, chat) and closes.
 */
class FeedBackActivity : BaseViewModelActivity<ActivityFeedBackBinding, BaseViewModel>() {

    override fun createViewBinding() = ActivityFeedBackBinding.inflate(layoutInflater)

    override fun createViewModel() = BaseViewModel()

    override fun initView() {
        // The fast-click listener lets one tap through per half second, so a quick double tap
        // opens only one chooser.
        binding.tvSubmit.setOnFastClickListener {
            val text = binding.etContent.text.toString()
            // Blank input, such as only spaces, shows a toast and keeps the screen open.
            if (text.isBlank()) {
                ToastUtils.showShort(R.string.feedback_empty)
                return@setOnFastClickListener
            }
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(send, getString(R.string.feedback_submit)))
            // Finishing right after starting the chooser closes this screen whether or not the
            // user then sends anything.
            finish()
        }
    }
}
