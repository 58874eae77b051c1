/*
 * Adds a new contact or edits an existing one. A serialized "contacts" extra selects edit mode,
 * and the view model, built with the "homeId" extra, holds the name and phone fields bound to the
 * layout. Tapping a row opens an input dialog that writes its text back into the view model. Save
 * validates both fields and then calls add or edit, while delete first asks for confirmation.
 * Results arrive through addResult and delResult, and success sets RESULT_OK and closes the
 * screen.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.ContactsEntity
import com.meldevik.smarthome.databinding.ActivityContactsAddAndEditBinding
import com.meldevik.smarthome.utils.MOBILE_REGEX
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.viewmodels.ContactViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactsAddAndEditActivity : AppCompatActivity() {

    /**
     * Null means add mode. A non-null entity means edit mode and supplies the id for edit and
     * delete and the prefilled values.
     */
    private val mContact: ContactsEntity? by lazy {
        intent.getSerializableExtra("contacts") as ContactsEntity?
    }

    /**
     * Koin passes the homeId extra to the view model's constructor, and a missing extra becomes 0.
     */
    private val viewModel: ContactViewModel by viewModel {
        parametersOf(intent.getIntExtra("homeId", 0))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityContactsAddAndEditBinding.inflate(layoutInflater)
        binding.vm = viewModel
        setContentView(binding.root)

        // The bound layout reads hasAdd to show the add or edit form, using the same null check as
        // the save handler.
        viewModel.hasAdd.set(mContact == null)


        binding.backView.setOnClickListener {
            finish()
        }

        binding.saveTv.setOnClickListener {
            if (checkHasEmpty()){
                if (mContact == null){
                    viewModel.addFamilyContact()
                }else{
                    // mContact is non-null in this branch, so the 0 fallback only satisfies the
                    // type.
                    viewModel.editFamilyContact(mContact?.id ?: 0)
                }
            }
        }


        binding.inputNameCl.setOnClickListener {
            // The callback receives the confirmed text and stores it in the view model's
            // observable field, which the layout displays.
            com.meldevik.smarthome.window.InputDialog(this,"联系人名称",viewModel.userName.get().toString()){
                viewModel.userName.set(it)
            }.show()
        }

        binding.inputPhoneCl.setOnClickListener {
            com.meldevik.smarthome.window.InputDialog(this,"联系人电话",viewModel.phoneNumber.get().toString() ,InputType.TYPE_CLASS_PHONE){
                viewModel.phoneNumber.set(it)
            }.show()
        }

        // Only Success and GenericError are handled here, and other Resource states are ignored.
        // RESULT_OK lets the caller know it should reload its list.
        viewModel.addResult.observe(this,Observer{result ->
            if (result is Resource.Success){
                ToastUtil.showToast("保存成功")
                setResult(Activity.RESULT_OK)
                finish()
            }else if (result is Resource.GenericError){
                Toast.makeText(this,result.message,Toast.LENGTH_SHORT).show()
            }
        })

        // Only a successful delete is acted on here.
        viewModel.delResult.observe(this,Observer { result ->
               if (result is Resource.Success){
                   Toast.makeText(this,"删除成功",Toast.LENGTH_SHORT).show()
                   setResult(Activity.RESULT_OK)
                   finish()
               }
        })

        binding.delContactTv.setOnClickListener {
            com.meldevik.smarthome.window.CustomTextDialog(this, "确定要删除这个联系人吗",{
                // In add mode mContact is null, so confirming does nothing.
                mContact?.let {
                    viewModel.delFamilyContact(it.id)
                }

            }).show()
        }


       // In edit mode the stored name and number fill the fields before the user touches them.
       mContact?.let {
            viewModel.userName.set(it.username)
            viewModel.phoneNumber.set(it.phoneNumber)

        }

    }

    // Returns true only when both fields are filled and the phone number is valid
    private fun checkHasEmpty():Boolean{
        if (viewModel.userName.get().isNullOrEmpty()){
            Toast.makeText(this,"名称未填写",Toast.LENGTH_SHORT).show()
            return false
        }
        if (viewModel.phoneNumber.get().isNullOrEmpty()){
            Toast.makeText(this,"号码未填写",Toast.LENGTH_SHORT).show()
            return  false
        }
        // The !! holds because the null-or-empty check above has already returned false for a
        // missing number.
        if (!MOBILE_REGEX.matches(viewModel.phoneNumber.get()!!)){
            Toast.makeText(this,"请输入正确的手机号码",Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }
}
