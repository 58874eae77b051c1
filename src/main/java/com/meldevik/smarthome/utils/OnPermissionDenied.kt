package com.meldevik.smarthome.utils

/**
 * Define target to be executed when permissions are denied.
 * @property value String Permission
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class OnPermissionDenied(val value: String)
