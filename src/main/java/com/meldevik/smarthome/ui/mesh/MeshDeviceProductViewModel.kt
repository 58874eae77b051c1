/*
 * Provides a fixed catalogue of mesh device products for selection screens. The init block builds
 * one group holding nine product entries. It posts that data to two LiveData fields: the group
 * list, and the products of the first group as a flat list. Both use postValue, so observers get
 * the values on a later main-thread pass, not right after construction.
 */
package com.meldevik.smarthome.ui.mesh

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.remote.DeviceProductGroupModel
import com.meldevik.smarthome.data.remote.DeviceProductModel

class MeshDeviceProductViewModel : ViewModel() {
    /**
     * Holds the product entries of the first group only, not products from every group.
     */
    val productListLiveData = MutableLiveData<List<DeviceProductModel>>()
    val productGroupLiveData = MutableLiveData<List<DeviceProductGroupModel>>()

    init {
        // The first field repeats across entries ("ywkg", "lwkg" and "swkg" each appear twice), so
        // it does not identify a product on its own.
        val tmp = arrayListOf(
            DeviceProductGroupModel("MESH", ObservableBoolean(true), "蓝牙",
                arrayListOf(
                    DeviceProductModel("ywkg", "9337712", "一路开关", null, "MESH", "switch_one"),
                    DeviceProductModel("lwkg", "10815884", "二路开关", null, "MESH", "switch_two"),
                    DeviceProductModel("swkg", "10124504", "三路开关", null, "MESH", "switch_three"),
                    DeviceProductModel("cd", "13299841", "彩灯", null, "MESH", "light_c"),
                    DeviceProductModel("dd", "11334373", "灯带", null, "MESH", "light_ct"),
                    DeviceProductModel("cl", "10623229", "窗帘", null, "MESH", "curtain"),
                    DeviceProductModel("ywkg", "17002956", "一位开关（新）", null, "MESH", "lp_switch_one"),
                    DeviceProductModel("lwkg", "17002962", "两位开关（新）", null, "MESH", "lp_switch_two"),
                    DeviceProductModel("swkg", "17002943", "三位开关（新）", null, "MESH", "lp_switch_three"),
            ))
        )
        productGroupLiveData.postValue(tmp)
        // first() would throw on an empty list, but the list built above always has exactly one
        // group.
        productListLiveData.postValue(tmp.first().data)
    }
}
