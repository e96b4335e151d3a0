/*
 * Opens a web page inside the app. start puts the address in the url extra, and initView loads it
 * into the WebView that is the layout's root.
 */
package com.evraria.lib_base.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.webkit.WebViewClient
import com.evraria.lib_base.databinding.ActivityBrowserBinding
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity

/**
 * Shows the page at the "url" extra inside the app.
 */
class BrowserActivity : BaseViewModelActivity<ActivityBrowserBinding, BaseViewModel>() {

    companion object {
        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, BrowserActivity::class.java).putExtra("url", url))
        }
    }

    override fun createViewBinding() = ActivityBrowserBinding.inflate(layoutInflater)

    override fun createViewModel() = BaseViewModel()

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.root.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.root.webViewClient = WebViewClient()
        // This getString is the base class's extra lookup. toString turns a missing extra into the
        // text null.
        binding.root.loadUrl(getString("url").toString())
    }
}
