/*
 * A placeholder tab: it inflates its binding and creates a plain BaseViewModel, and initView is
 * empty, so the layout appears with no listeners or data.
 */
package com.evraria.module_main_new.fragment

import android.view.View
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main_new.databinding.FragmentMainThreeBinding

class MainThreeFragment : BaseViewModelFragment<FragmentMainThreeBinding, BaseViewModel>() {
    override fun createViewBinding(): FragmentMainThreeBinding {
        return FragmentMainThreeBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun initView(view: View) {

    }


}
