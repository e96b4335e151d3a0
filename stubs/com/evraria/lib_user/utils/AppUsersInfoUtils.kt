// Stand-in for the sign-in and membership service, which is not rebuilt here: nobody is a VIP.
package com.evraria.lib_user.utils

object AppUsersInfoUtils {
    fun isVip() = false
}
