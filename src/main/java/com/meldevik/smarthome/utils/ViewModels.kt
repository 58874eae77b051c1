/*
 * Coroutine and observable shortcuts for view models: launchOn starts work in viewModelScope, on
 * Dispatchers.IO unless told otherwise.
 */
package com.meldevik.smarthome.utils

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

fun ViewModel.launchOn(
    context: CoroutineContext = Dispatchers.IO,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job =
    viewModelScope.launch(context, start, block)

/**
 * Any nonzero value becomes 0 and 0 becomes 1; returns the same instance so calls can be chained.
 */
fun ObservableInt.reverse() = apply {
    set(
        if (get() == 0) 1
        else 0
    )
}
