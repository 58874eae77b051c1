/*
 * Shows a bottom sheet asking the user to accept terms before logging in, with two bracketed
 * document titles in the prompt made tappable. Each tappable range opens CommonH5Activity with a
 * fixed page address in the "url" extra. Confirming runs the action callback and then closes the
 * sheet, while cancelling closes it without calling action.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.CommonH5Activity
import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.DialogFmLoginUserAgreementBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment

class LoginUserAgreementDialogFragment(val action:()->Unit) : BaseBottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = DialogFmLoginUserAgreementBinding.inflate(inflater, container, false)

        // Opens the first linked document page; CommonH5Activity receives the page address as the
        // "url" string extra.
        val spanAServie = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(requireContext(), CommonH5Activity::class.java)
                intent.putExtra("url", "https://img.vendor.example/and/fwxy.html")
                startActivity(intent)
            }
        }

        // Opens the second linked document page the same way, with a different fixed address.
        val spanPrivate = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(requireContext(), CommonH5Activity::class.java)
                intent.putExtra("url", "https://img.vendor.example/and/ysxy.html")
                startActivity(intent)
            }
        }

        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append("为了更好的保障你的合法权益，请你阅读以下条款：《示例服务协议》、《登录政策》，点击同意后继续登录。")
        // Offsets are hard-coded character indices into the text above, with the end exclusive, so
        // 23 until 31 starts at the first 《 and covers the first bracketed title; any change to
        // the wording must move these numbers too.
        stringBuilder.setSpan(spanAServie, 23, 31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        stringBuilder.setSpan(spanPrivate, 32, 37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Colors the first range with R.color.color_3c90f9 and turns underlining off, laid over
        // the same offsets as the first click span.
        stringBuilder.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = resources.getColor(R.color.color_3c90f9, null)
                ds.isUnderlineText = false
            }
        }, 23, 31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Same coloring for the second range, matching the second click span's offsets 32 until
        // 37.
        stringBuilder.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = resources.getColor(R.color.color_3c90f9, null)
                ds.isUnderlineText = false
            }
        }, 32, 37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        viewBinding.textView244.text = stringBuilder
        // LinkMovementMethod routes taps on the text to the ClickableSpan onClick handlers;
        // without it the two ranges would not respond.
        viewBinding.textView244.movementMethod = LinkMovementMethod.getInstance()

        viewBinding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        viewBinding.confirmTv.setOnClickListener {
            // action runs before the dismiss, while the fragment is still attached.
            action.invoke()
            dismissAllowingStateLoss()
        }
        return viewBinding.root
    }

}
