package com.meldevik.smarthome.data.remote.mesh

/**
 * A saved light mode of a mesh light: colour temperature and brightness (both 0..100) under a
 * display name.
 */
data class NodeModel(var temp: Int, var lum: Int, var modeName: String)
