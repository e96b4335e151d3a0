/*
 * Parses bundled JSON assets into read-only top-level lists, and holds fixed lists of banner
 * images, hot search tags and drawable images. All these vals share one file-level initializer, so
 * the first access to any of them parses all five asset files at once, on whichever thread makes
 * that access.
 */
package com.evraria.module_main.entity

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.module_main.R

/**
 * getListType gives Gson the element type, so each JSON object becomes a VideoBean by matching its
 * keys to property names such as image_url.
 */
val beanList01:List<VideoBean> = GsonUtils.getGson().fromJson(ResourceUtils.readAssets2String("藏语.json"),GsonUtils.getListType(VideoBean::class.java))
val beanList02:List<VideoBean> = GsonUtils.getGson().fromJson(ResourceUtils.readAssets2String("藏语知识.json"),GsonUtils.getListType(VideoBean::class.java))
val beanList03:List<VideoBean> = GsonUtils.getGson().fromJson(ResourceUtils.readAssets2String("藏族文化.json"),GsonUtils.getListType(VideoBean::class.java))
val articleList:List<Article> = GsonUtils.getGson().fromJson(ResourceUtils.readAssets2String("文章.json"),GsonUtils.getListType(Article::class.java))
val sentenceList:List<Sentence> = GsonUtils.getGson().fromJson(ResourceUtils.readAssets2String("短句.json"),GsonUtils.getListType(Sentence::class.java))
/**
 * Builds a new list in the order 01, 02, 03; with sizes 5, 3 and 4 it holds 12 items, and
 * beanList02 starts at index 5.
 */
val listAll:List<VideoBean> = beanList01+beanList02+beanList03

val bannerList: MutableList<String> = mutableListOf(
    "https://img2.baidu.com/it/u=1015686700,2832075943&fm=253&fmt=auto&app=120&f=JPEG?w=1176&h=500",
    "https://img2.baidu.com/it/u=2020293042,1304868519&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=325",
    "https://img1.baidu.com/it/u=3753197216,160847796&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=425",
    "https://img0.baidu.com/it/u=3026566182,530955527&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=412"
)
val hotList:MutableList<String> = mutableListOf("零基础","藏族文化","系统学习","民俗","基础语法","藏语方言")
val imgList=arrayListOf<Int>(R.drawable.bannerimg,
R.drawable.img_3, R.drawable.bannerimgi, R.drawable.bannerimgii, R.drawable.img_4,
R.drawable.img_5, R.drawable.img_6, R.drawable.img_7,
R.drawable.img_8, R.drawable.basex_a0_banner_image_01
)
