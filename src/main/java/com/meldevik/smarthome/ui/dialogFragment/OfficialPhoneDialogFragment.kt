/*
 * Shows a bottom sheet listing the phone numbers passed in as one comma-separated string and, on
 * confirm, saves them to the device contacts under a fixed display name. Confirm first deletes
 * existing raw contacts with that name, then inserts a new raw contact with one name row and one
 * mobile phone row per listed number. Repeated saves therefore replace the entry rather than
 * stacking copies. The contact provider calls need the contacts read and write permissions.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.databinding.DialogFmOfficialPhoneBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.mine.adapter.OfficialPhoneAdapter
import com.meldevik.smarthome.utils.ToastUtil

class OfficialPhoneDialogFragment(private val phones: String) : BaseBottomSheetDialogFragment() {

    private val adapter by lazy { OfficialPhoneAdapter() }

    /**
     * Used both as the display name written on insert and as the match key for deletion, so the
     * two steps stay paired only while they share this value.
     */
    private val officialName: String = "示例官方电话"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = DialogFmOfficialPhoneBinding.inflate(inflater, container, false)

        viewBinding.phoneRv.adapter = adapter
        // Splits on exactly a comma plus a space, so "A, B" gives two rows while "A,B" stays one
        // row; the adapter's list is later the source of the numbers saved.
        adapter.setList(phones.split(", "))
        viewBinding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        viewBinding.confirmTv.setOnClickListener {
            // An empty phones string still splits into one empty entry, so this check passes for
            // it; only an empty adapter list leaves the sheet open.
            if (adapter.list.size > 0) {
                // Delete runs before insert so the previously saved contact with the same name is
                // removed before the new one is written.
                deleteContact(requireContext())
                insertContent(requireContext())
                dismissAllowingStateLoss()
            }
        }

        return viewBinding.root
    }

    private fun insertContent(context: Context) {
        // One ContentValues object is reused: it is empty for the raw contact insert, then carries
        // the name row, and is cleared before each phone row.
        val values = ContentValues()
        val rawContactUri =
            context.contentResolver.insert(ContactsContract.RawContacts.CONTENT_URI, values)
        // The provider returns null when the raw contact insert fails; in that case no name or
        // phone rows are written.
        if (rawContactUri != null) {
            val rawContactId = ContentUris.parseId(rawContactUri)


            // 向data表插入姓名数据
            values.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId)
            values.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
            values.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, officialName)
            context.contentResolver.insert(ContactsContract.Data.CONTENT_URI, values)



            // 向data表插入电话数据
            for (i in adapter.list) {
                values.clear()
                values.put(ContactsContract.Data.RAW_CONTACT_ID, rawContactId)
                values.put(
                    ContactsContract.Data.MIMETYPE,
                    ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
                )
                values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, i)
                values.put(
                    ContactsContract.CommonDataKinds.Phone.TYPE,
                    ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE
                )
                context.contentResolver.insert(ContactsContract.Data.CONTENT_URI, values)
            }
        }
        ToastUtil.showToast("保存成功")
    }

    private fun deleteContact(context: Context) {
        val cursor = context.contentResolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            arrayOf(ContactsContract.Contacts._ID),
            "${ContactsContract.Contacts.DISPLAY_NAME}=?",
            arrayOf(officialName),
            null
        )
        // use closes the cursor when the block ends, and a null cursor skips deletion entirely.
        cursor?.use {
            if (it.moveToFirst()) {
                val id = it.getInt(it.getColumnIndex(ContactsContract.Contacts._ID))
                // Any match triggers a delete of every raw contact whose primary display name
                // equals officialName, not just the first row found.
                context.contentResolver.delete(
                    ContactsContract.RawContacts.CONTENT_URI,
                    "${ContactsContract.RawContacts.DISPLAY_NAME_PRIMARY}=?",
                    arrayOf(officialName)
                )
            }
        }
    }

}
