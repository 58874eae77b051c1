package com.meldevik.smarthome.data.remote

/**
 *
 * @Description: 底部菜单数据类
 */
data class Menu(
    val name: String,
    val icon: Int,
    val key: String,
    val model: String = "loop"
)
