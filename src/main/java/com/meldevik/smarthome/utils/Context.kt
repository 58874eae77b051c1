/*
 * Extension helpers on Context: a preferences DataStore, conversions from dp and sp to pixels,
 * package version lookups, copying a content Uri into a local file, a same-day check and a preset
 * progress HUD. The functions never call one another and share no state beyond the DataStore
 * delegate.
 */
package com.meldevik.smarthome.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.kaopiz.kprogresshud.KProgressHUD
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import java.util.Date

/**
 * On first access, values in the SharedPreferences file of the same name are copied into the store
 * before any read completes.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "prefs_ling_jie", produceMigrations = { context ->
        // Since we're migrating from SharedPreferences, add a migration based on the
        // SharedPreferences name
        listOf(SharedPreferencesMigration(context, "prefs_ling_jie"))
    })
/**
 * 设置文本大小
 * @param dip  设置的距离
 */
@SuppressLint("ObsoleteSdkInt")
fun Context.pix(dip:Int):Int{
    // Uses scaledDensity, so the user's font scale applies, and toInt truncates: scale 2.5 with
    // dip 3 gives 7.
    val scale: Float = resources.displayMetrics.scaledDensity
    return (scale * dip).toInt()
}
/**
 * dp转px.
 *
 * @param dpValue the dp value
 * @return the px value
 */
fun Context.dp2px(dpValue: Int): Float {
    val scale = resources.displayMetrics.density
    // Adds 0.5 for non-negative input and subtracts 0.5 for negative input, but the result stays a
    // Float: density 2.75 with 3 gives 8.75, and with -3 gives -8.75.
    return dpValue * scale + if (dpValue >= 0) 0.5f * if (dpValue >= 0) 1 else -1 else 0.5f * if (dpValue >= 0) 1 else -1
}
/**
 * dp2px
 */
fun Context.dp2px(dpValue: Float): Float {
    val scale = resources.displayMetrics.density
    return dpValue * scale + if (dpValue >= 0) 0.5f * if (dpValue >= 0) 1 else -1 else 0.5f * if (dpValue >= 0) 1 else -1
}
/**
 * sp转px
 */
fun Context.sp2px(spValue: Int): Float {
    val scale = resources.displayMetrics.scaledDensity
    // Unlike dp2px, this always adds 0.5 whatever the sign: scaledDensity 2 with -3 gives -5.5.
    return spValue * scale + 0.5f
}
/**
 * sp转px.
 *
 * @param spValue the sp value
 * @return the px value
 */
fun Context.sp2px(spValue: Float): Float {
    val fontScale = resources.displayMetrics.scaledDensity
    return spValue * fontScale + 0.5f
}

fun Context.getVersionName(): String {
    return packageManager.getPackageInfo(packageName, 0).versionName
}

fun Context.getDisPlayWidth(): Int {
    // Reads the system resources, so the receiver is not used.
    return Resources.getSystem().displayMetrics.widthPixels
}
fun Context.getDisPlayHeight(): Int {
    return Resources.getSystem().displayMetrics.heightPixels
}

fun Context.getVersionCode(): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // longVersionCode keeps the major version in its upper 32 bits, and toInt keeps only the
        // lower 32.
        packageManager.getPackageInfo(packageName, 0).longVersionCode.toInt()
    } else {
        packageManager.getPackageInfo(packageName, 0).versionCode
    }
}
/**
 * 根据Uri获取File
 */
fun Context.resolverFile(dir: File, uri: Uri?): File? {
    var returnFile: File? = null
    // A null Uri, or any scheme other than content, yields null.
    if (uri == null) return null
    if ("content" == uri.scheme) {
        // 把文件保存到沙盒
        contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
            ?.use { cursor ->
                returnFile = if (!cursor.moveToFirst() || cursor.getColumnIndex(MediaStore.MediaColumns.DATA) <= -1) null else contentResolver.openInputStream(
                    uri
                )?.use { fis ->
                    val file = File(dir, "avatar.jpeg")
                    // The file name is fixed, so each call overwrites the previous copy in dir.
                    FileOutputStream(file).use {
                        val buffer = ByteArray(4096)
                        var length: Int
                        while (fis.read(buffer).also { length = it } != -1) {
                            it.write(buffer, 0, length)
                        }
                    }
                    file
                }
            }
    }
    return returnFile
}
fun Context.isToDay(outTime:Long):Boolean{
    // outTime is in seconds, hence the multiplication by 1000 below; zero counts as no timestamp.
    if (outTime==0L)return false
    val cal1 = Calendar.getInstance()
    cal1.time = Date(System.currentTimeMillis())
    val cal2 = Calendar.getInstance()
    cal2.time =  Date(outTime*1000)
    // Both calendars use the default time zone, so the day boundary is local midnight.
    return cal1[Calendar.YEAR] == cal2[Calendar.YEAR]
            && cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]&& cal1[Calendar.MONTH] == cal2[Calendar.MONTH]
}

fun Context.showHdProgress(str:String): KProgressHUD {
    // Nothing here shows the HUD, so the caller must show and dismiss it.
    return KProgressHUD.create(this)
        .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
        .setAnimationSpeed(2)
        .setDimAmount(0.5f)
        .setLabel(str)
        .setCancellable(true)
}
