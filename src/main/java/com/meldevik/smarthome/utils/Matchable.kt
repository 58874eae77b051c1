package com.meldevik.smarthome.utils

/**
 * Self-bounded so match only accepts the implementing type.
 */
interface Matchable<T : Matchable<T>> {
    fun match(other: T): Boolean
}
