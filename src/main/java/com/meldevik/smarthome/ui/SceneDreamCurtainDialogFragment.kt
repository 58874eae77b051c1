/*
 * Bottom sheet that edits one device property inside a scene. The object passed in seeds the view
 * model's selected key, identifier and value, and the layout binds to that view model. When
 * buttonClick emits true, the fragment builds a new device object from the current selection and
 * passes it, with the original index, to the callback. Any emission, true or false, dismisses the
 * sheet, so a false one closes it without calling action.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.meldevik.smarthome.databinding.DialogFragmentSceneDreamCurtainBinding
import com.meldevik.smarthome.viewmodels.SceneDreamCurtainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SceneDreamCurtainDialogFragment(val index:Int ,val obj:JsonObject, val action:(index:Int,obj1:JsonObject)->Unit):BaseBottomSheetDialogFragment() {
   lateinit var binding:DialogFragmentSceneDreamCurtainBinding
   val viewModel:SceneDreamCurtainViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentSceneDreamCurtainBinding.inflate(inflater,container,false)
        //初始化值
        initKey()

        binding.vm = viewModel

        viewModel.buttonClick.observe(viewLifecycleOwner){
            if (it){
                // The result holds only deviceId and a single-element properties array built from
                // the current selection, so no other field of obj is carried over.
                val jsonObject = JsonObject()
                jsonObject.addProperty("deviceId",obj["deviceId"].asInt)
                val jsonArray = JsonArray()
                val jsonObject1 = JsonObject()
                jsonObject1.addProperty("name",viewModel.selectIdentifier.get())
                jsonObject1.addProperty("value",viewModel.selectIdentifierValue.get())
                jsonObject1.addProperty("displayName",viewModel.selectKey.get())
                jsonArray.add(jsonObject1)
                jsonObject.add("properties",jsonArray)
                action.invoke(index,jsonObject)
            }
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    private fun initKey() {
         // Only the first properties entry is read. obj needs a non-empty properties array whose
         // first entry has displayName, name and an integer value, or the Gson accessors throw.
         val jsonObject = obj["properties"].asJsonArray[0].asJsonObject
        viewModel.selectKey.set(jsonObject["displayName"].asString)
        viewModel.selectIdentifier.set(jsonObject["name"].asString)
        viewModel.selectIdentifierValue.set(jsonObject["value"].asInt)
    }

}
