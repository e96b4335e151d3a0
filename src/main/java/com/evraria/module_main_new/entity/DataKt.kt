/*
 * Loads example entries from the data1.json asset once when this file is first used, and keeps the
 * date taken at that moment. Helpers pick random videos or derive stable per-day numbers from that
 * date.
 */
package com.evraria.module_main_new.entity

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.module_video.entity.VideoEntity
import com.evraria.module_video.entity.allVideoList
import java.time.LocalDate
import kotlin.random.Random

val exampleList: List<ExampleEntity> =
    GsonUtils.fromJson(
        ResourceUtils.readAssets2String("data1.json"),
        GsonUtils.getListType(ExampleEntity::class.java)
    )

val date: LocalDate = LocalDate.now()  // 获取当前日期

/**
 * Shuffles a copy, so allVideoList keeps its order, and an n larger than the list returns every
 * video.
 */
fun getRandomVideos(n: Int): MutableList<VideoEntity> {
    return allVideoList.shuffled().take(n).toMutableList()
}

//传入你的唯一值普通的字符串即可（一般是获取到的id）
fun getRandomNumber(text: String, number: Int = 1, start: Int = 50, end: Int = 500): Int {
    // 获取当前时间，精确到天
    val dateStamp =
        (date.year.toLong() shl 32) or (date.monthValue.toLong() shl 24) or (date.dayOfMonth.toLong() shl 16)

    // 使用年月日+字符串哈希+视频数量作为随机数生成器的种子
    val hashStrValue = text.hashCode().toLong() and 0xFFFFFFFFL
    val seed = dateStamp xor (hashStrValue shl 8) xor number.toLong()

    // nextInt excludes its bound, so with 50 and 500 the bound is 451 and results span 50..500
    // inclusive.
    return start + Random(seed).nextInt(end - start + 1)
}
