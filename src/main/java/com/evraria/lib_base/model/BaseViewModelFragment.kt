package com.evraria.lib_base.model

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Creates the binding and the view model in onCreateView and calls initView once the view exists.
 * The loading dialog is the one of the BaseViewModelActivity that holds the fragment.
 */
abstract class BaseViewModelFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun createViewBinding(): VB

    abstract fun createViewModel(): VM

    abstract fun initView(view: View)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createViewBinding()
        viewModel = createViewModel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view)
    }

    fun showLoadingDialog(text: String) =
        (requireActivity() as BaseViewModelActivity<*, *>).showLoadingDialog(text)

    fun hideLoadingDialog() = (requireActivity() as BaseViewModelActivity<*, *>).hideLoadingDialog()

    fun startOrdinaryJump(cls: Class<*>) = startActivity(Intent(requireContext(), cls))
}
