package com.meldevik.smarthome.utils

/**
 * Self-bounded so match only accepts the implementing type; a null other never matches.
 */
interface Matchable<T : Matchable<T>> {
    fun match(other: T?): Boolean
}
