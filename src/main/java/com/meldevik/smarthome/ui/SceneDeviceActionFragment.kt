/*
 * Lists the actions of one device, read from a view model shared with the host activity, and turns
 * a tapped action into a chosen value in a bottom-sheet dialog. When the view is created, the
 * fragment observes the keys LiveData and then asks the view model to load keys for the current
 * device id. A temperature action gets a wheel of whole numbers, and any other action gets a
 * single-choice list built from its specs map. Both paths end in setResults, which finishes the
 * host activity.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.adapters.SceneDeviceActionAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.DialogItemTempBinding
import com.meldevik.smarthome.databinding.FragmentSceneDeviceActionBinding
import com.meldevik.smarthome.viewmodels.SceneDeviceViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SceneDeviceActionFragment : BaseFragment() {

    private val viewModel by sharedViewModel<SceneDeviceViewModel>()

    private val adapter by lazy {
        SceneDeviceActionAdapter { _, deviceAction ->
            if (deviceAction.identifier == "temperature") {
                val binding = DialogItemTempBinding.inflate(LayoutInflater.from(requireContext()))
                // Gives the 15 strings "16" through "30", both ends included.
                val items = (16..30).toList().map { it.toString() }
                binding.wheelView.setItems(items)
                MaterialDialog(requireActivity(), BottomSheet(LayoutMode.WRAP_CONTENT)).apply {
                    title(text = "请选择")
                    cancelable(false)
                    cancelOnTouchOutside(false)
                    customView(view = binding.root, dialogWrapContent = true)
                    negativeButton(text = "取消")
                    positiveButton(text = "确定") {
                        // The label joins the action name and the wheel's selection with a colon,
                        // so picking 24 gives "<name>:24".
                        val name = "${deviceAction.name}:${binding.wheelView.selectItem}"
                        setResults(name, deviceAction.identifier, binding.wheelView.selectItem)
                    }
                }.show()
            } else {
                val specs = deviceAction.dataType.specs
                // A null specs map gives a null items list.
                val items = specs?.entries?.map { it.value }
                var value: String = ""
                MaterialDialog(requireActivity(), BottomSheet(LayoutMode.WRAP_CONTENT)).apply {
                    title(text = "提示")
                    cancelable(false)
                    cancelOnTouchOutside(false)
                    listItemsSingleChoice(items = items) { _, index, text ->
                        value = specs!!.entries.map { entry -> entry.key }[index]
                        setResults(text.toString(), deviceAction.identifier, value)
                        dismiss()
                    }
                    negativeButton(text = "取消")
                    positiveButton(text = "确定")
                }.show()
            }
        }
    }

    private fun setResults(name:String,key:String,value:String) {
        // Finishes the host activity.
        activity?.finish()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSceneDeviceActionBinding.inflate(inflater, container, false)
        binding.backView.setOnClickListener {
            // A nonzero action id means the fragment was opened for an existing action, so back
            // closes the whole activity instead of popping the navigation stack.
            if (viewModel.actionId.get() != 0) {
                activity?.finish()
            } else {
                findNavController().navigateUp()
            }
        }
        binding.actionRv.adapter = adapter
        viewModel.keys.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    val data = it.value
                    if (viewModel.isShowOther.get()){
                        adapter.submitList(it.value)
                    }else{
                        // Unless other actions are allowed, only the "powerstate" action is
                        // offered.
                        adapter.submitList(data?.filter { e -> e?.identifier == "powerstate" })
                    }
                }
                is Resource.GenericError -> showGenericError(it)
                else -> {}
            }
        }
        viewModel.getDeviceKeys(viewModel.deviceId.get())
        return binding.root
    }

    override fun onDestroy() {
        // The view model outlives this fragment, so clearing keys keeps the next observer from
        // receiving this device's list again.
        viewModel.keys.value = null
        super.onDestroy()
    }
}
