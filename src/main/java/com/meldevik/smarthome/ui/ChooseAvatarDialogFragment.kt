/*
 * Bottom sheet for choosing an avatar source: take a photo, pick one from the album, or cancel.
 * The caller passes the two actions into the constructor. Tapping either option runs its action
 * and then closes the sheet, and cancel only closes it.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.databinding.DialogBottomFmChonseAvatarBinding

class ChooseAvatarDialogFragment(
    private val takePhoto: () -> Unit,
    private val photoAlbum: () -> Unit
) : BaseBottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogBottomFmChonseAvatarBinding.inflate(inflater, container, false)
        binding.dialogCancel.setOnClickListener {
            dismiss()
        }
        // The callback runs before dismiss(), so it is called while the sheet is still attached.
        binding.photoAlbum.setOnClickListener {
            photoAlbum()
            dismiss()
        }
        binding.takePhoto.setOnClickListener {
            takePhoto()
            dismiss()
        }
        return binding.root
    }

}
