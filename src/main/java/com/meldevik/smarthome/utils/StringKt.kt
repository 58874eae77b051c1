/*
 * String, Char and Long extension helpers for phone-number checks and masking, character-class
 * tests, SHA-256 and MD5 hex digests, hex parsing, zero padding, date conversion and reading cron
 * expressions into SceneTiming. sha256 builds its result through toHex, and cronToSceneTiming
 * builds its day list through cronToWeek. toLog and str2Byte write to the error log under the tag
 * "mTag".
 */
@file:JvmName("StringKt")

package com.meldevik.smarthome.utils

import android.util.Log
import androidx.databinding.ObservableBoolean
import com.meldevik.smarthome.data.remote.SceneTiming
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 电话号码 正则
 */
val MOBILE_REGEX = "1([3-9][0-9])[0-9]{8}".toRegex()

// 隐藏手机号中间四位
fun String.phoneNumberHide(): String {
    // Input shorter than 11 characters gives an empty string, and characters past index 10 are
    // dropped. For example, "13812345678" becomes "138****5678".
    if (this.length < 11){
        return ""
    }
    return substring(0, 3) + "****" + substring(7, 11)
}

// 判断是否为手机号
fun String.isMobileNO(): Boolean {
    val pattern = Pattern.compile("^((13[0-9])|(14[5,7,9])|(15[^4])|(18[0-9])|(17[0,1,3,5,6,7,8])" +
                "|(16[5,6,7])|(19[0-3 5-9]))\\d{8}$")
    val matcher = pattern.matcher(this)
    return matcher.matches()
}

val list = arrayListOf('一','二','三','四','五','六','七',
            '八','九','十','零','壹','贰','叁','肆','伍','陆',
            '柒','捌','玖','拾')
// 字符不在中文数字列表中时返回 true
fun Char.isChineseNumber(): Boolean {
    return list.indexOf(this) == -1
}

// 检测字符串中是否包含特殊字符
fun String.inputJudge(): Boolean {
    val regEx = "[`~!@#_$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）— +|{}【】‘；：”“’。，、？]|[\\ud83c\\udc00-\\ud83c\\udfff]|" +
            "[\\ud83d\\udc00-\\ud83d\\udfff]|[\\u2600-\\u27ff]"
    val p: Pattern = Pattern.compile(regEx)
    val m: Matcher = p.matcher(this)
    return m.find()
}

// 判断字符串中是否含有非中文字符
fun String.isChinese(): Boolean {
    val pattern: Pattern = Pattern.compile("[\u4e00-\u9fa5]")
    val builder: StringBuilder = StringBuilder()
    for (c in this) {
        // Each character is tested on its own against U+4E00–U+9FA5, and those outside the range
        // are collected. The result is true when any such character exists and false for an empty
        // string.
        if (!pattern.matcher(c.toString()).find()) {
            builder.append(c)
        }
    }
    val newStr = builder.toString()
    return newStr.isNotEmpty()
}

// 以 mTag 标签输出错误日志
fun String.toLog() {
    Log.e("mTag", this)
}

// 使用 sha256将字符串转变为32位
fun String.sha256(): String {
    val md5 = MessageDigest.getInstance("SHA-256")
    val result = md5.digest(this.toByteArray())
    return toHex(result)
}

fun toHex(byteArray: ByteArray): String {
    val stringBuffer: StringBuilder = StringBuilder()
    for (byte in byteArray) {
        // Masking with 0xFF maps negative bytes to 0–255, and a single digit gets a leading zero,
        // so each byte yields exactly two hex characters.
        val temp = Integer.toHexString(byte.toInt() and 0xFF)
        if (temp.length == 1) {
            stringBuffer.append("0$temp")
        }else{
            stringBuffer.append(temp)
        }
    }
    // A SHA-256 digest is 32 bytes, or 64 hex characters, so only its first half is returned. An
    // array shorter than 16 bytes makes substring throw.
    return stringBuffer.toString().substring(0, 32)
}

// 字符串转16进制数
fun String.str2Byte(): ByteArray {
    // Two hex digits form one byte, so "0aFF" gives [0x0A, 0xFF]. An odd length throws at the last
    // pair, and a non-hex second digit throws NullPointerException.
    var byteMac = ByteArray(this.length / 2)
    Log.e("mTag", this)
    for (i in this.indices step 2) {
        byteMac[i / 2] = (((this[i].digitToIntOrNull(16) ?: -16) shl 4) + this[i + 1]
            .digitToIntOrNull(16)!!).toByte()
    }
    return byteMac
}

/**
 * Left-pads to four characters, so "7" becomes "0007". An empty string or one longer than four
 * gives "0000".
 */
fun String.addZero() : String {
    return when (this.length) {
        1 -> {
            "000$this"
        }
        2 -> {
            "00$this"
        }
        3 -> {
            "0$this"
        }
        4 -> {
            this
        }
        else -> {
            "0000"
        }
    }
}

fun String.add2Zero() : String {
    return if (this.length == 1) "0$this" else this
}

fun String.dataToStamp(): Long {
    // Uses the default locale and time zone, and input not matching this pattern throws
    // ParseException.
    val sf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val date: Date? = sf.parse(this)
    return date?.time ?: 0
}

fun Long.stampToDate(): String {
    // Formats in the device's default time zone, to minute precision.
    val sf : SimpleDateFormat= SimpleDateFormat("yyyy-MM-dd HH:mm")
    val date = Date(this)
    return sf.format(date)
}

fun String.cronToSceneTiming() : SceneTiming {
    // Expects at least six space-separated fields, with minute at index 1, hour at index 2,
    // day-of-month at index 3 and day-of-week at index 5. For example, "0 30 7 ? * 1,3,5" gives
    // hour "7", minute "30" and days [1, 3, 5], and the full string is kept as the last argument.
    val s = this.split(" ")
    return SceneTiming(s[2], s[1], cronToWeek(s), ObservableBoolean(false), this)
}
fun cronToWeek(items: List<String>): List<Int> {
    // "*" day-of-month with "?" day-of-week gives 0..7, and "?" with a day-of-week list parses it
    // as comma-separated ints. A range such as "1-5" throws NumberFormatException, and every other
    // combination gives an empty list.
    return when {
        items[3] == "*" && items[5] == "?" -> {
            (0..7).toMutableList()
        }
        items[3] == "?" && items[5] != "*" -> {
            items[5].split(",").map { it.toInt() }
        }
        items[3] != "?" && items[5] == "?" -> {
            mutableListOf()
        }
        else -> {
            mutableListOf()
        }
    }
}

fun String.md5EnCode(): String {
    try {
        val digest = MessageDigest.getInstance("MD5")
        val result = digest.digest(toByteArray())
        val sb: StringBuffer = StringBuffer()
        // 把每一个byte 做一个与运算 0xff;
        result.forEach {
            // 与运算
            val number = it.toInt() and 0xff
            val str = number.toString(16)
            if (str.length < 2) {
                sb.append('0')
            }
            // 把str 拼接
            sb.append(str)
        }    // 返回md5 加密以后的结果
        // Each of the 16 bytes becomes two lowercase hex digits, 32 characters in all. An empty
        // string is returned only if MD5 is unavailable.
        return sb.toString()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
    return ""
}
