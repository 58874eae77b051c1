/*
 * Holds one smart watch's readings and settings, with its thing model kept as a JSON string; init
 * parses that string into myThingModel, and the electricity and step accessors then look up
 * properties by identifier.
 */
package com.meldevik.smarthome.data.remote

import com.google.gson.Gson

data class SmartWatchDetails(
    var address: String,
    val bindCount: Int,
    var bloodOxygen: Int,
    var bloodPressure: String,
    val deviceId: String,
    var heartRate: Int,
    val latitude: String,
    val longitude: String,
    val roomName: String?="",
    val status: Int,
    var temperature: Double,
    val thingModel: String,
    val imagesUrl: String,
    val version: String,
    val radius: Int,
    val settingLng: String,
    val settingLat: String,
    var watchStatus: Int,
    val roomId: Int,
    val customName: String,
    var myThingModel: ThingModel? = null
){
    /**
     * Call this before the accessors below, since until then myThingModel is null and they find
     * nothing.
     */
    fun init(){
        myThingModel = Gson().fromJson(thingModel, ThingModel::class.java)
    }

    /**
     * If init has not run or no property matches, the null value's toString returns the text
     * "null".
     */
    fun getElectricity(): String = myThingModel?.properties?.find {
        it.identifier == "electricity"
    }?.value.toString()

    /**
     * Does nothing when no property matches, and writes only into the parsed model, never back
     * into thingModel.
     */
    fun setElectricity(newValue: String) {
        myThingModel?.properties?.find {
            it.identifier == "electricity"
        }?.value = newValue
    }

    fun getStepNumber(): String = myThingModel?.properties?.find {
        it.identifier == "stepNumber"
    }?.value.toString()

    fun setStepNumber(newValue: Int) {
        myThingModel?.properties?.find {
            it.identifier == "stepNumber"
        }?.value = newValue
    }
}
