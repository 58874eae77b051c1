/*
 * Base for data-binding activities. The binding is created lazily from getLayoutId, set as the
 * content view, and given this activity as its lifecycle owner, after which init runs, so
 * subclasses put their setup in init rather than onCreate. It also offers toast helpers for
 * network and server errors.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.meldevik.smarthome.data.CODE_HTTP_UNAUTHORIZED
import com.meldevik.smarthome.data.Resource

abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    /**
     * The first access inflates the layout and calls setContentView, which happens in onCreate
     * before init.
     */
    protected open val binding: VB by lazy { DataBindingUtil.setContentView<VB>(this, getLayoutId()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        init()
    }

    protected fun showNetworkError() {
        Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show()
    }

    protected fun showGenericError(error: Resource.GenericError) {
        // Errors carrying CODE_HTTP_UNAUTHORIZED produce no toast, while every other code shows
        // its message.
        if (error.code != CODE_HTTP_UNAUTHORIZED) Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()
    }

    protected fun showErrorToast(err: String) {
        Toast.makeText(this, err, Toast.LENGTH_SHORT).show()
    }

    open fun init() {}

}
