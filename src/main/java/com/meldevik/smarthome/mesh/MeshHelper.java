/*
 * Keeps one shared copy of the mesh network state and connects it to the Bluetooth mesh service.
 * initMesh must run first: it stores the application context, creates a mesh if none was set,
 * publishes it through meshInfoLiveData and calls init. init registers one event listener and
 * configures the service from that state. The listener forwards every event to the
 * "meshConfigEvent" bus, then routes it by type to handlers that update each node's on/off,
 * lightness and temperature in meshInfo, posting a node-status event when a value changes.
 * Connection, disconnect and Bluetooth calls pass straight through to the service.
 */
package com.meldevik.smarthome.mesh;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.meldevik.smarthome.data.remote.mesh.AppSettings;
import com.meldevik.smarthome.data.remote.mesh.MeshInfo;
import com.meldevik.smarthome.data.remote.mesh.NodeInfo;
import com.meldevik.smarthome.data.remote.mesh.NodeStatusChangedEvent;
import com.meldevik.smarthome.data.remote.mesh.UnitConvert;
import com.telink.ble.mesh.core.MeshUtils;
import com.telink.ble.mesh.core.message.MeshSigModel;
import com.telink.ble.mesh.core.message.NotificationMessage;
import com.telink.ble.mesh.core.message.StatusMessage;
import com.telink.ble.mesh.core.message.generic.LevelStatusMessage;
import com.telink.ble.mesh.core.message.generic.OnOffGetMessage;
import com.telink.ble.mesh.core.message.generic.OnOffStatusMessage;
import com.telink.ble.mesh.core.message.lighting.CtlStatusMessage;
import com.telink.ble.mesh.core.message.lighting.CtlTemperatureStatusMessage;
import com.telink.ble.mesh.core.message.lighting.LightnessStatusMessage;
import com.telink.ble.mesh.core.message.time.TimeSetMessage;
import com.telink.ble.mesh.entity.ConnectionFilter;
import com.telink.ble.mesh.entity.MeshAdvFilter;
import com.telink.ble.mesh.entity.OnlineStatusInfo;
import com.telink.ble.mesh.foundation.Event;
import com.telink.ble.mesh.foundation.MeshConfiguration;
import com.telink.ble.mesh.foundation.MeshService;
import com.telink.ble.mesh.foundation.event.MeshEvent;
import com.telink.ble.mesh.foundation.event.NetworkInfoUpdateEvent;
import com.telink.ble.mesh.foundation.event.OnlineStatusEvent;
import com.telink.ble.mesh.foundation.event.StatusNotificationEvent;
import com.telink.ble.mesh.foundation.parameter.GattConnectionParameters;

import java.util.List;

public class MeshHelper {
    private Context mContext;
    private MeshInfo meshInfo;

    private final UnPeekLiveData<Event<String>> state = new UnPeekLiveData<>();
    private final MutableLiveData<MeshInfo> meshInfoLiveData = new MutableLiveData<>();

    private MeshHelper() {
    }

    /**
     * Created eagerly, so every newInstance call returns this same object and all callers share
     * meshInfo and both LiveData fields.
     */
    private static final MeshHelper instance=new MeshHelper();

    public static MeshHelper newInstance() {
        return instance;
    }

    public void initMesh(Context context){
        Log.d("mTag","蓝牙mesh初始化");

        // The application context is kept instead of the caller's, so the singleton holds no
        // reference to a shorter-lived context.
        mContext=context.getApplicationContext();

        // A mesh set earlier through setMeshInfo is kept; only a missing one is replaced by a new
        // mesh.
        if(meshInfo==null){
            meshInfo=MeshInfo.createNewMesh();
        }

        // postValue may be called from any thread; observers receive the value on the main thread.
        meshInfoLiveData.postValue(meshInfo);

        init();
    }

    /**
     * Reads mContext and meshInfo, so it relies on initMesh having run before it.
     */
    public void init() {
        MeshService.getInstance().init(mContext, event -> {
            Log.w("status",event+" "+event.getType());
            // Every event is posted to the bus before the type checks below, so bus observers also
            // see events that none of the handlers act on.
            LiveEventBus.get("meshConfigEvent").post(event);
            if(event instanceof NetworkInfoUpdateEvent){
                onNetworkInfoUpdate((NetworkInfoUpdateEvent) event);
            }else if(event instanceof StatusNotificationEvent){
                onStatusNotificationEvent((StatusNotificationEvent) event);
            }else if(event instanceof OnlineStatusEvent){
                onOnlineStatusEvent((OnlineStatusEvent) event);
            }else if(event instanceof MeshEvent){
                onMeshEvent((MeshEvent) event);
            }else if( event.getType().equals("com.telink.ble.mesh.EVENT_TYPE_AUTO_CONNECT_LOGIN")){
                AppSettings.ONLINE_STATUS_ENABLE = MeshService.getInstance().getOnlineStatus();
                // When online status reporting is off, node states are polled instead: one OnOff
                // get is sent to the broadcast address, together with the count of online nodes.
                if (!AppSettings.ONLINE_STATUS_ENABLE) {
                    MeshService.getInstance().getOnlineStatus();
                    int onLineCount = meshInfo.getOnlineCountInAll();
                    int appKeyIndex = meshInfo.getDefaultAppKeyIndex();
                    // 65535: broadcast address
                    OnOffGetMessage onOffGetMessage = OnOffGetMessage.getSimple(65535, appKeyIndex,
                            onLineCount);
                    MeshService.getInstance().sendMeshMessage(onOffGetMessage);
                }
                // Fires once after 1500 ms; the 1000 ms tick interval has no effect because onTick
                // is empty.
                CountDownTimer countDownTimer = new CountDownTimer(1500, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {

                        long timestamp = MeshUtils.getTaiTime();
                        int zone = UnitConvert.getZoneOffset();
                        // Sends the current mesh time and zone offset to every node,
                        // unacknowledged, so no status replies are awaited.
                        TimeSetMessage mTimeSetMessage = TimeSetMessage.getSimple(65535, meshInfo.getDefaultAppKeyIndex(), timestamp, zone, 1);
                        mTimeSetMessage.setAck(false);
                        MeshService.getInstance().sendMeshMessage(mTimeSetMessage);

                    }
                };
                countDownTimer.start();
            }


        });
        MeshConfiguration meshConfiguration = meshInfo.convertToConfiguration();
        MeshService.getInstance().setupMeshNetwork(meshConfiguration);
        MeshService.getInstance().checkBluetoothState();

        MeshService.getInstance().resetDELState(SharedPreferenceHelper.isDleEnable(mContext));

    }

    private void resetNodeState() {
        if (meshInfo.nodes != null) {
            for (NodeInfo nodeInfo : meshInfo.nodes) {
                nodeInfo.setOnOff(-1);
                nodeInfo.lum=0;
                nodeInfo.temp=0;
            }
        }
    }

    public void refreshMeshData() {
        meshInfoLiveData.postValue(meshInfo);
    }

    public MeshInfo getMeshInfo() {
    return meshInfo;
    }


    public MutableLiveData<MeshInfo> getMeshInfoLiveData() {
        return meshInfoLiveData;
    }


    public void setMeshInfo(MeshInfo meshInfo) {
        this.meshInfo = meshInfo;
    }

    public UnPeekLiveData<Event<String>> getState() {
        return state;
    }



    private void onNetworkInfoUpdate(final NetworkInfoUpdateEvent event) {
        // Persists the IV index and sequence number reported by the service, so the stored mesh
        // copy matches the service's counters.
        meshInfo.ivIndex = event.getIvIndex();
        meshInfo.sequenceNumber = event.getSequenceNumber();
        meshInfo.saveOrUpdate(mContext);
    }

    /**
     * handle notification event
     * so we save the status in cache to show the on/off status
     *
     * @param event notification message event
     */
    protected void onStatusNotificationEvent(StatusNotificationEvent event) {
        // get notification message from event
        NotificationMessage notificationMessage = event.getNotificationMessage();
        StatusMessage statusMessage = notificationMessage.getStatusMessage();
        // Notifications without a parsed status message are ignored.
        if (statusMessage == null) return;

        // At most one node is reported per notification: if several change, the last one assigned
        // here is the one reported.
        NodeInfo statusNodeInfo = null;
        // get status message from notification message
        if (notificationMessage.getStatusMessage() instanceof OnOffStatusMessage) {
            OnOffStatusMessage onOffStatusMessage = (OnOffStatusMessage) statusMessage;
            // When isComplete is true the target value is used, otherwise the present value; the
            // branches below choose the same way.
            byte onOff = onOffStatusMessage.isComplete() ? onOffStatusMessage.getTargetOnOff() : onOffStatusMessage.getPresentOnOff();
            // Matches on the node's primary address; for the matching node the raw event is posted
            // to the bus again whether or not its state changed.
            for (NodeInfo nodeInfo : meshInfo.nodes) {
                if (nodeInfo.meshAddress == notificationMessage.getSrc()) {

                    if (nodeInfo.getOnOff() != onOff) {
                        statusNodeInfo = nodeInfo;
                    }

                    nodeInfo.setOnOff(onOff);
                    LiveEventBus.get("meshConfigEvent").post(event);
                    break;
                }
            }
        } else if (notificationMessage.getStatusMessage() instanceof LevelStatusMessage) {
            LevelStatusMessage levelStatusMessage = (LevelStatusMessage) statusMessage;
            int src = notificationMessage.getSrc();

            // Level messages are matched against the element addresses holding the lightness and
            // CTL temperature server models, not the node address, and this loop has no break, so
            // every node is checked.
            int lum = UnitConvert.level2lum(levelStatusMessage.isComplete() ? levelStatusMessage.getTargetLevel() : levelStatusMessage.getPresentLevel());

            for (NodeInfo nodeInfo : meshInfo.nodes) {
                // Nodes without composition data are skipped before the element-address lookup.
                if (nodeInfo.compositionData == null) {
                    continue;
                }
                if (nodeInfo.getTargetEleAdr(MeshSigModel.SIG_MD_LIGHTNESS_S.modelId) == src) {
                    if (onLumStatus(nodeInfo, lum)) {
                        statusNodeInfo = nodeInfo;
                    }
                } else if (nodeInfo.getTargetEleAdr(MeshSigModel.SIG_MD_LIGHT_CTL_TEMP_S.modelId) == src) {
                    // A level from the temperature element is stored in temp after the same
                    // level2lum conversion used for lightness.
                    if (nodeInfo.temp != lum) {
                        nodeInfo.temp = lum;
                        statusNodeInfo = nodeInfo;
                    }
                }
            }

        } else if (notificationMessage.getStatusMessage() instanceof CtlStatusMessage) {
            CtlStatusMessage ctlStatusMessage = (CtlStatusMessage) statusMessage;
            int src = notificationMessage.getSrc();
            for (NodeInfo nodeInfo : meshInfo.nodes) {
                if (nodeInfo.meshAddress == src) {
                    // A CTL status carries lightness and temperature together, so both are
                    // checked, and a change in either marks the node.
                    int lum = UnitConvert.lightness2lum(ctlStatusMessage.isComplete() ? ctlStatusMessage.getTargetLightness() : ctlStatusMessage.getPresentLightness());
                    if (onLumStatus(nodeInfo, lum)) {
                        statusNodeInfo = nodeInfo;
                    }

                    int temp100 = UnitConvert.tempToTemp100(ctlStatusMessage.isComplete() ? ctlStatusMessage.getTargetTemperature() : ctlStatusMessage.getPresentTemperature());
                    if (onTempStatus(nodeInfo, temp100)) {
                        statusNodeInfo = nodeInfo;
                    }
                    break;
                }
            }
        } else if (notificationMessage.getStatusMessage() instanceof LightnessStatusMessage) {
            LightnessStatusMessage lightnessStatusMessage = (LightnessStatusMessage) statusMessage;
            int src = notificationMessage.getSrc();
            for (NodeInfo nodeInfo : meshInfo.nodes) {
                if (nodeInfo.meshAddress == src) {
                    int lum = UnitConvert.lightness2lum(lightnessStatusMessage.isComplete() ? lightnessStatusMessage.getTargetLightness() : lightnessStatusMessage.getPresentLightness());
                    if (onLumStatus(nodeInfo, lum)) {
                        statusNodeInfo = nodeInfo;
                    }
                    break;
                }
            }
        } else if (notificationMessage.getStatusMessage() instanceof CtlTemperatureStatusMessage) {
            CtlTemperatureStatusMessage lTemperatureStatusMessage = (CtlTemperatureStatusMessage) statusMessage;
            int src = notificationMessage.getSrc();
            for (NodeInfo nodeInfo : meshInfo.nodes) {
                if (nodeInfo.meshAddress == src) {
                    int lum = UnitConvert.tempToTemp100(lTemperatureStatusMessage.isComplete() ? lTemperatureStatusMessage.getTargetTemperature() : lTemperatureStatusMessage.getPresentTemperature());
                    if (onTempStatus(nodeInfo, lum)) {
                        statusNodeInfo = nodeInfo;
                    }
                    break;
                }
            }
        }

        if (statusNodeInfo != null) {
            onNodeInfoStatusChanged(statusNodeInfo);
        }
    }

    /**
     * handle online status event
     */
    protected void onOnlineStatusEvent(OnlineStatusEvent event) {
        List<OnlineStatusInfo> onlineStatusInfoList = event.getOnlineStatusInfoList();
        // Nothing is done unless both the list and a mesh exist.
        if (onlineStatusInfoList == null || meshInfo == null) return;
        NodeInfo statusNodeInfo = null;
        for (OnlineStatusInfo onlineStatusInfo : onlineStatusInfoList) {
            // A missing or short status ends the whole loop, so later entries in the same list are
            // not applied.
            if (onlineStatusInfo.status == null || onlineStatusInfo.status.length < 3) {
                break;
            }
            NodeInfo nodeInfo = meshInfo.getDeviceByMeshAddress(onlineStatusInfo.address);
            if (nodeInfo == null) continue;
            // An sn of 0 marks the node offline (-1); otherwise on/off follows the first status
            // byte. Example: sn 5 with status {40, 20, ...} gives onOff 1, lum 40 and temp 20.
            int onOff = onlineStatusInfo.sn == 0 ? -1 : (onlineStatusInfo.status[0] == 0 ? 0 : 1);

            if (nodeInfo.getOnOff() != onOff) {
                statusNodeInfo = nodeInfo;
            }
            nodeInfo.setOnOff(onOff);
            if (nodeInfo.lum != onlineStatusInfo.status[0]) {
                nodeInfo.lum = onlineStatusInfo.status[0];
                statusNodeInfo = nodeInfo;
            }
            if (nodeInfo.temp != onlineStatusInfo.status[1]) {
                nodeInfo.temp = onlineStatusInfo.status[1];
                statusNodeInfo = nodeInfo;
            }
        }

        if (statusNodeInfo != null) {
            onNodeInfoStatusChanged(statusNodeInfo);
        }
    }

    /**
     * handle mesh status changed
     */
    protected void onMeshEvent(MeshEvent event) {
        // on disconnect, mark every node's on/off state as unknown
        if ("com.telink.ble.mesh.EVENT_TYPE_DISCONNECTED".equals(event.getType())) {
            // Cleared, so code that reads ONLINE_STATUS_ENABLE treats online reports as
            // unavailable until the next auto-connect login sets it again.
            AppSettings.ONLINE_STATUS_ENABLE = false;
            for (NodeInfo nodeInfo : meshInfo.nodes) {
                nodeInfo.setOnOff(-1);
            }
        }
    }


    private boolean onLumStatus(NodeInfo nodeInfo, int lum) {
        boolean isUpdate = false;
        // Any positive lightness means on. Example: lum 0 on a node that was on sets onOff 0 and
        // returns true.
        int onOff = lum > 0 ? 1 : 0;
        if (nodeInfo.getOnOff() != onOff) {
            isUpdate = true;
        }
        nodeInfo.setOnOff(onOff);
        if (nodeInfo.lum != lum) {
            nodeInfo.lum = lum;
            isUpdate = true;
        }
        return isUpdate;
    }

    private boolean onTempStatus(NodeInfo nodeInfo, int temp) {
        boolean isUpdate = false;
        // Reports a change only when the stored temperature differs; the value is stored as given.
        if (nodeInfo.temp != temp) {
            nodeInfo.temp = temp;
            isUpdate = true;
        }
        return isUpdate;
    }

    private void onNodeInfoStatusChanged(NodeInfo nodeInfo) {
        // Bus listeners receive this alongside the raw service events; the event names this helper
        // as its source and carries the changed node.
        LiveEventBus.get("meshConfigEvent").post(new NodeStatusChangedEvent(this,"com.telink.ble.mesh.EVENT_TYPE_NODE_STATUS_CHANGED", nodeInfo));
    }



    public void connectRemoteDevice(int meshAddr) {
        // filter type 0: by mesh address
        ConnectionFilter connectionFilter = new ConnectionFilter(ConnectionFilter.TYPE_MESH_ADDRESS, meshAddr);
        connectionFilter.advFilter = MeshAdvFilter.ANY;
        // Only starts the connection; its outcome arrives later as events in the listener
        // registered by init.
        MeshService.getInstance().startGattConnection(new GattConnectionParameters(connectionFilter));
    }

    public void connectRemoteDevice(String macAddr) {
        // filter type 1: by MAC address
        ConnectionFilter connectionFilter = new ConnectionFilter(ConnectionFilter.TYPE_MAC_ADDRESS, macAddr);
        connectionFilter.advFilter = MeshAdvFilter.ANY;
        MeshService.getInstance().startGattConnection(new GattConnectionParameters(connectionFilter));
    }

    /**
     * 断开连接
     */
    public void disconnectDevice() {
        MeshService.getInstance().idle(true);
    }

    /**
     * Each pair of hex characters becomes one byte, high digit first, so the input must have an
     * even length. Example: "0aff" gives {0x0a, (byte) 0xff}.
     */
    public static byte[] toByteArray(String hexString) {

        final int len = hexString.length();
        final byte[] bytes = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
                    + Character.digit(hexString.charAt(i + 1), 16));
        }
        return bytes;
    }

    public void checkBleStatus(){
        MeshService.getInstance().checkBluetoothState();
    }

    public void enableBluetooth(){
        MeshService.getInstance().enableBluetooth();
    }
    public String getCurDeviceMac(){
        return MeshService.getInstance().getCurDeviceMac();
    }
}
