/*
 * Limits an EditText to its leading run of CJK ideographs and ASCII digits by rewriting the text
 * after each change.
 */
package com.meldevik.smarthome.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

object EditTextUtils {
    //设置输入中文和数字的输入过滤器并监听
    fun setChineseAndNumberInputFilterWithWatcher(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing.
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing.
            }
            override fun afterTextChanged(s: Editable?) {
                val editStr = s?.toString() ?: ""
                val filteredStr=filterChineseAndNumber(editStr)
                // setText fires afterTextChanged again, and this check ends that second pass
                // because nothing is left to remove.
                if (editStr != filteredStr) {
                    editText.setText(filteredStr)
                    editText.setSelection(filteredStr.length)
                }
            }
        })
    }
    fun filterChineseAndNumber(input: String): String {
        // find returns the first match, which may be empty at index 0, so "12a3" gives "12" and
        // "a12" gives "".
        return Regex("[\\u4e00-\\u9fa50-9]*").find(input)?.value ?: ""
    }
}
