/*
 * Shows a time picker for a scene: two wheel views list hours and minutes, and the layout binds to
 * a CreateSceneViewModel that Koin scopes to the host activity, so sibling fragments see the same
 * instance. The back control either closes the whole activity or pops one navigation step,
 * depending on the activity's condition. A separate control navigates to the week selection
 * destination.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.CreateSceneActivity
import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.FragmentTimingSceneBinding
import com.meldevik.smarthome.viewmodels.CreateSceneViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TimingSceneFragment : Fragment() {

    lateinit var binding: FragmentTimingSceneBinding

    /**
     * sharedViewModel resolves the ViewModel from the activity rather than from this fragment, so
     * a weekList set by another fragment in the same activity is the one observed here.
     */
    private val viewModel: CreateSceneViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTimingSceneBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            // The host must be a CreateSceneActivity for this cast; when its condition is set the
            // activity is closed instead of popping the back stack.
            if ((activity as CreateSceneActivity).condition != null) {
                activity?.finish()
            } else {
                findNavController().navigateUp()
            }
        }
        binding.nextStepTv.setOnClickListener {

        }
        // Items are plain numbers without padding, so hour 5 reads "5" and minutes run from "0" to
        // "59".
        binding.wheelViewHour.setItems((0..23).map { it.toString() })
        binding.wheelViewMin.setItems((0..59).map { it.toString() })
        binding.textView163.setOnClickListener {
            findNavController().navigate(R.id.action_timingSceneFragment_to_sceneSelectWeekFragment)
        }
        viewModel.weekList.observe(viewLifecycleOwner) {

        }
        return binding.root
    }

    /**
     * Matching uses contentEquals, which is order sensitive: intArrayOf(6, 0) misses the
     * two-element label and falls through to the joined day names, while an empty array gets its
     * own fixed label.
     */
    private fun toDaysDisplay(indices: IntArray): String {
        return when {
            indices.isEmpty() -> "仅限一次"
            indices.contentEquals(intArrayOf(0, 6)) -> "周末"
            indices.contentEquals(intArrayOf(1, 2, 3, 4, 5)) -> "工作日"
            indices.contentEquals(intArrayOf(0, 1, 2, 3, 4, 5, 6)) -> "每天"
            else -> indices.joinToString(",") { DaysOfWeek.DAYS[it] }
        }
    }
}
