/*
 * Builds the home screen: a ViewPager2 of device pages with one tab per room, a paged scene list,
 * and entry points for messages, rooms, families and device binding. Room data from HomeViewModel
 * rebuilds the pager and tabs, and page changes post the selected room id on the
 * "homeDeviceRefresh" LiveEventBus channel. Results from the launched activities and the
 * "homeRoomRefresh" and "handleInvite" events feed back into the view model's reload calls. The
 * onCreateView wiring ties these together.
 */
package com.meldevik.smarthome.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.DeviceBindActivity
import com.meldevik.smarthome.FamilyManageActivity
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.MessageGroupActivity
import com.meldevik.smarthome.RoomListActivity
import com.meldevik.smarthome.adapters.HomeDeviceViewPagerAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.databinding.FragmentHomeBinding
import com.meldevik.smarthome.ui.adapter.HomeSceneAdapter
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.list
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.HomeViewModel
import com.meldevik.smarthome.window.FamilyPopupWindow
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class HomeFragment : BaseFragment() {
    /**
     * The NONE mode skips locking, so the view model must only be read on the main thread, as
     * every use here is.
     */
    private val homeViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<HomeViewModel>() }
    private lateinit var mediator: TabLayoutMediator
    private lateinit var launcher: PermissionLauncher
    private lateinit var vpAdapter: HomeDeviceViewPagerAdapter
    /**
     * Each scene item's action goes straight to the view model's sceneTrigger through the method
     * reference.
     */
    private val sceneAdapter by lazy { HomeSceneAdapter(homeViewModel::sceneTrigger) }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding=FragmentHomeBinding.inflate(inflater,container,false).apply {
            lifecycleOwner=viewLifecycleOwner
            vm=homeViewModel
            hasNetWork=MainApplication.hasNetwork
            vpAdapter=HomeDeviceViewPagerAdapter(this@HomeFragment)
            homeVp.adapter=vpAdapter
            // The mediator creates tabs from vpAdapter.list, so that list must be set before
            // attach() runs. Clearing the long-click and tooltip keeps a long press on a tab from
            // showing a popup.
            mediator=TabLayoutMediator(tabLayout, homeVp){
                    tab,position-> tab.view.isLongClickable=false
                tab.text=vpAdapter.list[position].roomName
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) tab.view.tooltipText = null
            }
            launcher= PermissionLauncher(this@HomeFragment)
            imageView2.setOnClickListener {
                if (!MainApplication.checkNetWork()) return@setOnClickListener
                // The bind screen opens only once the camera permission request passes, and it is
                // opened through launcherSubDevice so a successful bind refreshes the data.
                launcher.launch(requireContext(), "示例家居需要您摄像头权限，以便您绑定设备",arrayOf(Manifest.permission.CAMERA)){launcherSubDevice.launch(Intent(requireActivity(),DeviceBindActivity::class.java))  }
            }
            sceneRv.setPagingAdapter(viewLifecycleOwner,sceneAdapter,homeViewModel.sceneLiveData)
            imageView.setOnClickListener {
                if(!MainApplication.checkNetWork()) return@setOnClickListener
                startActivity(Intent(requireActivity(),MessageGroupActivity::class.java)) }
            roomManageCv.setOnClickListener{
                if(!MainApplication.checkNetWork())return@setOnClickListener
                launcherRoomManager.launch(Intent(requireActivity(),RoomListActivity::class.java).apply { putExtra("homeId",MainApplication.currentFamily?.homeId)  }) }
            homeFamilyImg.setOnClickListener { if(!MainApplication.checkNetWork())return@setOnClickListener
                FamilyPopupWindow(requireContext(), viewLifecycleOwner,homeViewModel.familyList,::onPwClick).showAsDropDown(constraintLayout) }
            tabLayout.addOnTabSelectedListener(object :  TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        // The title is rebuilt from plain text on every selection change, with the
                        // bold span covering the whole title. An empty title gets a zero-length
                        // span.
                        val title = tab.text.toString().trim()
                        val ssBuilder = SpannableString(title)
                        ssBuilder.setSpan(
                            StyleSpan(Typeface.BOLD),
                            0,
                            title.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        tab.text=ssBuilder
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        val title = tab.text.toString().trim()
                        val ssBuilder = SpannableString(title)
                        ssBuilder.setSpan(
                            StyleSpan(Typeface.NORMAL),
                            0,
                            title.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        tab.text=ssBuilder
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            homeVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Each page posts its room id, so the all-rooms page posts -1, the same value
                    // posted after a rebuild or a bind.
                    LiveEventBus.get<Any>("homeDeviceRefresh").post(vpAdapter.list[position].id)
                }
            })
        }
        // Observers owned by the fragment outlive its view, so the old ones are dropped first to
        // avoid stacking a duplicate each time the view is recreated.
        homeViewModel.roomList.removeObservers(this)
        homeViewModel.roomList.observeInFragment(this) {
            if(list.isEmpty())return@observeInFragment
            // The mediator is detached before the adapter list changes and attached again
            // afterwards, so the tabs are rebuilt from the new list.
            mediator.detach()
            // The first tab shows the devices of all rooms
            val myList=ArrayList<UserRoomModel>()
            myList.add(0, UserRoomModel(id = -1, roomName = "全部"))
            myList.addAll(it)
            // Half the page count is kept off screen, so 5 pages keep 2. A single page would give
            // 1/2 = 0, which ViewPager2 rejects, so it uses 1.
            binding.homeVp.offscreenPageLimit=if(myList.size!=1){myList.size/2}else{1}
            vpAdapter.list = myList
            mediator.attach()
            // This reloads the devices for the all-rooms page, which is selected again after the
            // rebuild.
            LiveEventBus.get<Any>("homeDeviceRefresh").post(-1)
        }
       homeViewModel.triggerResult.removeObservers(this)
       homeViewModel.triggerResult.observeInFragment(this) {
           when(it){
               is Resource.Success->{
                   Toast.makeText(requireContext(),"场景执行成功",Toast.LENGTH_SHORT).show()
               }
              is Resource.GenericError->{ Toast.makeText(requireContext(),it.message,Toast.LENGTH_SHORT).show()}
                else->{}
           }

       }
        // Both events only trigger reloads. Their payloads are ignored, and the observers stop
        // with the view's lifecycle.
        LiveEventBus.get<Any>("homeRoomRefresh").observe(viewLifecycleOwner){ homeViewModel.getRoomList(MainApplication.defaultHomeId) }
        LiveEventBus.get<Any>("handleInvite").observe(viewLifecycleOwner){ homeViewModel.loadFamilyList() }
        homeViewModel.getLocalFamilyList()
        return binding.root
    }
    /**
     * The launcher is registered as a field initializer so it exists before the fragment is
     * created, as registerForActivityResult requires. It serves both device binding and family
     * management. An OK result reloads the families and refreshes the all-rooms devices.
     */
    private val launcherSubDevice= registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if(it.resultCode==Activity.RESULT_OK){
            homeViewModel.loadFamilyList()
            LiveEventBus.get<Any>("homeDeviceRefresh").post(-1)
        }
    }
    /**
     * This is the popup's callback: a null item opens family management, and any other item makes
     * that family the default home through its homeUserId.
     */
    fun onPwClick(item:FamilyEntity?){
        if(item==null)
        launcherSubDevice.launch(Intent(requireActivity(),FamilyManageActivity::class.java))
        else
            homeViewModel.setDefaultHome(item.homeUserId)
    }
    /**
     * An OK result from the room list reloads the rooms for the default home, which in turn
     * rebuilds the tabs through the roomList observer.
     */
    private val launcherRoomManager=registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if(it.resultCode== Activity.RESULT_OK)
            homeViewModel.getRoomList(MainApplication.defaultHomeId)
    }
}
