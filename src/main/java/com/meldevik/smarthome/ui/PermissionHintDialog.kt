/*
 * Shows a cancelable alert dialog containing only the given hint text, positioned near the top of
 * the window.
 */
package com.meldevik.smarthome.ui

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import com.meldevik.smarthome.databinding.DialogPermissionHintBinding

/**
 * 权限提示dialog
 */
class PermissionHintDialog(context: Context, text: String) : AlertDialog(context) {
    private lateinit var binding: DialogPermissionHintBinding

    /**
     * The view is attached at construction, before onCreate builds the dialog layout.
     */
    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        createDialogView(text)
    }

    private fun createDialogView(text: String) {
        binding = DialogPermissionHintBinding.inflate(LayoutInflater.from(context))
        binding.hintView.text = text
        setView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.apply {
            setGravity(Gravity.TOP)
            attributes = attributes.apply {
                // The window offset is in raw pixels, not density-independent units.
                y = 10  // marginTop 10
            }
        }
    }
}
