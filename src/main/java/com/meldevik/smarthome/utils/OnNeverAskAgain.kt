package com.meldevik.smarthome.utils

/**
 * Define target to be executed when permissions are denied with never ask again
 * @property value String Permission
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class OnNeverAskAgain(val value: String)
