package com.meldevik.smarthome.viewmodels

/**
 * Clears value's bits only if all are set: 6 nXor 2 = 4, 5 nXor 2 = 5.
 */
infix fun Int.nXor(value: Int): Int {
    if (this and value != value) {
       return this
    }
    return if (this == 0) 0 else this xor value
}
