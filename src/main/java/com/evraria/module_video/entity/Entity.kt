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
