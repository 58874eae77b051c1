/*
 * Shows a paged list of device brands for one device type and lets the user pick a brand to
 * continue setup. The fragment arguments choose the type, whether the IR or RF brand stream is
 * shown, and the master id that is passed on. A search box filters the brands already loaded into
 * a second list, and a letter side bar scrolls the main list. Clicks from either list go through
 * onItemClick, which forwards the ids to the next screen.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.R
import com.meldevik.smarthome.adapters.DeviceBrandAdapter
import com.meldevik.smarthome.adapters.DeviceFilterBrandAdapter
import com.meldevik.smarthome.adapters.itemdecoration.NameItemDecoration
import com.meldevik.smarthome.data.remote.DeviceBrandModel
import com.meldevik.smarthome.databinding.IrDeviceBrandFragmentBinding
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.DeviceBrandViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DeviceBrandFragment : BaseFragment() {

    /**
     * getInt gives 0 when arguments exist but lack the key, and null only when there are no
     * arguments; the result is handed to the view model through parametersOf.
     */
    private val typeId: Int? by lazy { arguments?.getInt("typeId") }
    private val signalType: String? by lazy { arguments?.getString("signalType") }
    private val masterId: String? by lazy { arguments?.getString("masterId") }
    private val mAdapter: DeviceBrandAdapter by lazy { DeviceBrandAdapter(::onItemClick) }
    private val viewModel: DeviceBrandViewModel by viewModel { parametersOf(typeId) }
    /**
     * Bound into the layout as its text and starts empty.
     */
    private val input = ObservableField("")

    private val filterAdapter: DeviceFilterBrandAdapter by lazy { DeviceFilterBrandAdapter(::onItemClick) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = IrDeviceBrandFragmentBinding.inflate(layoutInflater, container, false)
        binding.text = input
        // Any signal type other than "IR", including a missing one, binds the RF stream.
        binding.recyclerView.setPagingAdapter(
            viewLifecycleOwner,
            mAdapter,
            if (signalType == "IR")
                viewModel.data
            else
                viewModel.rfData
        )
        binding.recyclerView.addItemDecoration(
            NameItemDecoration(requireContext()) {
                // Maps an item position to its first letter for section headers, looked up in the
                // loaded snapshot, so positions must fall within the items loaded so far.
                mAdapter.snapshot().items[it].firstLetter
            }
        )

        binding.filterRv.setLiveDataAdapter(viewLifecycleOwner, filterAdapter, viewModel.filterList)

        binding.searchBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Searches only items the paging adapter has already loaded, with a case-sensitive
                // substring match: an empty query keeps every loaded brand, and "Son" keeps only
                // names containing exactly "Son". postValue hands the list to its observers
                // asynchronously.
                viewModel.filterList.postValue(mAdapter.snapshot().items.filter {
                    return@filter it.brandName.contains(s.toString())
                })
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // Scroll to the first brand starting with the touched letter; "#" jumps to the top
        binding.slideBar.setOnTouchLetterChangeListener { event, letter ->
            mAdapter.snapshot().items.forEachIndexed { index, deviceBrandModel ->
                if (event && letter == "#") {
                    // The "#" check runs inside the loop, so it fires only when at least one item
                    // is loaded; with an empty snapshot no touch scrolls.
                    val mLayoutManager =
                        binding.recyclerView.layoutManager as LinearLayoutManager
                    mLayoutManager.scrollToPositionWithOffset(0, 0)
                    return@setOnTouchLetterChangeListener
                }
                // Stops at the first loaded item with the touched letter, so the list lands at the
                // start of that section; a letter with no loaded match, or a false event, leaves
                // the position unchanged.
                if (event && deviceBrandModel.firstLetter == letter) {
                    val mLayoutManager =
                        binding.recyclerView.layoutManager as LinearLayoutManager
                    mLayoutManager.scrollToPositionWithOffset(index, 0)
                    return@setOnTouchLetterChangeListener
                }
            }
        }

        return binding.root
    }

    /**
     * Shared by both adapters. IR targets receive the model's id as brandId, RF targets receive
     * its brandId field, and any other or null signal type makes the click do nothing.
     */
    fun onItemClick(model: DeviceBrandModel) {
        when (signalType) {
            "IR" -> findNavController().navigate(
                R.id.action_irDeviceBrandFragment_to_irTestFragment,
                bundleOf(
                    "brandId" to model.id,
                    "typeId" to typeId,
                    "masterId" to masterId
                )
            )
            "RF" -> findNavController().navigate(
                R.id.action_irDeviceBrandFragment_to_rfModelFragment2,
                bundleOf(
                    "typeId" to typeId,
                    "brandId" to model.brandId,
                    "masterId" to masterId
                )
            )
        }
    }
}
