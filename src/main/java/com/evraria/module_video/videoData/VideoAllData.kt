package com.evraria.module_video.videoData

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils

/**
 * All three assets load together when any property in this file is first accessed.
 */
val beanList01: List<VideosPEntity> = GsonUtils.getGson().fromJson(
        ResourceUtils.readAssets2String("藏语.json"),
        GsonUtils.getListType(VideosPEntity::class.java)
)
val beanList02: List<VideosPEntity> = GsonUtils.getGson().fromJson(
        ResourceUtils.readAssets2String("藏语知识.json"),
        GsonUtils.getListType(VideosPEntity::class.java)
)
val beanList03: List<VideosPEntity> = GsonUtils.getGson().fromJson(
        ResourceUtils.readAssets2String("藏族文化.json"),
        GsonUtils.getListType(VideosPEntity::class.java)
)

/**
 * Order matters: indexes run through beanList01, then beanList02, then beanList03.
 */
val listVideosPEntity: List<VideosPEntity> = beanList01 + beanList02 + beanList03

/**
 * One item of the same asset files as module_main's VideoBean; the video id is the second-to-last
 * path segment of url.
 */
data class VideosPEntity(
    val title: String,
    val url: String,
    val image_url: String
)
