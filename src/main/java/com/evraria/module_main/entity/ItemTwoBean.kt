/*
 * A text paired with its Tibetan form and an Int image value.
 */
package com.evraria.module_main.entity

data class ItemTwoBean(
    var content:String,
    var tibetan:String,
    var img:Int
)
