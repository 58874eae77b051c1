// Stand-in for the Telink BLE mesh SDK's MeshService (no registry serves the SDK). There is no
// mesh radio here: the service plays the devices a test puts in range with simulateDevice(...).
// Scans report those devices (none otherwise) and end with a SCAN_TIMEOUT event; simulateOutOfRange
// takes one away again; provisioning and
// binding succeed for a device in range and fail otherwise; a node can be reached over GATT by
// mesh or MAC address (CONNECT_SUCCESS, else CONNECT_FAIL after 5 s) or by autoConnect (any node,
// AUTO_CONNECT_LOGIN). sendMeshMessage returns false while no node is connected; otherwise the
// addressed nodes answer as devices do: on/off, lightness and CTL statuses from their kept state,
// publication status SUCCESS, and node reset (the node leaves; if it was the connected one, a
// DISCONNECTED event follows). Events reach the EventHandler on the main thread.
package com.telink.ble.mesh.foundation;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.NotificationMessage;
import com.telink.ble.mesh.core.message.StatusMessage;
import com.telink.ble.mesh.core.message.config.ConfigStatus;
import com.telink.ble.mesh.core.message.config.ModelPublicationSetMessage;
import com.telink.ble.mesh.core.message.config.ModelPublicationStatusMessage;
import com.telink.ble.mesh.core.message.config.NodeResetMessage;
import com.telink.ble.mesh.core.message.config.NodeResetStatusMessage;
import com.telink.ble.mesh.core.message.generic.OnOffGetMessage;
import com.telink.ble.mesh.core.message.generic.OnOffSetMessage;
import com.telink.ble.mesh.core.message.generic.OnOffStatusMessage;
import com.telink.ble.mesh.core.message.lighting.CtlGetMessage;
import com.telink.ble.mesh.core.message.lighting.CtlStatusMessage;
import com.telink.ble.mesh.core.message.lighting.CtlTemperatureSetMessage;
import com.telink.ble.mesh.core.message.lighting.CtlTemperatureStatusMessage;
import com.telink.ble.mesh.core.message.lighting.LightnessGetMessage;
import com.telink.ble.mesh.core.message.lighting.LightnessSetMessage;
import com.telink.ble.mesh.core.message.lighting.LightnessStatusMessage;
import com.telink.ble.mesh.core.MeshUtils;
import com.telink.ble.mesh.entity.AdvertisingDevice;
import com.telink.ble.mesh.entity.BindingDevice;
import com.telink.ble.mesh.entity.CompositionData;
import com.telink.ble.mesh.entity.ConnectionFilter;
import com.telink.ble.mesh.entity.ProvisioningDevice;
import com.telink.ble.mesh.foundation.event.BindingEvent;
import com.telink.ble.mesh.foundation.event.BluetoothEvent;
import com.telink.ble.mesh.foundation.event.MeshEvent;
import com.telink.ble.mesh.foundation.event.NetworkInfoUpdateEvent;
import com.telink.ble.mesh.foundation.event.ProvisioningEvent;
import com.telink.ble.mesh.foundation.event.ScanEvent;
import com.telink.ble.mesh.foundation.event.StatusNotificationEvent;
import com.telink.ble.mesh.foundation.parameter.AutoConnectParameters;
import com.telink.ble.mesh.foundation.parameter.BindingParameters;
import com.telink.ble.mesh.foundation.parameter.GattConnectionParameters;
import com.telink.ble.mesh.foundation.parameter.ProvisioningParameters;
import com.telink.ble.mesh.foundation.parameter.ScanParameters;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class MeshService {
    public static final String EVENT_TYPE_AUTO_CONNECT_LOGIN = "com.telink.ble.mesh.EVENT_TYPE_AUTO_CONNECT_LOGIN";
    public static final String EVENT_TYPE_CONNECT_SUCCESS = "com.telink.sig.mesh.CONNECT_SUCCESS";
    public static final String EVENT_TYPE_CONNECT_FAIL = "com.telink.sig.mesh.CONNECT_FAIL";
    private static final long CONNECT_TIMEOUT = 5000;
    /** One element with the configuration server and a generic on/off server (page 0 bytes). */
    private static final byte[] DEFAULT_COMPOSITION = {0x11, 0x02, 0x01, 0x00, 0x01, 0x00, 0x20, 0x00, 0x03, 0x00,
            0x00, 0x00, 0x02, 0x00, 0x00, 0x00, 0x00, 0x10};
    private static final MeshService INSTANCE = new MeshService();

    private static final class Node {
        final AdvertisingDevice adv;
        final CompositionData cps;
        int address, onOff, lightness = 0xFFFF, temperature = 0x4E20;

        Node(AdvertisingDevice adv, int address, CompositionData cps) { this.adv = adv; this.address = address; this.cps = cps; }

        /**
         * A real node also takes messages sent to group addresses its models subscribe to, but
         * this match covers only 0xFFFF and the node's own element range. So a message sent to a
         * group address gets no answer here, and subscription changes have no effect.
         */
        boolean owns(int dst) {
            return address > 0 && (dst == 0xFFFF || dst >= address && dst < address + Math.max(1, cps.elements.size()));
        }

        String mac() { return adv.device == null ? null : adv.device.getAddress(); }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Node> devices = new ArrayList<>();
    private final Runnable scanTimeout = () -> emit(new ScanEvent(this, ScanEvent.EVENT_TYPE_SCAN_TIMEOUT, null));
    private final Runnable connectTimeout = () -> emit(new Event<>(this, EVENT_TYPE_CONNECT_FAIL));
    private Context context;
    private EventHandler eventHandler;
    private BroadcastReceiver bluetoothReceiver;
    private MeshConfiguration configuration;
    private Node direct;
    private int sequenceNumber, ivIndex;

    public static MeshService getInstance() { return INSTANCE; }

    /**
     * Test hook: puts a device in radio range. meshAddress 0 means unprovisioned (scans find it,
     * its scanRecord should carry 16-bit service data 0x1827 = UUID + OOB info); otherwise it is a
     * node at that unicast address. compositionData is page 0 (null: one on/off element).
     */
    public void simulateDevice(AdvertisingDevice device, int meshAddress, byte[] compositionData) {
        devices.add(new Node(device, meshAddress, CompositionData.from(compositionData != null ? compositionData : DEFAULT_COMPOSITION)));
    }

    /** Test hook: the device with this MAC leaves radio range (a later provisioning of it fails). */
    public void simulateOutOfRange(String mac) { devices.removeIf(n -> mac.equals(n.mac())); }

    public void init(Context context, EventHandler handler) {
        this.context = context.getApplicationContext();
        eventHandler = handler;
        if (bluetoothReceiver != null) return;
        bluetoothReceiver = new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent intent) {
                emit(new BluetoothEvent(MeshService.this, BluetoothEvent.EVENT_TYPE_BLUETOOTH_STATE_CHANGE,
                        intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)));
            }
        };
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        if (Build.VERSION.SDK_INT >= 33) this.context.registerReceiver(bluetoothReceiver, filter, Context.RECEIVER_EXPORTED);
        else this.context.registerReceiver(bluetoothReceiver, filter);
    }

    public void clear() {
        idle(true);
        if (bluetoothReceiver != null) context.unregisterReceiver(bluetoothReceiver);
        bluetoothReceiver = null;
        eventHandler = null;
    }

    public void setupMeshNetwork(MeshConfiguration configuration) {
        this.configuration = configuration;
        sequenceNumber = configuration.sequenceNumber;
        ivIndex = configuration.ivIndex;
    }

    /** Data length extension is a radio setting; nothing to do without a radio. */
    public void resetDELState(boolean enable) {}

    private BluetoothAdapter adapter() {
        BluetoothManager m = context == null ? null : (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return m == null ? null : m.getAdapter();
    }

    public void checkBluetoothState() {
        BluetoothAdapter a = adapter();
        emit(new BluetoothEvent(this, BluetoothEvent.EVENT_TYPE_BLUETOOTH_STATE_CHANGE, a == null ? BluetoothAdapter.STATE_OFF : a.getState()));
    }

    public boolean isBluetoothEnabled() {
        BluetoothAdapter a = adapter();
        return a != null && a.isEnabled();
    }

    @SuppressWarnings("deprecation")
    public void enableBluetooth() {
        BluetoothAdapter a = adapter();
        try {
            if (a != null) a.enable();
        } catch (SecurityException ignored) {
            // without BLUETOOTH_CONNECT the adapter stays as it is
        }
    }

    /** The simulated nodes have no online-status characteristic. */
    public boolean getOnlineStatus() { return false; }

    public void startScan(ScanParameters parameters) {
        stopScan();
        for (Node n : devices)
            if ((n.address > 0) == parameters.isProvisioned()) emit(new ScanEvent(this, ScanEvent.EVENT_TYPE_DEVICE_FOUND, n.adv));
        main.postDelayed(scanTimeout, parameters.getScanTimeout());
    }

    public void stopScan() { main.removeCallbacks(scanTimeout); }

    public void startProvisioning(ProvisioningParameters parameters) {
        stopScan();
        ProvisioningDevice pd = parameters.getProvisioningDevice();
        emit(new ProvisioningEvent(this, ProvisioningEvent.EVENT_TYPE_PROVISION_BEGIN, pd, "begin"));
        String mac = pd.getBluetoothDevice() == null ? null : pd.getBluetoothDevice().getAddress();
        Node node = null;
        for (Node n : devices) if (n.address == 0 && mac != null && mac.equals(n.mac())) node = n;
        if (node == null || !MeshUtils.validUnicastAddress(pd.getUnicastAddress())) {
            emit(new ProvisioningEvent(this, ProvisioningEvent.EVENT_TYPE_PROVISION_FAIL, pd, "device not in range"));
            return;
        }
        // The device key is random here, whereas in real provisioning both sides derive it from
        // the ECDH shared secret and the provisioning salt. The device's auth value and OOB
        // settings are not used at all.
        byte[] deviceKey = new byte[16];
        new SecureRandom().nextBytes(deviceKey);
        node.address = pd.getUnicastAddress();
        pd.getDeviceCapability().eleNum = Math.max(1, node.cps.elements.size());
        pd.setDeviceKey(deviceKey);
        if (configuration != null) configuration.deviceKeyMap.put(node.address, deviceKey);
        direct = node;
        emit(new ProvisioningEvent(this, ProvisioningEvent.EVENT_TYPE_PROVISION_SUCCESS, pd, "success"));
    }

    public void startBinding(BindingParameters parameters) {
        BindingDevice bd = parameters.getBindingDevice();
        Node node = null;
        for (Node n : devices) if (n.address > 0 && n.address == bd.getMeshAddress()) node = n;
        if (direct == null || node == null) {
            emit(new BindingEvent(this, BindingEvent.EVENT_TYPE_BIND_FAIL, bd, direct == null ? "not connected" : "node not in range"));
            return;
        }
        // Binding sends no AppKey Add or Model App Bind and reads no composition data from the
        // node, both of which real binding does. It succeeds as long as some node is connected and
        // a node with this address is in range.
        if (!bd.isDefaultBound()) bd.setCompositionData(node.cps);
        emit(new BindingEvent(this, BindingEvent.EVENT_TYPE_BIND_SUCCESS, bd, "success"));
    }

    public void autoConnect(AutoConnectParameters parameters) {
        if (direct == null) for (Node n : devices) if (n.address > 0) { direct = n; break; }
        if (direct != null) emit(new Event<>(this, EVENT_TYPE_AUTO_CONNECT_LOGIN));
    }

    public void startGattConnection(GattConnectionParameters parameters) {
        ConnectionFilter f = parameters.getConnectionFilter();
        main.removeCallbacks(connectTimeout);
        for (Node n : devices) {
            boolean match = f.type == ConnectionFilter.TYPE_MESH_ADDRESS ? f.target instanceof Integer && n.address > 0 && n.address == (Integer) f.target
                    : n.address > 0 && f.target != null && f.target.toString().equalsIgnoreCase(n.mac());
            if (match) {
                direct = n;
                emit(new Event<>(this, EVENT_TYPE_CONNECT_SUCCESS));
                return;
            }
        }
        main.postDelayed(connectTimeout, CONNECT_TIMEOUT);
    }

    /** Stops scanning and connecting; with disconnect, also drops the connected node. */
    public void idle(boolean disconnect) {
        stopScan();
        main.removeCallbacks(connectTimeout);
        if (disconnect && direct != null) disconnected("idle");
    }

    public void removeDevice(int meshAddress) {
        if (configuration != null) configuration.deviceKeyMap.remove(meshAddress);
    }

    public String getCurDeviceMac() { return direct == null ? null : direct.mac(); }

    public int getDirectConnectedNodeAddress() { return direct == null ? 0 : direct.address; }

    public boolean sendMeshMessage(MeshMessage message) {
        if (direct == null) return false;
        // Each sent message takes one sequence number, whereas on a real mesh each network PDU
        // takes its own, so every segment of a segmented message uses one.
        emit(new NetworkInfoUpdateEvent(this, NetworkInfoUpdateEvent.EVENT_TYPE_NETWORKD_INFO_UPDATE, ++sequenceNumber, ivIndex));
        for (Node n : new ArrayList<>(devices)) if (n.owns(message.getDestinationAddress())) answer(n, message);
        return true;
    }

    /**
     * Answers do not depend on the node's composition data. Even the default single on/off element
     * replies to lightness and CTL messages, which a real node without those servers would ignore.
     * HSL gets and subscription messages get no reply, though real servers send a status for them.
     */
    private void answer(Node n, MeshMessage m) {
        StatusMessage status = null;
        if (m instanceof NodeResetMessage) status = new NodeResetStatusMessage();
        else if (m instanceof ModelPublicationSetMessage)
            status = new ModelPublicationStatusMessage((byte) ConfigStatus.SUCCESS.code, ((ModelPublicationSetMessage) m).getPublication());
        else if (m instanceof OnOffSetMessage) n.onOff = ((OnOffSetMessage) m).getOnOff();
        else if (m instanceof LightnessSetMessage) n.lightness = ((LightnessSetMessage) m).getLightness();
        else if (m instanceof CtlTemperatureSetMessage) n.temperature = ((CtlTemperatureSetMessage) m).getTemperature();
        if (m instanceof OnOffGetMessage || m instanceof OnOffSetMessage && m.isAck()) status = new OnOffStatusMessage((byte) n.onOff);
        else if (m instanceof LightnessGetMessage || m instanceof LightnessSetMessage && m.isAck()) status = new LightnessStatusMessage(n.lightness);
        else if (m instanceof CtlGetMessage) status = new CtlStatusMessage(n.lightness, n.temperature);
        else if (m instanceof CtlTemperatureSetMessage && m.isAck()) status = new CtlTemperatureStatusMessage(n.temperature);
        if (status != null) {
            int local = configuration == null ? 1 : configuration.localAddress;
            emit(new StatusNotificationEvent(this, status.getClass().getName(), new NotificationMessage(n.address, local, status)));
        }
        if (m instanceof NodeResetMessage) {
            n.address = 0;
            if (n == direct) disconnected("node reset");
        }
    }

    private void disconnected(String why) {
        direct = null;
        emit(new MeshEvent(this, MeshEvent.EVENT_TYPE_DISCONNECTED, why));
    }

    private void emit(Event<String> event) {
        main.post(() -> { if (eventHandler != null) eventHandler.onEventHandle(event); });
    }
}
