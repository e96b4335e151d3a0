/*
 * One phrase and its Tibetan form, parsed by Gson into sentenceList.
 */
package com.evraria.module_main.entity

data class Sentence(
    var content:String,
    var tibetan:String
)
