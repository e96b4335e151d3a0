/*
 * One video entry, parsed by Gson into the three video lists and listAll.
 */
package com.evraria.module_main.entity

data class VideoBean(
    var title:String,
    var url:String,
    var image_url:String,
    var looked:String,
    var time:String,
    var author:String,
    var date:String
)
