package com.meldevik.smarthome.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData

/**
 * Observes with the fragment itself as owner, so the observer stays until the fragment is destroyed
 * (callers remove stale ones before the view is re-created).
 */
fun <T> ProtectedUnPeekLiveData<T>.observeInFragment(fragment: Fragment, observer: Observer<in T>) =
    observe(fragment, observer)
