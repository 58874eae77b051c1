/*
 * Data-binding adapters that map layout attributes to view setters, turning booleans, small
 * integer codes and model objects into text, visibility, images and colors. Remote images go
 * through Glide via bingHttpResource, with a placeholder while loading and an error image on
 * failure. The rest call view setters directly or hand values to the app's custom views. The
 * attribute names bindImageUrl and bindSwitch are each declared twice, and data binding picks the
 * function whose parameter types match the bound value.
 */
package com.meldevik.smarthome.adapters

import android.content.Context
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.wifi.ScanResult
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.bumptech.glide.Glide
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.CallServiceHistoryEntity
import com.meldevik.smarthome.utils.is24G
import com.meldevik.smarthome.utils.is5G
import com.meldevik.smarthome.utils.is6G
import com.meldevik.smarthome.views.Circle
import com.meldevik.smarthome.views.CircularProgressView
import com.meldevik.smarthome.views.ColorPickView
import com.meldevik.smarthome.views.SwitchButton

/**
 * A positive countdown is zero-padded to at least two digits and put into got_captcha, so 7 gives
 * "07" and 120 gives "120". Zero or less shows get_captcha.
 */
@BindingAdapter("displayText")
fun displayText(view: TextView, countdown: Long) {
    view.text = view.context.run {
        if (countdown > 0) getString(
            R.string.got_captcha, String.format(
                "%02d",
                countdown,
            )
        )
        else getString(R.string.get_captcha)
    }
}

@BindingAdapter("isGone")
fun bindIsGone(view: View, isGone: Boolean) {
    // GONE also frees the view's layout space, unlike INVISIBLE.
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}


@BindingAdapter("setSongCover")
fun bindSetSongCover(
    view: ImageView,
    url: String?
){
    // Cover images fall back to default_music when loading fails, with the usual placeholder shown
    // while loading.
    bingHttpResource(view,url,R.mipmap.default_music)
}

fun bingHttpResource(
    view: ImageView, url: String?, error: Int,
    placeholder: Int = R.drawable.placeholder,
) {
    Glide.with(view.context).load(url)
        .placeholder(placeholder)
        .error(error)
        .into(view)

}

@BindingAdapter("bindImageUrl")
fun bindImageUrl(
    view: ImageView, url: String?
) {
    bingHttpResource(view,url,R.drawable.placeholder)
}

@BindingAdapter("bindLocalImageUrl")
fun bindLocalImageUrl(
    view: ImageView, url: String?
) {
    // The same string serves both as the Glide model and as a mipmap name for the placeholder.
    Glide.with(view.context).load(url).placeholder(getLocalImageResourceId(view.context, url)).into(view)
}

fun getLocalImageResourceId(context: Context, resourceName: String?): Int {
    // getIdentifier returns 0 when no mipmap with that name exists in this package.
    return context.resources.getIdentifier(resourceName, "mipmap", context.packageName)
}

@BindingAdapter("bindImageUrl")
fun bindImageUrl(
    view: ImageView, drawableId: Int?
) {
    Glide.with(view.context).load(drawableId).placeholder(R.drawable.placeholder)
        .error(R.drawable.placeholder).into(view)
}

@BindingAdapter("setWifiTag")
fun setWifiTag(
    view: TextView, result: ScanResult
) {
    // The bands are checked in order 2.4, 5, then 6 GHz; if none matches, the text is left as it
    // was.
    if (result.is24G) {
        view.text = "2.4GHz"
    } else if (result.is5G) {
        view.text = "5GHz"
    } else if (result.is6G) {
        view.text = "6GHz"
    }

}

@BindingAdapter("bindColor")
fun bindColor(
    view: TextView, flag: String
) {
    // flag must parse as an integer. "0" shows the success text in color_primary, and any other
    // number shows the failure text in color_F83A3A.
    view.text = if (flag.toInt() == 0) "求助成功" else "求助失败"
    view.setTextColor(
        if (flag.toInt() == 0) {
            view.context.resources.getColor(R.color.color_primary, null)
        } else view.context.resources.getColor(R.color.color_F83A3A, null)
    )
}

@BindingAdapter("bindCallHistory")
fun bindCallHistory(
    tv: TextView, entity: CallServiceHistoryEntity
) {
    // The room part, with its suffix, is added only when roomName is neither null nor empty. A
    // null contactsName becomes an empty string.
    tv.text = String.format(
        "%s中的%s%s向%s拨打了求助电话",
        entity.homeName,
        if (entity.roomName != null && entity.roomName != "") "${entity.roomName}下的" else "",
        entity.deviceName,
        entity.contactsName ?: ""
    )
}

@BindingAdapter("bindCb")
fun bindCb(
    view: ImageView, flag: Boolean
) {
    if (flag) {
        view.setImageResource(R.drawable.ic_cb_select)
    } else {
        view.setImageResource(R.drawable.ic_cb_normal)
    }
}

@BindingAdapter("bindSwitch")
fun bindSwitch(
    view: ImageView, flag: Boolean
) {
    if (flag) {
        view.setImageResource(R.drawable.ic_switch_bg_check)
    } else {
        view.setImageResource(R.drawable.ic_switch_nomal)
    }
}


@BindingAdapter("bindViewGray")
fun bindViewGray(view: View, value: Boolean) {
    // Saturation 0 renders the view in grayscale, and 1 leaves colors unchanged. The filter is
    // applied through a hardware layer whose paint covers the whole view and its children.
    if (value) {
        val paint = Paint()
        val colorMatrix = android.graphics.ColorMatrix()
        colorMatrix.setSaturation(0f)
        val filter = ColorMatrixColorFilter(colorMatrix)
        paint.setColorFilter(filter)
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    } else {
        val paint = Paint()
        val colorMatrix = android.graphics.ColorMatrix()
        colorMatrix.setSaturation(1f)
        val filter = ColorMatrixColorFilter(colorMatrix)
        paint.setColorFilter(filter)
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }
}

@BindingAdapter("setViewTemp")
fun setViewTemp(
    view: CircularProgressView, value: ObservableInt
) {
    view.setTemp(value.get())

}

@BindingAdapter("setColor")
fun setColor(
    view: ColorPickView, color: Int
) {
    view.setColor(color)

}

@BindingAdapter("bindSwitch")
fun bindSwitch(
    view: SwitchButton, flag: ObservableBoolean
) {
    view.isChecked = flag.get()

}


@BindingAdapter("bindDeviceStatus")
fun bindDeviceStatus(
    view: AppCompatImageView, flag: Boolean
) {
    view.setImageResource(
        if (flag) {
            R.mipmap.ic_home_device_switch_select
        } else {
            R.mipmap.ic_home_device_switch
        }
    )

}

@BindingAdapter("bindLightSwitchStatus")
fun bindLightSwitchStatus(
    view: AppCompatImageView, flag: Boolean
) {
    view.setImageResource(
        if (flag) {
            R.drawable.ic_device_light_open
        } else {
            R.drawable.ic_device_light_close
        }
    )

}

@BindingAdapter("bindAuthDeviceSwitchStatus")
fun bindAuthDeviceSwitchStatus(
    view: AppCompatImageView, flag: Boolean
) {
    view.setImageResource(
        if (flag) {
            R.mipmap.ic_device_fan_switch
        } else {
            R.drawable.ic_device_light_off
        }
    )

}

@BindingAdapter("bindBigLightDrawable")
fun bindBigLightDrawable(
    view: AppCompatImageView, flag: Boolean
) {
    view.setImageResource(
        if (flag) {
            R.mipmap.ic_device_big_light_open
        } else {
            R.mipmap.ic_device_big_light_close
        }
    )

}

@BindingAdapter("bindDeviceLockStatus")
fun bindDeviceLockStatus(
    view: AppCompatImageView, flag: Boolean
) {
    view.setImageResource(
        if (flag) {
            R.mipmap.ic_lock_open_status
        } else {
            R.mipmap.ic_lock_close_status
        }
    )

}

@BindingAdapter("bindMusicPlayStatus")
fun bindMusicPlayStatus(
    view: ImageButton, flag: Boolean
) {
    view.setImageResource(
        if (flag) {
            R.mipmap.ic_pause
        } else {
            R.mipmap.ic_play
        }
    )
}

@BindingAdapter("bindMessageType")
fun bindMessageType(
    view: AppCompatImageView, flag: Int
) {
    // Codes 1 and 2 share the first icon, and 3 and 5 share the second. Code 4 gets the third, and
    // any other value leaves the current image in place.
    when (flag) {
        1, 2 -> view.setImageResource(R.mipmap.ic_message_type_1)
        3 -> view.setImageResource(R.mipmap.ic_message_type_2)
        4 -> view.setImageResource(R.mipmap.ic_message_type_3)
        5 -> view.setImageResource(R.mipmap.ic_message_type_2)
    }

}

@BindingAdapter("setCircleColor")
fun setCircleColor(
    view: Circle, color: Int
) {
    view.setColor(color)

}

@BindingAdapter("bindWatchAlarmType")
fun bindWatchAlarmType(view: TextView, type: String) {
    // type must parse to an index from 0 to 3; for example, "1" gives "%" and "2" gives "次/分".
    view.text = arrayListOf("mmhg", "%", "次/分", "度")[type.toInt()]
}

@BindingAdapter("setViewIsGone")
fun setViewIsGone(
    view: View, flag: Boolean
) {
    // true makes the view visible and false removes it from layout, the opposite sense of isGone
    // above.
    view.visibility = if (flag) View.VISIBLE else View.GONE

}
