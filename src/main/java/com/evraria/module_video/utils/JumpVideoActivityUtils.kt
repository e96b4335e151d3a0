/*
 * Starts the video player screen for a video id, from either a Context or a Fragment.
 */
package com.evraria.module_video.utils

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.entity.videoList

object JumpVideoActivityUtils {

    /** Opens the player at the first episode of the video pVid, titled from video.json. */
    fun jumpBiliVideo(context: Context, pVid: String) {
        // Playback starts at episode index 0; the title extra is null when no videoList entry has
        // this pVid.
        context.startActivity(
            Intent(context, NewBiliVideoPlayerActivity::class.java)
                .putExtra("VIDEO_PLAY_URL", pVid)
                .putExtra("VIDEO_PLAY_NUMBER", 0)
                .putExtra("title", videoList.find { it.pVid == pVid }?.title)
        )
    }

    /**
     * requireContext throws if the fragment is not attached.
     */
    fun jumpBiliVideo(fragment: Fragment, pVid: String) = jumpBiliVideo(fragment.requireContext(), pVid)
}
