/*
 * Click callback with the clicked position and its item, typed by the parameter Any.
 */
package com.meldevik.smarthome.adapters.listener

interface OnItemClickListener<Any> {
    fun onClick(position: Int, item: Any)
}
