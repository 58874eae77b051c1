/*
 * Immutable value that groups a reflected method with a permission string and an annotation.
 */
package com.meldevik.smarthome.utils

import java.lang.reflect.Method

internal data class Wrapper(
    val method: Method,
    val permission: String,
    val annotation: Annotation
)
