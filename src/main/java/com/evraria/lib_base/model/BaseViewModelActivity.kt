package com.evraria.lib_base.model

import android.app.ProgressDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Creates the binding and the view model, shows the binding's root, then calls initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var viewModel: VM
    private var loadingDialog: ProgressDialog? = null

    abstract fun createViewBinding(): VB

    abstract fun createViewModel(): VM

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        viewModel = createViewModel()
        setContentView(binding.root)
        initView()
    }

    // The string extra of the starting Intent, or null when it has none.
    fun getString(key: String): String? = intent.getStringExtra(key)

    fun showLoadingDialog(text: String) {
        loadingDialog = ProgressDialog.show(this, null, text)
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }
}
