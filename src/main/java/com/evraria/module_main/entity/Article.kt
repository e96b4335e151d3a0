/*
 * A single article record that Gson fills from bundled asset JSON for articleList.
 */
package com.evraria.module_main.entity

data class Article(
    var url:String,
    var image_url:String,
    var title:String,
    var content:String,
    var author:String,
    var date:String
)
