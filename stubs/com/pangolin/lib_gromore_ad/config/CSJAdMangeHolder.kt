// Stand-in for the ad service's loader, which is not rebuilt here: it loads no ad and leaves the
// slot empty, for VIP users and everyone else alike.
package com.pangolin.lib_gromore_ad.config

import android.app.Activity
import android.view.ViewGroup

object CSJAdMangeHolder {
    fun loadInformationFlowAd(activity: Activity, container: ViewGroup, tag: String, isVip: Boolean) {}
}
