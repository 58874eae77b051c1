/*
 * Single view-click callback; the view argument may be null.
 */
package com.meldevik.smarthome.adapters.listener

import android.view.View

interface OnViewClickListener {
    fun onClick(v: View?)
}
