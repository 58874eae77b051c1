package com.meldevik.smarthome.data.remote

/**
 * @Description: mesh配置请求体
 */
data class MeshConfigBody(
    val elementIndex: Int,
    val targetAddr: Int
)
