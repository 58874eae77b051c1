/*
 * Holds an address component together with its formatted address string; both are required.
 */
package com.meldevik.smarthome.data.remote

data class Regeocode(val addressComponent: AddressComponent, val formatted_address: String) {
}
