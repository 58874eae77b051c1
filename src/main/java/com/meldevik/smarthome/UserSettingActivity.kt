/*
 * Drives the account settings screen: logout, account cancellation, avatar change, nickname edit,
 * a push switch kept in preferences, and binding or unbinding WeChat. An avatar change passes
 * through four steps in order: a permission request, then the camera or the document picker, then
 * the crop contract, then resolving the cropped Uri to a file that is uploaded. When remoteUrl
 * later reports success, the URL is handed to updateUserAvatar and cached in userPreferences.
 * Screen fields are first filled from the cached userPreferences and then overwritten when
 * userInfoResult reports the result of getUserInfo.
 */
package com.meldevik.smarthome

import android.Manifest
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityUserSettingBinding
import com.meldevik.smarthome.ui.ChooseAvatarDialogFragment
import com.meldevik.smarthome.utils.CropImage
import com.meldevik.smarthome.utils.CropImageResult
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.SPUtils
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.utils.phoneNumberHide
import com.meldevik.smarthome.utils.resolverFile
import com.meldevik.smarthome.viewmodels.UserViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import com.meldevik.smarthome.window.InputDialog
import java.io.File
import java.text.DateFormat
import java.util.Date
import org.koin.android.ext.android.inject

class UserSettingActivity : BaseActivity<ActivityUserSettingBinding>() {

    /**
     * Assigned in onCreate, so it must exist before the avatar row is clicked, or the lateinit
     * access throws.
     */
    private lateinit var launcher: PermissionLauncher
    private val userViewModel by inject<UserViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher = PermissionLauncher(this)
    }


    /**
     * Lazy, so the name is fixed once per activity instance, from the locale's default date format
     * with slashes turned into dashes. For example, "3/5/24" gives "IMG_3-5-24_CROP.png", so
     * captures made on the same day reuse one file.
     */
    val file by lazy {
        val dateFormat = DateFormat.getDateInstance()
        val date = Date()
        val formattedDate = dateFormat.format(date).replace('/', '-')
        val fileName = "IMG_${formattedDate}_CROP.png"
        File(
            getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            fileName
        )
    }
    /**
     * The authority string must match a FileProvider declared for this package, or getUriForFile
     * throws IllegalArgumentException; the camera writes into the file through this Uri.
     */
    private val uri: Uri by lazy {
        FileProvider.getUriForFile(
            this,
            applicationContext.packageName + ".fileProvider",
            file
        )
    }

    /**
     * On success the photo already sits in the lazy file, so the same uri is passed on to the crop
     * contract.
     */
    private val takePhoto =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success == true) {
                cropImg.launch(CropImageResult(uri, 1, 1))
            }
        }
    /**
     * OpenDocument gives null when the picker is dismissed, and then nothing happens.
     */
    private val register =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            uri?.let {
                cropImg.launch(CropImageResult(it, 1, 1))
            }
        }
    /**
     * A null crop result ends the flow silently. Otherwise the Uri is resolved to a file under the
     * app's pictures directory, and a toast appears if it cannot be resolved.
     */
    private val cropImg =
        registerForActivityResult(CropImage()) { uri ->
            uri ?: return@registerForActivityResult
            val directory =
                getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
            val file = resolverFile(directory, uri = uri)
            if (file != null) {
                userViewModel.uploadImg(file)
                // The cropped image is shown at once, without waiting for the upload; the stored
                // URL is only updated in the remoteUrl observer.
                Glide.with(this).load(uri).into(binding.imageView4)
            } else {
                Toast.makeText(this, "图片未找到", Toast.LENGTH_SHORT).show()
            }
        }

    override fun init() {
        binding.backView.setOnClickListener {
            finish()
        }
        binding.textView20.setOnClickListener {
            // Without a network the click does nothing, and no dialog appears.
            if (!MainApplication.checkNetWork()) return@setOnClickListener
            CustomTextDialog(
                this,
                "确认要退出登录吗?",
                { onLogout() }
            ).show()
        }

        binding.textView2.setOnClickListener {
            if (!MainApplication.checkNetWork()) return@setOnClickListener
            CustomTextDialog(
                this,
                "账号注销后数据将会清除",
                {
                    // Runs only when the cancellation call reports success, clearing the
                    // firstLogin flag and posting "logout" so other observers on the bus can
                    // react; failures arrive through cancellationError instead.
                    userViewModel.cancellation {
                        SPUtils.remove(this, "firstLogin")
                        ToastUtil.showToast("账号注销成功")
                        LiveEventBus.get<String>("logout").post("true")
                        finish()
                    }

                }
            ).show()
        }

        binding.chooseAvatarCl.setOnClickListener {
            // The trailing lambda opens the chooser; both of its choices feed the same crop step.
            launcher.launch(
                this,
                "示例应用需要您存储及摄像头权限，以便您编辑头像照片",
                arrayOf(
                    Manifest.permission.CAMERA,
                    READ_EXTERNAL_STORAGE,
                    WRITE_EXTERNAL_STORAGE
                )
            ) {
                ChooseAvatarDialogFragment(
                    takePhoto = { takePhoto.launch(uri) },
                    photoAlbum = {
                        register.launch(arrayOf("image/*"))
                    }).show(supportFragmentManager, "ChooseAvatarDialogFragment")
            }
        }

        binding.modifyNickName.let { view ->
            view.setOnClickListener {
                // Block repeated clicks for a short time so the dialog opens only once
                view.isClickable = false
                view.postDelayed(
                    {
                        view.isClickable = true
                    },
                    500
                )
                // The new name is shown before the server answers, and the nickNameResult observer
                // reads it back from textView22, so that TextView holds the pending value.
                InputDialog(this, "请输入昵称") { string ->
                    binding.textView22.text = string
                    userViewModel.modifyUserName(string)
                }.show()
            }
        }

        // The value defaults to true when the key has never been written, and each toggle is saved
        // at once.
        binding.switchButton.isChecked = SPUtils.get(this, "hasInitJPush", true) as Boolean
        binding.switchButton.setOnCheckedChangeListener { isChecked ->
            SPUtils.put(this, "hasInitJPush", isChecked)
        }
        binding.wxBindCl.setOnClickListener {
            // hasBindWx comes from the openId in userInfoResult, so before that result arrives it
            // keeps whatever value the view model started with.
            if (!userViewModel.hasBindWx.get()) {
                CustomTextDialog(this, "确定要绑定微信吗", {
                    userViewModel.navWx()
                }).show()
            } else {
                CustomTextDialog(this, "确定要解绑微信吗", {
                    userViewModel.unBindWechat()
                }).show()
            }

        }

        // Only a logged-in user fills the fields from the cache; an avatar that is empty or the
        // literal string "null" gets the default image.
        MainApplication.userPreferences?.let {
            if (it.isLogged()) {
                binding.textView21.text = it.mobile?.let { mobile -> mobile.phoneNumberHide() }
                binding.textView22.text = it.nickname
                val avatar =
                    if (TextUtils.isEmpty(it.avatar) || it.avatar == "null") null else it.avatar
                if (avatar == null) {
                    binding.imageView4.setImageResource(R.mipmap.ic_default_user_photo)
                } else {
                    Glide.with(this).load(avatar)
                        .error(R.mipmap.ic_default_user_photo)
                        .placeholder(R.mipmap.ic_default_user_photo).into(binding.imageView4)
                }
            }
        }
        userViewModel.userInfoResult.observe(this) {
            when (it) {
                is Resource.Success -> {
                    binding.textView21.text = it.value?.mobile?.phoneNumberHide()
                    binding.textView22.text = it.value?.nickname
                    // True only for a non-null, non-empty openId; an empty openId gives false and
                    // the unbound status text.
                    val hasBind = it.value?.openId?.let { openId ->
                        !TextUtils.isEmpty(openId)
                    } ?: false
                    userViewModel.hasBindWx.set(hasBind)
                    binding.wxStatusTv.text =
                        if (TextUtils.isEmpty(it.value?.openId)) "未绑定" else "已绑定"
                    // A null avatarUrl goes into the lambda as null, and TextUtils.isEmpty treats
                    // it as empty, so it ends up on the default image.
                    val avatarUrl = it.value?.avatarUrl.let { url ->
                        if (TextUtils.isEmpty(url) || url == "null") null else url
                    }
                    avatarUrl?.let { url ->
                        Glide.with(this).load(url)
                            .error(R.mipmap.ic_default_user_photo)
                            .placeholder(R.mipmap.ic_default_user_photo).into(binding.imageView4)
                    } ?: run {
                        binding.imageView4.setImageResource(R.mipmap.ic_default_user_photo)
                    }
                }

                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }

                else -> {}
            }
        }
        // Fires after uploadImg returns a URL; the URL is both passed on to the server update and
        // cached locally.
        userViewModel.remoteUrl.observe(this) {
            if (it is Resource.Success) {
                userViewModel.updateUserAvatar(it.value.toString())
                MainApplication.userPreferences?.avatar = it.value.toString()
            }
        }
        userViewModel.nickNameResult.observe(this) {
            if (it is Resource.Success) {
                MainApplication.userPreferences?.nickname = binding.textView22.text.toString()
                userViewModel.updateUserNickName(binding.textView22.text.toString())
            }
        }

        // Each code posted on the "wxCode" bus is sent with the cached user id; a null preferences
        // object gives the string "null".
        LiveEventBus.get<String>("wxCode").observe(this) {
            userViewModel.bindWx(
                hashMapOf(
                    "code" to it,
                    "userId" to (MainApplication.userPreferences?.id).toString()
                )
            )
        }
        userViewModel.cancellationError.observe(this) {
            if (it.isNotEmpty()) {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }
        // Called after every observer is attached, so its result reaches userInfoResult.
        userViewModel.getUserInfo()

    }


    override fun getLayoutId(): Int {
        return R.layout.activity_user_setting
    }

    /**
     * No network check happens here; the caller does it before showing the dialog. The "logout"
     * post tells other bus observers before this screen closes.
     */
    private fun onLogout() {
        userViewModel.quitLogin()
        LiveEventBus.get<String>("logout").post("true")
        finish()
    }


}
