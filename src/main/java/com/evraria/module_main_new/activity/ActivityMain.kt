package com.evraria.module_main_new.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main_new.R
import com.evraria.module_main_new.databinding.ActivityMainBinding
import com.evraria.module_main_new.fragment.MainHomeFragmentNew
import com.evraria.module_main_new.fragment.MainMineFragment
import com.evraria.module_main_new.fragment.MainThreeFragment
import com.evraria.module_main_new.fragment.MainTwoFragment
import com.google.android.material.tabs.TabLayout

/**
 * The launcher: the four tabs of the app. A tab's fragment is added when first shown and then
 * hidden and shown again, so it keeps its state. It is added under a tag, so that the fragments
 * the FragmentManager restores after a recreation are the ones the tabs use.
 */
class ActivityMain : BaseViewModelActivity<ActivityMainBinding, BaseViewModel>() {

    private val fragments by lazy {
        listOf(::MainHomeFragmentNew, ::MainTwoFragment, ::MainThreeFragment, ::MainMineFragment)
            .mapIndexed { i, create -> supportFragmentManager.findFragmentByTag("tab$i") ?: create() }
    }

    override fun createViewBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun createViewModel() = BaseViewModel()

    override fun initView() {
        showTab(0)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            when {
                i != index -> if (fragment.isAdded) transaction.hide(fragment)
                fragment.isAdded -> transaction.show(fragment)
                else -> transaction.add(R.id.fl_content, fragment, "tab$i")
            }
        }
        transaction.commitNow()
    }
}
