/*
 * A settings-style screen whose rows all report taps to one onClick, which tells them apart by
 * view id. Four rows open another screen: feedback, about, the agreement page and the
 * content-provider page. The cache row shows a loading dialog for a fixed delay and then a toast.
 * Each time the fragment resumes, it asks CSJAdMangeHolder to load an information-flow ad into
 * flBannerAd, passing the tag "MineFragment" and the user's current VIP status.
 */
package com.evraria.module_main_new.fragment

import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.ui.AboutUsActivity
import com.evraria.lib_base.ui.ContentProviderActivity
import com.evraria.lib_base.ui.FeedBackActivity
import com.evraria.lib_base.ui.PrivacyActivity
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main_new.R
import com.evraria.module_main_new.databinding.FragmentMainMineBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainMineFragment : BaseViewModelFragment<FragmentMainMineBinding, BaseViewModel>(),
    View.OnClickListener {
    override fun createViewBinding(): FragmentMainMineBinding {
        return FragmentMainMineBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun initView(view: View) {
        // All five rows share this fragment as their listener, so a new row needs both a listener
        // here and a matching id branch in onClick.
        binding.stUserFeedBack.setOnClickListener(this)
        binding.stClearCache.setOnClickListener(this)
        binding.stAboutUs.setOnClickListener(this)
        binding.stAllAgreement.setOnClickListener(this)
        binding.stContentProvider.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.stUserFeedBack -> {
                startActivity(Intent(requireContext(), FeedBackActivity::class.java))
            }
            R.id.stClearCache -> {
                showLoadingDialog("清理中...")
                // The runnable is posted on the row's own view, so hiding the dialog and showing
                // the toast happen on the main thread 1500 ms after the tap.
                binding.stClearCache.postDelayed({
                    hideLoadingDialog()
                    ToastUtils.showShort("清理成功")
                }, 1500)

            }
            R.id.stAboutUs -> {
                startActivity(Intent(requireContext(), AboutUsActivity::class.java))
            }
            R.id.stAllAgreement -> {
                PrivacyActivity.start(requireContext(), true)
            }
            R.id.stContentProvider -> {
                startOrdinaryJump(ContentProviderActivity::class.java)
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // This sits in onResume rather than initView, so every return to this screen reloads the
        // ad and reads VIP status afresh.
        CSJAdMangeHolder.loadInformationFlowAd(
            requireActivity(),
            binding.flBannerAd,
            "MineFragment",
            AppUsersInfoUtils.isVip()
        )
    }
}
