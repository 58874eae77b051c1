package com.meldevik.smarthome.data.enum_

/**
 * Device types of the master devices (the house keeper panel and the fingerprint lock), as
 * DeviceDao's @Query strings compare them. Annotation arguments must be compile-time constants, so
 * each type is an object with a const value (an enum property could not be used there); the value
 * is already an SQL string literal.
 */
object DeviceTypeEnum {
    object HOUSE_KEEPER {
        const val serviceOrDeviceType = "'MasterPanel'"
    }

    object DEVICE_TYPE_FINGERPRINT {
        const val serviceOrDeviceType = "'Fingerprint'"
    }
}
