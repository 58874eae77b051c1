package com.meldevik.smarthome

import androidx.fragment.app.Fragment
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.utils.ToastUtil

open class BaseFragment: Fragment() {
    protected fun showGenericError(error: Resource.GenericError) {
        // 401 errors are skipped. A null message shows as "null".
        if (error.code != 401) ToastUtil.showToast("${error.message}")
    }

    protected fun showNetworkError() {

    }

     protected fun showErrorToast(err: String) {
        ToastUtil.showToast(err)
    }

}
