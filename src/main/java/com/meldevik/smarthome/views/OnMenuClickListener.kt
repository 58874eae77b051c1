/*
 * Declares one callback, onMenuClick, which takes a single Int argument.
 */
package com.meldevik.smarthome.views

interface OnMenuClickListener {
    fun onMenuClick(psi: Int)
}
