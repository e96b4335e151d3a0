package com.evraria.module_video.entity

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils

/**
 * Top-level value: the asset is read and parsed once, when this file's properties are first
 * accessed.
 */
val videoList: List<VideoEntity> =
        GsonUtils.fromJson(
            ResourceUtils.readAssets2String("video.json"),
            GsonUtils.getListType(VideoEntity::class.java)
        )

val allVideoList: List<VideoEntity> = videoList

data class VideoEntity(
    val pVid: String,
    val picUrl: String,
    val title: String
)

/**
 * The answer of the video site's page-list endpoint: code 0 with the video's episodes in data, or
 * an error code with its message.
 */
data class VideoPageListData(
    val code: Int,
    val message: String,
    val data: List<DataBean>?
) {
    data class DataBean(
        val page: Int,
        val part: String
    )
}
