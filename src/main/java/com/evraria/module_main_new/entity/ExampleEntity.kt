/*
 * Entry shape parsed from the data1.json asset into exampleList.
 */
package com.evraria.module_main_new.entity

data class ExampleEntity(
    val title: String,
    val uid: String,
    val content: List<String>
)
