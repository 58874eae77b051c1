/*
 * Fragment base offering toast helpers through ToastUtil. As in BaseActivity, a GenericError with
 * CODE_HTTP_UNAUTHORIZED is not shown.
 */
package com.meldevik.smarthome

import androidx.fragment.app.Fragment
import com.meldevik.smarthome.data.CODE_HTTP_UNAUTHORIZED
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.utils.ToastUtil

open class BaseFragment: Fragment() {
    protected fun showGenericError(error: Resource.GenericError) {
        if (error.code != CODE_HTTP_UNAUTHORIZED) ToastUtil.showToast("${error.message}")
    }

    protected fun showNetworkError() {

    }

     protected fun showErrorToast(err: String) {
        ToastUtil.showToast(err)
    }

}
