/*
 * Bottom sheet that shows one takeout order through data binding and reacts to the view model's
 * configStatus. On success it shows a toast, marks the button and status text as handled, then
 * dismisses; on a generic error it shows the message. Any other Resource state is ignored.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.TakeOutOrder
import com.meldevik.smarthome.databinding.BottomDialogTakeOutGoodDetailsBinding
import com.meldevik.smarthome.viewmodels.TakeOutViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TakeOutGoodDetailsDialogFragment(val order: TakeOutOrder, val action: (Int) -> Unit) : BaseBottomSheetDialogFragment() {

    /**
     * Koin supplies the view model, scoped to this dialog fragment.
     */
    private val viewModel by viewModel<TakeOutViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomDialogTakeOutGoodDetailsBinding.inflate(inflater,container,false)
        // Layout expressions read the order's fields from this binding variable.
        binding.order = order
        // Observing with the fragment as owner ties delivery to the fragment's lifecycle.
        viewModel.configStatus.observe(this){
            when(it){
                is Resource.Success -> {
                    Toast.makeText(context, "处理成功", Toast.LENGTH_SHORT).show()
                    binding.configBtn.text = "已处理"
                    binding.textView102.text = "已处理"
                    dismiss()

                }
                is Resource.GenericError -> {
                    // A null message produces an empty toast.
                    Toast.makeText(context, it.message ?: "", Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
        binding.configBtn.setOnClickListener {
        }
        return binding.root
    }



}
