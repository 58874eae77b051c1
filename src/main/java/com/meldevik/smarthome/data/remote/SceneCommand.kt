package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableField

// 用于存放 command 的数据类
data class SceneCommand(
    val command: ObservableField<String> // 存放设备指令命令
)
