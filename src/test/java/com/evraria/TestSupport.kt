package com.evraria

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Text of the latest toast; utilcodex's ToastUtils shows its own view. */
fun latestToast(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

/** Lets a background thread's answer land on the main thread. */
fun waitUntil(done: () -> Boolean) {
    repeat(250) {
        if (done()) return
        Thread.sleep(20)
        idle()
    }
    throw AssertionError("timed out")
}
