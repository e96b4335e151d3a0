package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/**
 * A click listener that lets one click through in each half second, so a double tap opens one screen.
 */
fun View.setOnFastClickListener(block: (View) -> Unit) {
    var next = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now >= next) {
            next = now + 500
            block(it)
        }
    }
}

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
