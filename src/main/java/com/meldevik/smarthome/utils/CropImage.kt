package com.meldevik.smarthome.utils

import android.app.Activity
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/**
 * Crops a picked image with the system crop activity, as [CropImageResult] describes (aspect and
 * output size). The crop is written to a new image entry; the result is its Uri, or null when the
 * user cancels.
 */
class CropImage : ActivityResultContract<CropImageResult, Uri?>() {
    private var output: Uri? = null
    private var resolver: ContentResolver? = null

    override fun createIntent(context: Context, input: CropImageResult): Intent {
        resolver = context.applicationContext.contentResolver
        output = context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "crop_${System.currentTimeMillis()}.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }
        )
        return Intent("com.android.camera.action.CROP")
            .setDataAndType(input.uri, "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            .putExtra("crop", "true")
            .putExtra("aspectX", input.aspectX)
            .putExtra("aspectY", input.aspectY)
            .putExtra("outputX", input.outputX)
            .putExtra("outputY", input.outputY)
            .putExtra("scale", true)
            .putExtra("return-data", false)
            .putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
            .putExtra(MediaStore.EXTRA_OUTPUT, output)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        if (resultCode == Activity.RESULT_OK) return output ?: intent?.data
        output?.let { resolver?.delete(it, null, null) }
        output = null
        return null
    }
}
