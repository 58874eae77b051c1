/*
 * Holds a Uri with a crop aspect ratio and output size, square 720 by 720 by default.
 */
package com.meldevik.smarthome.utils

import android.net.Uri

class CropImageResult(val uri: Uri, val aspectX:Int=1, val aspectY:Int=1, val outputX:Int=720, val outputY:Int=720)
