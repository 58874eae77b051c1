/*
 * Pairs a mesh node address with a mutable boolean status.
 */
package com.meldevik.smarthome.data.remote.mesh

data class MeshSwitchNodeInfo(var status: Boolean, val address: Int)
