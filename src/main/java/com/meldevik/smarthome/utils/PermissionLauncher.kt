/*
 * Wraps the multiple-permission activity-result contract for an Activity or Fragment and routes
 * denials to that caller's no-argument public methods annotated with OnPermissionDenied or
 * OnNeverAskAgain. The public constructor registers the launcher, observes the caller's lifecycle
 * and scans the annotations, so it has to run while registering for results is still allowed.
 * launch either runs the action at once or starts the request, and the result handler then
 * dispatches each denied permission. On destroy the caller reference, wrappers and observer are
 * released.
 */
package com.meldevik.smarthome.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.meldevik.smarthome.ui.PermissionHintDialog
import java.lang.ref.SoftReference
import java.lang.reflect.Modifier

/**
 * Wrap [RequestMultiplePermissions] to [ActivityResultLauncher]
 */
class PermissionLauncher private constructor(private val context: Context) : LifecycleObserver {
    private lateinit var launcher: ActivityResultLauncher<Array<String>>
    /**
     * A soft reference lets the caller be collected; once it is cleared, dispatch invokes nothing.
     */
    private lateinit var callerRef: SoftReference<ActivityResultCaller>
    /**
     * Maps each permission string to the annotated methods registered for it, in scan order.
     */
    private val wrappers = mutableMapOf<String, MutableList<Wrapper>>()


    constructor(caller: ActivityResultCaller) : this(caller.context) {
        launcher = caller.registerForActivityResult(RequestMultiplePermissions(), ::handlePermissionResult)
        caller.lifecycle.addObserver(this)
        initAnnotations(caller)
    }

    private fun initAnnotations(caller: ActivityResultCaller) {
        callerRef = SoftReference(caller)
        // declaredMethods covers only methods declared on the caller's own class, not inherited
        // ones.
        caller.javaClass.declaredMethods.filter {
            it.isAnnotationPresent(OnNeverAskAgain::class.java) || it.isAnnotationPresent(OnPermissionDenied::class.java)
        }.filter {
            it.genericParameterTypes.isEmpty()
        }.filter {
            // The infix and binds tighter than ==, so this keeps only methods whose PUBLIC bit is
            // set.
            it.modifiers and Modifier.PUBLIC == Modifier.PUBLIC
        }.forEach {
            it.annotations.forEach { annotation ->
                when (annotation) {
                    is OnPermissionDenied -> addWrapper(
                        Wrapper(
                            it,
                            annotation.value,
                            annotation
                        )
                    )
                    is OnNeverAskAgain -> addWrapper(
                        Wrapper(
                            it,
                            annotation.value,
                            annotation
                        )
                    )
                }
            }
        }
    }

    private fun addWrapper(wrapper: Wrapper) {
        // The first wrapper for a permission creates its list, and later ones append to it.
        if (wrappers.contains(wrapper.permission)) {
            wrappers[wrapper.permission]?.add(wrapper)
        } else {
            val list = mutableListOf<Wrapper>().also { it.add(wrapper) }
            wrappers[wrapper.permission] = list
        }
    }

    // Without a live caller the rationale is treated as shown
    private fun shouldShowRequestPermissionRationale(permission: String): Boolean =
        callerRef.get()?.shouldShowRequestPermissionRationale(permission) ?: true

    private fun handlePermissionResult(result: Map<String, Boolean>) {
        if (::hintDialog.isInitialized) {
            hintDialog.dismiss()
        }
        // Permissions are rechecked against the live state, so if every one is now granted nothing
        // is dispatched.
        if (context.isAllGranted(result.keys.toTypedArray())) {
            return
        }
        for ((permission, granted) in result) {
            if (granted) {
                continue
            }
            // The first denied permission without a rationale runs its OnNeverAskAgain methods and stops
            // the loop, so later permissions run nothing. Earlier ones run their
            // OnPermissionDenied methods.
            if (!shouldShowRequestPermissionRationale(permission)) {
                dispatch(permission) {
                    it is OnNeverAskAgain
                }
                break
            }
            dispatch(permission) {
                it is OnPermissionDenied
            }
        }
    }

    private fun dispatch(permission: String, predicate: (Annotation) -> Boolean) {
        wrappers[permission]?.filter {
            predicate(it.annotation)
        }?.map {
            // The method is invoked on the caller with no arguments, which the empty-parameter
            // filter guarantees it accepts.
            callerRef.get()?.let { caller -> it.method.invoke(caller) }
        }
    }

    /**
     * Start permission request
     */
    fun launch(permissions: Array<String>, action: () -> Unit = {}) {
        // With an empty array the check passes, so the action runs and no request is made.
        if (context.isAllGranted(permissions)) {
            action()
        } else {
            launcher.launch(permissions)
        }
    }

    /**
     * Start permission request, message ahead of request permission
     */
    fun launch(context2: Context, msg: String, permissions: Array<String>, action: () -> Unit = {}) {
        if (context.isAllGranted(permissions)) {
            action()
        } else {
            // hintDialog is top-level, so every launcher shares it; the result handler or
            // onDestroy dismisses it.
            hintDialog = PermissionHintDialog(context2, msg)
            hintDialog.show()
            launcher.launch(permissions)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(owner: LifecycleOwner) {
        // Clearing the reference and wrappers stops any later result from invoking methods on the
        // destroyed caller.
        callerRef.clear()
        wrappers.clear()
        owner.lifecycle.removeObserver(this)
        if (::hintDialog.isInitialized) {
            hintDialog.dismiss()
        }
    }
}

// Hint dialog shown while permissions are being requested
lateinit var hintDialog: PermissionHintDialog

/**
 * Check permissions is all granted
 */
fun Context.isAllGranted(permissions: Array<String>): Boolean {
    // Returns false at the first permission not granted, and true for an empty array.
    for (item in permissions) {
        val result = checkSelfPermission(item)
        if (result != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}

/**
 * Both branches yield the application context, so holding it does not keep the Activity or
 * Fragment alive.
 */
val ActivityResultCaller.context: Context
    get() = when (this) {
        is Fragment -> requireContext().applicationContext
        is ComponentActivity -> applicationContext
        else -> throw IllegalStateException("Please use ComponentActivity or Fragment")
    }

val ActivityResultCaller.lifecycle: Lifecycle
    get() = when (this) {
        is Fragment -> lifecycle
        is ComponentActivity -> lifecycle
        else -> throw IllegalStateException("Please use ComponentActivity or Fragment")
    }

/**
 * Any other caller type gets true, which makes the result handler treat the denial as plain
 * OnPermissionDenied.
 */
fun ActivityResultCaller.shouldShowRequestPermissionRationale(permission: String) = when (this) {
    is ComponentActivity -> shouldShowRequestPermissionRationale(permission)
    is Fragment -> shouldShowRequestPermissionRationale(permission)
    else -> true
}
